/*
 * Declares five security-label-component property keys with codes 0 to 4 as the only instances of
 * this final class, each created once by the private constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSecurityLabelComponentProperties extends EnumTranslatorProperties
{
  public static final EnumSecurityLabelComponentProperties ElementList = new EnumSecurityLabelComponentProperties(0, "ElementList");
  public static final EnumSecurityLabelComponentProperties SecurityLabelComponentType = new EnumSecurityLabelComponentProperties(1, "SecurityLabelComponentType");
  /**
   * The name string is SecurityLabelComponentID with ID in capitals, whereas
   * EnumSecurityLabelProperties writes SecurityLabelId; each string matches its own field exactly.
   */
  public static final EnumSecurityLabelComponentProperties SecurityLabelComponentID = new EnumSecurityLabelComponentProperties(2, "SecurityLabelComponentID");
  public static final EnumSecurityLabelComponentProperties CreateTime = new EnumSecurityLabelComponentProperties(3, "CreateTime");
  public static final EnumSecurityLabelComponentProperties Comment = new EnumSecurityLabelComponentProperties(4, "Comment");

  private EnumSecurityLabelComponentProperties(int value, String name)
  {
    super(value, name);
  }
}
