/*
 * Defines four node-group property keys as a closed set of constants, PartitionList 0 through
 * Comment 3, each created once at class initialization with a name matching its field.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumNodeGroupProperties extends EnumTranslatorProperties
{
  public static final EnumNodeGroupProperties PartitionList = new EnumNodeGroupProperties(0, "PartitionList");
  public static final EnumNodeGroupProperties CreateTime = new EnumNodeGroupProperties(1, "CreateTime");
  public static final EnumNodeGroupProperties LikePartitionMap = new EnumNodeGroupProperties(2, "LikePartitionMap");
  public static final EnumNodeGroupProperties Comment = new EnumNodeGroupProperties(3, "Comment");

  /**
   * Private, so no other code can create a fifth key.
   */
  private EnumNodeGroupProperties(int value, String name)
  {
    super(value, name);
  }
}
