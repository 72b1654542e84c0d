/*
 * Declares seven property keys for a type body as constants of a final EnumTranslatorProperties
 * subclass. They are numbered 0 to 6 in declaration order, with names matching their fields.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumTypeBodyProperties extends EnumTranslatorProperties
{
  /**
   * CodeSize is 0 here but 7 in the type keys, so numbers are only meaningful together with their
   * class.
   */
  public static final EnumTypeBodyProperties CodeSize = new EnumTypeBodyProperties(0, "CodeSize");
  public static final EnumTypeBodyProperties CreateDate = new EnumTypeBodyProperties(1, "CreateDate");
  public static final EnumTypeBodyProperties UpdateDate = new EnumTypeBodyProperties(2, "UpdateDate");
  public static final EnumTypeBodyProperties OriginalDDL = new EnumTypeBodyProperties(3, "OriginalDDL");
  /**
   * ErrorSize (4), ParsedSize (5) and SourceSize (6) follow OriginalDDL (3); each is a separate
   * key.
   */
  public static final EnumTypeBodyProperties ErrorSize = new EnumTypeBodyProperties(4, "ErrorSize");
  public static final EnumTypeBodyProperties ParsedSize = new EnumTypeBodyProperties(5, "ParsedSize");
  public static final EnumTypeBodyProperties SourceSize = new EnumTypeBodyProperties(6, "SourceSize");

  private EnumTypeBodyProperties(int value, String name)
  {
    super(value, name);
  }
}
