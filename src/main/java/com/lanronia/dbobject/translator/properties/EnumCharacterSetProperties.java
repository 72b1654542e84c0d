/*
 * Five character set property constants, values 0 to 4 in declaration order, names matching
 * fields, closed by the private constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumCharacterSetProperties extends EnumTranslatorProperties
{
  public static final EnumCharacterSetProperties Comment = new EnumCharacterSetProperties(0, "Comment");
  /**
   * DefaultCollation (1) and Collations (4) are distinct constants, as are Comment (0) and
   * Description (3).
   */
  public static final EnumCharacterSetProperties DefaultCollation = new EnumCharacterSetProperties(1, "DefaultCollation");
  public static final EnumCharacterSetProperties MaxLen = new EnumCharacterSetProperties(2, "MaxLen");
  public static final EnumCharacterSetProperties Description = new EnumCharacterSetProperties(3, "Description");
  public static final EnumCharacterSetProperties Collations = new EnumCharacterSetProperties(4, "Collations");

  private EnumCharacterSetProperties(int value, String name)
  {
    super(value, name);
  }
}
