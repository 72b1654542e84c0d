/*
 * Lists the property keys for partitions as 29 constants, each built once during class
 * initialization from a number and a name. Every name string matches its field name exactly, and
 * each pair is passed unchanged to EnumTranslatorProperties. The class is final and its
 * constructor is private, so no code outside it can add keys. Callers pick a key by referring to
 * the constant itself.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumPartitionProperties extends EnumTranslatorProperties
{
  /**
   * Numbers start at 0 and rise by one in declaration order with no gaps, so the 29 constants span
   * 0 through 28. A constant added at the end in the same pattern would take 29, and reusing a
   * number would leave two keys sharing one value.
   */
  public static final EnumPartitionProperties Cluster = new EnumPartitionProperties(0, "Cluster");
  /**
   * SystemID is 1 here, while EnumQueueProperties declares its own SystemID as 10. A number
   * identifies a property only together with the class that declares it.
   */
  public static final EnumPartitionProperties SystemID = new EnumPartitionProperties(1, "SystemID");
  public static final EnumPartitionProperties DataPages = new EnumPartitionProperties(2, "DataPages");
  public static final EnumPartitionProperties ColumnList = new EnumPartitionProperties(3, "ColumnList");
  public static final EnumPartitionProperties Locality = new EnumPartitionProperties(4, "Locality");
  public static final EnumPartitionProperties SubPartitionsQuantity = new EnumPartitionProperties(5, "SubPartitionsQuantity");
  public static final EnumPartitionProperties TemplateSubPartitions = new EnumPartitionProperties(6, "TemplateSubPartitions");
  public static final EnumPartitionProperties Alignment = new EnumPartitionProperties(7, "Alignment");
  public static final EnumPartitionProperties SubPartitionType = new EnumPartitionProperties(8, "SubPartitionType");
  public static final EnumPartitionProperties PartitionType = new EnumPartitionProperties(9, "PartitionType");
  public static final EnumPartitionProperties PartitionId = new EnumPartitionProperties(10, "PartitionId");
  public static final EnumPartitionProperties SegmentName = new EnumPartitionProperties(11, "SegmentName");
  public static final EnumPartitionProperties RootPage = new EnumPartitionProperties(12, "RootPage");
  public static final EnumPartitionProperties AllocationMapPage = new EnumPartitionProperties(13, "AllocationMapPage");
  public static final EnumPartitionProperties PartitionDefinitions = new EnumPartitionProperties(14, "PartitionDefinitions");
  public static final EnumPartitionProperties FirstPage = new EnumPartitionProperties(15, "FirstPage");
  public static final EnumPartitionProperties SubPartitionColumns = new EnumPartitionProperties(16, "SubPartitionColumns");
  public static final EnumPartitionProperties Logging = new EnumPartitionProperties(17, "Logging");
  public static final EnumPartitionProperties ControlPage = new EnumPartitionProperties(18, "ControlPage");
  public static final EnumPartitionProperties SubPartitionsTablespaces = new EnumPartitionProperties(19, "SubPartitionsTablespaces");
  public static final EnumPartitionProperties Storage = new EnumPartitionProperties(20, "Storage");
  /**
   * Interval is 21 in this class and 1 in EnumRefreshGroupProperties; the two constants are
   * unrelated objects of different types.
   */
  public static final EnumPartitionProperties Interval = new EnumPartitionProperties(21, "Interval");
  /**
   * PartitionsQuantity (22) and SubPartitionsQuantity (5) are separate keys with their own
   * numbers; neither value is computed from the other.
   */
  public static final EnumPartitionProperties PartitionsQuantity = new EnumPartitionProperties(22, "PartitionsQuantity");
  public static final EnumPartitionProperties RefConstraintName = new EnumPartitionProperties(23, "RefConstraintName");
  public static final EnumPartitionProperties IsPartitionLinear = new EnumPartitionProperties(24, "IsPartitionLinear");
  public static final EnumPartitionProperties IsSubPartitionLinear = new EnumPartitionProperties(25, "IsSubPartitionLinear");
  public static final EnumPartitionProperties ColumnsPartitionDefinitions = new EnumPartitionProperties(26, "ColumnsPartitionDefinitions");
  public static final EnumPartitionProperties Parameters = new EnumPartitionProperties(27, "Parameters");
  public static final EnumPartitionProperties Compress = new EnumPartitionProperties(28, "Compress");

  /**
   * Private, so the constants above are the only instances this class creates; both arguments go
   * to the superclass unchanged.
   */
  private EnumPartitionProperties(int value, String name)
  {
    super(value, name);
  }
}
