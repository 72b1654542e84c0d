/*
 * Declares four security-label property keys with codes 0 to 3; CreateTime is 0 here but 3 and 4
 * in the component and policy key classes, so the same name never fixes a code across classes.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSecurityLabelProperties extends EnumTranslatorProperties
{
  public static final EnumSecurityLabelProperties CreateTime = new EnumSecurityLabelProperties(0, "CreateTime");
  public static final EnumSecurityLabelProperties SecurityLabelValue = new EnumSecurityLabelProperties(1, "SecurityLabelValue");
  public static final EnumSecurityLabelProperties Comment = new EnumSecurityLabelProperties(2, "Comment");
  public static final EnumSecurityLabelProperties SecurityLabelId = new EnumSecurityLabelProperties(3, "SecurityLabelId");

  private EnumSecurityLabelProperties(int value, String name)
  {
    super(value, name);
  }
}
