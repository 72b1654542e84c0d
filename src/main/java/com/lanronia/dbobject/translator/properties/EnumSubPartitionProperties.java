/*
 * Declares fifteen EnumSubPartitionProperties constants, numbered 0 through 14 in declaration
 * order, each forwarding its number and a name spelled like its field to EnumTranslatorProperties
 * through a private constructor, so no other instances can exist.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSubPartitionProperties extends EnumTranslatorProperties
{
  public static final EnumSubPartitionProperties Tablespace = new EnumSubPartitionProperties(0, "Tablespace");
  /**
   * Compress (1) and CompressType (2) are two distinct constants rather than one.
   */
  public static final EnumSubPartitionProperties Compress = new EnumSubPartitionProperties(1, "Compress");
  public static final EnumSubPartitionProperties CompressType = new EnumSubPartitionProperties(2, "CompressType");
  /**
   * The LOB entries take consecutive numbers 3 to 5, with LOBName, LOBTablespace and LOBColumn
   * each kept separate.
   */
  public static final EnumSubPartitionProperties LOBName = new EnumSubPartitionProperties(3, "LOBName");
  public static final EnumSubPartitionProperties LOBTablespace = new EnumSubPartitionProperties(4, "LOBTablespace");
  public static final EnumSubPartitionProperties LOBColumn = new EnumSubPartitionProperties(5, "LOBColumn");
  public static final EnumSubPartitionProperties ValueList = new EnumSubPartitionProperties(6, "ValueList");
  public static final EnumSubPartitionProperties StorageEngine = new EnumSubPartitionProperties(7, "StorageEngine");
  public static final EnumSubPartitionProperties Comment = new EnumSubPartitionProperties(8, "Comment");
  /**
   * DataDirectory and IndexDirectory (9, 10) and then MaxRows and MinRows (11, 12) follow in
   * adjacent pairs.
   */
  public static final EnumSubPartitionProperties DataDirectory = new EnumSubPartitionProperties(9, "DataDirectory");
  public static final EnumSubPartitionProperties IndexDirectory = new EnumSubPartitionProperties(10, "IndexDirectory");
  public static final EnumSubPartitionProperties MaxRows = new EnumSubPartitionProperties(11, "MaxRows");
  public static final EnumSubPartitionProperties MinRows = new EnumSubPartitionProperties(12, "MinRows");
  public static final EnumSubPartitionProperties NodeGroup = new EnumSubPartitionProperties(13, "NodeGroup");
  /**
   * PartitionName closes the list at 14, so a new constant should take 15 to leave existing
   * numbers unchanged.
   */
  public static final EnumSubPartitionProperties PartitionName = new EnumSubPartitionProperties(14, "PartitionName");

  private EnumSubPartitionProperties(int value, String name)
  {
    super(value, name);
  }
}
