/*
 * Supplies the overflow-table property keys as a fixed set of 16 shared constant objects, valued 0
 * through 15 in declaration order, each carrying a name string that matches its field. Because the
 * constructor is private and the class final, these fields are the whole set.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumOverflowTableProperties extends EnumTranslatorProperties
{
  public static final EnumOverflowTableProperties Cluster = new EnumOverflowTableProperties(0, "Cluster");
  public static final EnumOverflowTableProperties Extents = new EnumOverflowTableProperties(1, "Extents");
  /**
   * Extents at 1 and NumberOfExtents at 2 are separate keys; similar-looking names do not share a
   * value.
   */
  public static final EnumOverflowTableProperties NumberOfExtents = new EnumOverflowTableProperties(2, "NumberOfExtents");
  public static final EnumOverflowTableProperties AvgRowLength = new EnumOverflowTableProperties(3, "AvgRowLength");
  public static final EnumOverflowTableProperties NumberOfRows = new EnumOverflowTableProperties(4, "NumberOfRows");
  public static final EnumOverflowTableProperties TotalMaxExtents = new EnumOverflowTableProperties(5, "TotalMaxExtents");
  public static final EnumOverflowTableProperties Blocks = new EnumOverflowTableProperties(6, "Blocks");
  public static final EnumOverflowTableProperties OriginalTable = new EnumOverflowTableProperties(7, "OriginalTable");
  public static final EnumOverflowTableProperties NumberOfChainedRows = new EnumOverflowTableProperties(8, "NumberOfChainedRows");
  public static final EnumOverflowTableProperties Size = new EnumOverflowTableProperties(9, "Size");
  public static final EnumOverflowTableProperties Status = new EnumOverflowTableProperties(10, "Status");
  public static final EnumOverflowTableProperties IncludingColumnName = new EnumOverflowTableProperties(11, "IncludingColumnName");
  public static final EnumOverflowTableProperties OverflowTablespace = new EnumOverflowTableProperties(12, "OverflowTablespace");
  public static final EnumOverflowTableProperties ParallelClause = new EnumOverflowTableProperties(13, "ParallelClause");
  public static final EnumOverflowTableProperties Storage = new EnumOverflowTableProperties(14, "Storage");
  /**
   * The name string is Loggin exactly as the field is spelled, so it differs from the Logging key
   * in EnumPartitionDefinitionProperties and the two strings never compare equal.
   */
  public static final EnumOverflowTableProperties Loggin = new EnumOverflowTableProperties(15, "Loggin");

  /**
   * Only the initializers above call it.
   */
  private EnumOverflowTableProperties(int value, String name)
  {
    super(value, name);
  }
}
