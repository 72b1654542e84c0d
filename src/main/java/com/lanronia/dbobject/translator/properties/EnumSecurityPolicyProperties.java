/*
 * Declares five security-policy property keys with codes 0 to 4 as the only instances of this
 * final class, built in the order written.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSecurityPolicyProperties extends EnumTranslatorProperties
{
  public static final EnumSecurityPolicyProperties Components = new EnumSecurityPolicyProperties(0, "Components");
  public static final EnumSecurityPolicyProperties SecurityPolicyID = new EnumSecurityPolicyProperties(1, "SecurityPolicyID");
  public static final EnumSecurityPolicyProperties Comment = new EnumSecurityPolicyProperties(2, "Comment");
  public static final EnumSecurityPolicyProperties SecurityPolicyAction = new EnumSecurityPolicyProperties(3, "SecurityPolicyAction");
  /**
   * CreateTime holds the top code here, 4; an appended key would take 5.
   */
  public static final EnumSecurityPolicyProperties CreateTime = new EnumSecurityPolicyProperties(4, "CreateTime");

  private EnumSecurityPolicyProperties(int value, String name)
  {
    super(value, name);
  }
}
