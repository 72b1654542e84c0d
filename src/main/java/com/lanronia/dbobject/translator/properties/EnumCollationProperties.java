/*
 * Holds the six property keys of a collation, numbered 0 to 5 in declaration order and passed with
 * their names to EnumTranslatorProperties. The private constructor limits the set to these fields.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumCollationProperties extends EnumTranslatorProperties
{
  /**
   * Comment is 0 here but 2 in EnumCheckConstraintProperties, so a number only identifies a key
   * together with its class.
   */
  public static final EnumCollationProperties Comment = new EnumCollationProperties(0, "Comment");
  public static final EnumCollationProperties IsDefault = new EnumCollationProperties(1, "IsDefault");
  public static final EnumCollationProperties CharacterSet = new EnumCollationProperties(2, "CharacterSet");
  public static final EnumCollationProperties IsCompiled = new EnumCollationProperties(3, "IsCompiled");
  public static final EnumCollationProperties SortLen = new EnumCollationProperties(4, "SortLen");
  public static final EnumCollationProperties Id = new EnumCollationProperties(5, "Id");

  private EnumCollationProperties(int value, String name)
  {
    super(value, name);
  }
}
