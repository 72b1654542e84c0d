/*
 * Lists the property keys of a cluster as the only instances of this final class. Each key is
 * built once at class initialisation, with a number and a name passed straight to
 * EnumTranslatorProperties. The 22 numbers run from 0 to 21 in declaration order, one per field,
 * and each name repeats its field identifier.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumClusterProperties extends EnumTranslatorProperties
{
  /**
   * The three parallel keys are separate constants with unrelated numbers: Parallel 0,
   * ParallelInstances 6 and ParallelDegree 12.
   */
  public static final EnumClusterProperties Parallel = new EnumClusterProperties(0, "Parallel");
  public static final EnumClusterProperties PercentFree = new EnumClusterProperties(1, "PercentFree");
  public static final EnumClusterProperties NumberOfExtents = new EnumClusterProperties(2, "NumberOfExtents");
  public static final EnumClusterProperties InitialTransactions = new EnumClusterProperties(3, "InitialTransactions");
  public static final EnumClusterProperties MaxTransactions = new EnumClusterProperties(4, "MaxTransactions");
  public static final EnumClusterProperties ColumnList = new EnumClusterProperties(5, "ColumnList");
  public static final EnumClusterProperties ParallelInstances = new EnumClusterProperties(6, "ParallelInstances");
  /**
   * PercentUsed (7) is its own key and is not paired with PercentFree (1) by number.
   */
  public static final EnumClusterProperties PercentUsed = new EnumClusterProperties(7, "PercentUsed");
  public static final EnumClusterProperties ClusterType = new EnumClusterProperties(8, "ClusterType");
  public static final EnumClusterProperties HashColumn = new EnumClusterProperties(9, "HashColumn");
  public static final EnumClusterProperties Cache = new EnumClusterProperties(10, "Cache");
  public static final EnumClusterProperties Tablespace = new EnumClusterProperties(11, "Tablespace");
  public static final EnumClusterProperties ParallelDegree = new EnumClusterProperties(12, "ParallelDegree");
  public static final EnumClusterProperties TotalSpace = new EnumClusterProperties(13, "TotalSpace");
  public static final EnumClusterProperties Blocks = new EnumClusterProperties(14, "Blocks");
  public static final EnumClusterProperties IncludePlacement = new EnumClusterProperties(15, "IncludePlacement");
  public static final EnumClusterProperties IncludingTables = new EnumClusterProperties(16, "IncludingTables");
  public static final EnumClusterProperties KeySize = new EnumClusterProperties(17, "KeySize");
  /**
   * HashKeys (18) and HashColumn (9) are distinct keys, and nothing in this class links them.
   */
  public static final EnumClusterProperties HashKeys = new EnumClusterProperties(18, "HashKeys");
  public static final EnumClusterProperties CascadeConstraints = new EnumClusterProperties(19, "CascadeConstraints");
  public static final EnumClusterProperties Storage = new EnumClusterProperties(20, "Storage");
  public static final EnumClusterProperties IsRowDependencies = new EnumClusterProperties(21, "IsRowDependencies");

  /**
   * Because this constructor is private, no key beyond the 22 above can be made outside this
   * class.
   */
  private EnumClusterProperties(int value, String name)
  {
    super(value, name);
  }
}
