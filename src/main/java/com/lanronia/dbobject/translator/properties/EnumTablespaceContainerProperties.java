/*
 * Defines the property keys for a tablespace container as ten constants of a final
 * EnumTranslatorProperties subclass. They are numbered 0 to 9 in declaration order, with names
 * matching their fields. The private constructor only passes these pairs to the superclass.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumTablespaceContainerProperties extends EnumTranslatorProperties
{
  public static final EnumTablespaceContainerProperties PartitionList = new EnumTablespaceContainerProperties(0, "PartitionList");
  /**
   * UsablePages (1) and TotalPages (6) are separate keys; this class does not relate their values.
   */
  public static final EnumTablespaceContainerProperties UsablePages = new EnumTablespaceContainerProperties(1, "UsablePages");
  public static final EnumTablespaceContainerProperties ContainerID = new EnumTablespaceContainerProperties(2, "ContainerID");
  /**
   * Size (3) and SizeAlterType (9) are distinct keys that sit far apart in the numbering.
   */
  public static final EnumTablespaceContainerProperties Size = new EnumTablespaceContainerProperties(3, "Size");
  public static final EnumTablespaceContainerProperties Path = new EnumTablespaceContainerProperties(4, "Path");
  public static final EnumTablespaceContainerProperties NodeNumber = new EnumTablespaceContainerProperties(5, "NodeNumber");
  public static final EnumTablespaceContainerProperties TotalPages = new EnumTablespaceContainerProperties(6, "TotalPages");
  public static final EnumTablespaceContainerProperties ContainerType = new EnumTablespaceContainerProperties(7, "ContainerType");
  public static final EnumTablespaceContainerProperties Accessible = new EnumTablespaceContainerProperties(8, "Accessible");
  public static final EnumTablespaceContainerProperties SizeAlterType = new EnumTablespaceContainerProperties(9, "SizeAlterType");

  /**
   * Private, so the next container key must be declared here and would take 10.
   */
  private EnumTablespaceContainerProperties(int value, String name)
  {
    super(value, name);
  }
}
