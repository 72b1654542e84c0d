/*
 * Defines four typed keys with codes 0 to 3 in declaration order and names matching their field
 * identifiers.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLoginMappingProperties extends EnumTranslatorProperties
{
  /**
   * Comment is code 0 here as in EnumLogicalServerProperties, yet the two constants are different
   * objects of different types.
   */
  public static final EnumLoginMappingProperties Comment = new EnumLoginMappingProperties(0, "Comment");
  public static final EnumLoginMappingProperties LoginType = new EnumLoginMappingProperties(1, "LoginType");
  public static final EnumLoginMappingProperties UserName = new EnumLoginMappingProperties(2, "UserName");
  public static final EnumLoginMappingProperties IsGroup = new EnumLoginMappingProperties(3, "IsGroup");

  private EnumLoginMappingProperties(int value, String name)
  {
    super(value, name);
  }
}
