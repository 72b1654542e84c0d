/*
 * Defines twenty typed keys as static singletons, each giving an int code and a name to the
 * EnumTranslatorProperties constructor. Codes run 0 through 19 in declaration order without gaps,
 * and each name matches its field identifier exactly. The final class and private constructor keep
 * these twenty objects as the whole set, so each key is a single distinct reference.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumMaterializedViewLogProperties extends EnumTranslatorProperties
{
  public static final EnumMaterializedViewLogProperties Cluster = new EnumMaterializedViewLogProperties(0, "Cluster");
  public static final EnumMaterializedViewLogProperties Parallel = new EnumMaterializedViewLogProperties(1, "Parallel");
  /**
   * IsPartitioned (2) and Partition (3) are two separate keys, one next to the other.
   */
  public static final EnumMaterializedViewLogProperties IsPartitioned = new EnumMaterializedViewLogProperties(2, "IsPartitioned");
  public static final EnumMaterializedViewLogProperties Partition = new EnumMaterializedViewLogProperties(3, "Partition");
  public static final EnumMaterializedViewLogProperties IncludeNewValues = new EnumMaterializedViewLogProperties(4, "IncludeNewValues");
  public static final EnumMaterializedViewLogProperties CachedData = new EnumMaterializedViewLogProperties(5, "CachedData");
  /**
   * UsePrimaryKey (6), UseFilterColumns (7), UseObjectID (8), UseSequence (15) and UseRowIDs (16)
   * are five independent keys.
   */
  public static final EnumMaterializedViewLogProperties UsePrimaryKey = new EnumMaterializedViewLogProperties(6, "UsePrimaryKey");
  public static final EnumMaterializedViewLogProperties UseFilterColumns = new EnumMaterializedViewLogProperties(7, "UseFilterColumns");
  public static final EnumMaterializedViewLogProperties UseObjectID = new EnumMaterializedViewLogProperties(8, "UseObjectID");
  public static final EnumMaterializedViewLogProperties UpdatesLogged = new EnumMaterializedViewLogProperties(9, "UpdatesLogged");
  public static final EnumMaterializedViewLogProperties LogTable = new EnumMaterializedViewLogProperties(10, "LogTable");
  /**
   * MasterHasPrimaryKey (11) and PrimaryKeyColumns (13) are distinct keys with MasterTable (12)
   * between them.
   */
  public static final EnumMaterializedViewLogProperties MasterHasPrimaryKey = new EnumMaterializedViewLogProperties(11, "MasterHasPrimaryKey");
  public static final EnumMaterializedViewLogProperties MasterTable = new EnumMaterializedViewLogProperties(12, "MasterTable");
  public static final EnumMaterializedViewLogProperties PrimaryKeyColumns = new EnumMaterializedViewLogProperties(13, "PrimaryKeyColumns");
  /**
   * FilteredColumns (14) is a separate key from UseFilterColumns (7).
   */
  public static final EnumMaterializedViewLogProperties FilteredColumns = new EnumMaterializedViewLogProperties(14, "FilteredColumns");
  public static final EnumMaterializedViewLogProperties UseSequence = new EnumMaterializedViewLogProperties(15, "UseSequence");
  public static final EnumMaterializedViewLogProperties UseRowIDs = new EnumMaterializedViewLogProperties(16, "UseRowIDs");
  public static final EnumMaterializedViewLogProperties LogTrigger = new EnumMaterializedViewLogProperties(17, "LogTrigger");
  public static final EnumMaterializedViewLogProperties Storage = new EnumMaterializedViewLogProperties(18, "Storage");
  /**
   * Tablespace is code 19 here and 2 in EnumMaterializedViewProperties, so the shared name carries
   * a different code per class.
   */
  public static final EnumMaterializedViewLogProperties Tablespace = new EnumMaterializedViewLogProperties(19, "Tablespace");

  /**
   * Private; the next free code for a new key is 20.
   */
  private EnumMaterializedViewLogProperties(int value, String name)
  {
    super(value, name);
  }
}
