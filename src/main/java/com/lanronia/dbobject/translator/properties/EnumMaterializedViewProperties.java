/*
 * Defines sixty-four typed keys as static singletons, each passing an int code and a name to the
 * EnumTranslatorProperties constructor as the class initialises. Codes run from 0 to 63 in
 * declaration order with no gaps or repeats, and every name string is the field identifier
 * unchanged. Several names also appear in EnumMaterializedViewLogProperties, such as Cluster,
 * Parallel, Partition, MasterTable, Storage and Tablespace, but with different codes and as
 * different types. Since the class is final and its constructor private, these sixty-four are the
 * only instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumMaterializedViewProperties extends EnumTranslatorProperties
{
  /**
   * RefreshMethod (0), RefreshType (3), RefreshInterval (4), IsComplexRefreshMethod (36) and
   * RefreshMode (41) are five separate keys; this class derives none of them from another.
   */
  public static final EnumMaterializedViewProperties RefreshMethod = new EnumMaterializedViewProperties(0, "RefreshMethod");
  /**
   * LastRefresh (1) and FirstRefresh (15) are distinct keys.
   */
  public static final EnumMaterializedViewProperties LastRefresh = new EnumMaterializedViewProperties(1, "LastRefresh");
  public static final EnumMaterializedViewProperties Tablespace = new EnumMaterializedViewProperties(2, "Tablespace");
  public static final EnumMaterializedViewProperties RefreshType = new EnumMaterializedViewProperties(3, "RefreshType");
  public static final EnumMaterializedViewProperties RefreshInterval = new EnumMaterializedViewProperties(4, "RefreshInterval");
  public static final EnumMaterializedViewProperties Cache = new EnumMaterializedViewProperties(5, "Cache");
  public static final EnumMaterializedViewProperties BufferPool = new EnumMaterializedViewProperties(6, "BufferPool");
  public static final EnumMaterializedViewProperties Query = new EnumMaterializedViewProperties(7, "Query");
  /**
   * OnPrebuiltTable (8) and FillImmediate (62) are separate keys with distant codes.
   */
  public static final EnumMaterializedViewProperties OnPrebuiltTable = new EnumMaterializedViewProperties(8, "OnPrebuiltTable");
  public static final EnumMaterializedViewProperties Comment = new EnumMaterializedViewProperties(9, "Comment");
  /**
   * Partition is code 10 here and 3 in EnumMaterializedViewLogProperties; IsPartitioned is 11 here
   * and 2 there, so the pair keeps its order but not its codes.
   */
  public static final EnumMaterializedViewProperties Partition = new EnumMaterializedViewProperties(10, "Partition");
  public static final EnumMaterializedViewProperties IsPartitioned = new EnumMaterializedViewProperties(11, "IsPartitioned");
  /**
   * IsUsingNoIndex (12) and Index (45) are separate keys.
   */
  public static final EnumMaterializedViewProperties IsUsingNoIndex = new EnumMaterializedViewProperties(12, "IsUsingNoIndex");
  public static final EnumMaterializedViewProperties LogGroups = new EnumMaterializedViewProperties(13, "LogGroups");
  public static final EnumMaterializedViewProperties LastError = new EnumMaterializedViewProperties(14, "LastError");
  public static final EnumMaterializedViewProperties FirstRefresh = new EnumMaterializedViewProperties(15, "FirstRefresh");
  public static final EnumMaterializedViewProperties RowOrganization = new EnumMaterializedViewProperties(16, "RowOrganization");
  /**
   * MasterRollbackSegment (17), MasterSegment (22), OverflowSegment (27), DefaultMasterSegment
   * (38), DefaultLocalSegment (39) and LocalSegment (40) are six distinct keys, not variants of
   * one.
   */
  public static final EnumMaterializedViewProperties MasterRollbackSegment = new EnumMaterializedViewProperties(17, "MasterRollbackSegment");
  /**
   * MasterTable (18), MasterView (19), MasterOwner (20) and MasterLink (21) occupy consecutive
   * codes but are independent keys; MasterTable is 12 in EnumMaterializedViewLogProperties.
   */
  public static final EnumMaterializedViewProperties MasterTable = new EnumMaterializedViewProperties(18, "MasterTable");
  public static final EnumMaterializedViewProperties MasterView = new EnumMaterializedViewProperties(19, "MasterView");
  public static final EnumMaterializedViewProperties MasterOwner = new EnumMaterializedViewProperties(20, "MasterOwner");
  public static final EnumMaterializedViewProperties MasterLink = new EnumMaterializedViewProperties(21, "MasterLink");
  public static final EnumMaterializedViewProperties MasterSegment = new EnumMaterializedViewProperties(22, "MasterSegment");
  public static final EnumMaterializedViewProperties Logging = new EnumMaterializedViewProperties(23, "Logging");
  /**
   * Updatable (24) and IsUpdatable (63) are two separate keys with different codes, not one key
   * under two names.
   */
  public static final EnumMaterializedViewProperties Updatable = new EnumMaterializedViewProperties(24, "Updatable");
  public static final EnumMaterializedViewProperties RowMovement = new EnumMaterializedViewProperties(25, "RowMovement");
  /**
   * Compress (26), CompressValue (33), CompressType (48), TableCompress (54) and InMemoryCompress
   * (57) are five distinct keys.
   */
  public static final EnumMaterializedViewProperties Compress = new EnumMaterializedViewProperties(26, "Compress");
  public static final EnumMaterializedViewProperties OverflowSegment = new EnumMaterializedViewProperties(27, "OverflowSegment");
  /**
   * Storage is code 28 here and 18 in EnumMaterializedViewLogProperties; Parallel on the next line
   * is 29 here and 1 there.
   */
  public static final EnumMaterializedViewProperties Storage = new EnumMaterializedViewProperties(28, "Storage");
  public static final EnumMaterializedViewProperties Parallel = new EnumMaterializedViewProperties(29, "Parallel");
  /**
   * NestedTable (30) and NestedColumn (31) are separate keys.
   */
  public static final EnumMaterializedViewProperties NestedTable = new EnumMaterializedViewProperties(30, "NestedTable");
  public static final EnumMaterializedViewProperties NestedColumn = new EnumMaterializedViewProperties(31, "NestedColumn");
  public static final EnumMaterializedViewProperties Rewrite = new EnumMaterializedViewProperties(32, "Rewrite");
  public static final EnumMaterializedViewProperties CompressValue = new EnumMaterializedViewProperties(33, "CompressValue");
  public static final EnumMaterializedViewProperties PercentThreshold = new EnumMaterializedViewProperties(34, "PercentThreshold");
  /**
   * Columns (35) here differs from Columns (3) in EnumLogGroupProperties in both code and type.
   */
  public static final EnumMaterializedViewProperties Columns = new EnumMaterializedViewProperties(35, "Columns");
  public static final EnumMaterializedViewProperties IsComplexRefreshMethod = new EnumMaterializedViewProperties(36, "IsComplexRefreshMethod");
  public static final EnumMaterializedViewProperties IsWithReducedPrecision = new EnumMaterializedViewProperties(37, "IsWithReducedPrecision");
  public static final EnumMaterializedViewProperties DefaultMasterSegment = new EnumMaterializedViewProperties(38, "DefaultMasterSegment");
  public static final EnumMaterializedViewProperties DefaultLocalSegment = new EnumMaterializedViewProperties(39, "DefaultLocalSegment");
  public static final EnumMaterializedViewProperties LocalSegment = new EnumMaterializedViewProperties(40, "LocalSegment");
  public static final EnumMaterializedViewProperties RefreshMode = new EnumMaterializedViewProperties(41, "RefreshMode");
  public static final EnumMaterializedViewProperties CanUseLog = new EnumMaterializedViewProperties(42, "CanUseLog");
  /**
   * TableName (43) shares only its name with EnumLockProperties.TableName, which is code 6.
   */
  public static final EnumMaterializedViewProperties TableName = new EnumMaterializedViewProperties(43, "TableName");
  public static final EnumMaterializedViewProperties SnapshotChange = new EnumMaterializedViewProperties(44, "SnapshotChange");
  public static final EnumMaterializedViewProperties Index = new EnumMaterializedViewProperties(45, "Index");
  public static final EnumMaterializedViewProperties IsUsingTrustedConstraints = new EnumMaterializedViewProperties(46, "IsUsingTrustedConstraints");
  /**
   * Cluster is code 47 here but 0 in EnumMaterializedViewLogProperties.
   */
  public static final EnumMaterializedViewProperties Cluster = new EnumMaterializedViewProperties(47, "Cluster");
  public static final EnumMaterializedViewProperties CompressType = new EnumMaterializedViewProperties(48, "CompressType");
  public static final EnumMaterializedViewProperties ReturnType = new EnumMaterializedViewProperties(49, "ReturnType");
  /**
   * ReturnType (49), IsSubstitutable (50), Datatype (51) and ColAlias (52) are each separate keys.
   */
  public static final EnumMaterializedViewProperties IsSubstitutable = new EnumMaterializedViewProperties(50, "IsSubstitutable");
  public static final EnumMaterializedViewProperties Datatype = new EnumMaterializedViewProperties(51, "Datatype");
  public static final EnumMaterializedViewProperties ColAlias = new EnumMaterializedViewProperties(52, "ColAlias");
  public static final EnumMaterializedViewProperties Encrypted = new EnumMaterializedViewProperties(53, "Encrypted");
  public static final EnumMaterializedViewProperties TableCompress = new EnumMaterializedViewProperties(54, "TableCompress");
  public static final EnumMaterializedViewProperties Hidden = new EnumMaterializedViewProperties(55, "Hidden");
  /**
   * The five InMemory keys take consecutive codes 56 through 60, but each is an independent
   * constant; none is a sub-value of InMemoryOption.
   */
  public static final EnumMaterializedViewProperties InMemoryOption = new EnumMaterializedViewProperties(56, "InMemoryOption");
  public static final EnumMaterializedViewProperties InMemoryCompress = new EnumMaterializedViewProperties(57, "InMemoryCompress");
  public static final EnumMaterializedViewProperties InMemoryPriority = new EnumMaterializedViewProperties(58, "InMemoryPriority");
  public static final EnumMaterializedViewProperties InMemoryDistribute = new EnumMaterializedViewProperties(59, "InMemoryDistribute");
  public static final EnumMaterializedViewProperties InMemoryDuplication = new EnumMaterializedViewProperties(60, "InMemoryDuplication");
  public static final EnumMaterializedViewProperties ObjectStatus = new EnumMaterializedViewProperties(61, "ObjectStatus");
  public static final EnumMaterializedViewProperties FillImmediate = new EnumMaterializedViewProperties(62, "FillImmediate");
  /**
   * IsUpdatable holds the highest code, 63, so a key added after it takes 64.
   */
  public static final EnumMaterializedViewProperties IsUpdatable = new EnumMaterializedViewProperties(63, "IsUpdatable");

  /**
   * Private, so no instance other than the sixty-four constants above can be created from outside
   * this class.
   */
  private EnumMaterializedViewProperties(int value, String name)
  {
    super(value, name);
  }
}
