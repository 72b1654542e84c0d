/*
 * Declares twelve fixed property keys, numbered 0 to 11 in declaration order. Each key is a single
 * instance of a final class and passes its number and field-name string to
 * EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDbrmProperties extends EnumTranslatorProperties
{
  public static final EnumDbrmProperties Quote = new EnumDbrmProperties(0, "Quote");
  public static final EnumDbrmProperties Packages = new EnumDbrmProperties(1, "Packages");
  public static final EnumDbrmProperties MixedData = new EnumDbrmProperties(2, "MixedData");
  public static final EnumDbrmProperties KatakanaCharset = new EnumDbrmProperties(3, "KatakanaCharset");
  /**
   * Dec31 is 4; the field name, digits included, is used verbatim as the string.
   */
  public static final EnumDbrmProperties Dec31 = new EnumDbrmProperties(4, "Dec31");
  public static final EnumDbrmProperties Statements = new EnumDbrmProperties(5, "Statements");
  public static final EnumDbrmProperties Plans = new EnumDbrmProperties(6, "Plans");
  public static final EnumDbrmProperties Timestamp = new EnumDbrmProperties(7, "Timestamp");
  public static final EnumDbrmProperties ConsistencyToken = new EnumDbrmProperties(8, "ConsistencyToken");
  public static final EnumDbrmProperties Language = new EnumDbrmProperties(9, "Language");
  public static final EnumDbrmProperties Version = new EnumDbrmProperties(10, "Version");
  /**
   * DecimalPoint ends the list at 11, and the private constructor below means these twelve are the
   * only instances other code can get from this class.
   */
  public static final EnumDbrmProperties DecimalPoint = new EnumDbrmProperties(11, "DecimalPoint");

  private EnumDbrmProperties(int value, String name)
  {
    super(value, name);
  }
}
