/*
 * Declares eight fixed constants numbered 0 to 7 in declaration order, each pairing an int with a
 * name equal to its field name. The final class and private constructor keep this set closed.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumWebServiceProperties extends EnumTranslatorProperties
{
  public static final EnumWebServiceProperties CreateDate = new EnumWebServiceProperties(0, "CreateDate");
  public static final EnumWebServiceProperties Parameters = new EnumWebServiceProperties(1, "Parameters");
  public static final EnumWebServiceProperties Text = new EnumWebServiceProperties(2, "Text");
  /**
   * SystemID is 3 here but 9 in EnumViewProperties, so a number identifies a key only together
   * with its class.
   */
  public static final EnumWebServiceProperties SystemID = new EnumWebServiceProperties(3, "SystemID");
  public static final EnumWebServiceProperties Alias = new EnumWebServiceProperties(4, "Alias");
  public static final EnumWebServiceProperties UserPath = new EnumWebServiceProperties(5, "UserPath");
  public static final EnumWebServiceProperties Type = new EnumWebServiceProperties(6, "Type");
  public static final EnumWebServiceProperties Secure = new EnumWebServiceProperties(7, "Secure");

  private EnumWebServiceProperties(int value, String name)
  {
    super(value, name);
  }
}
