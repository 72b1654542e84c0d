/*
 * Defines five EnumServerRoleProperties constants numbered 0 to 4, each forwarding its number and
 * an identical name string to EnumTranslatorProperties through a private constructor, so the set
 * cannot grow outside this class.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumServerRoleProperties extends EnumTranslatorProperties
{
  public static final EnumServerRoleProperties Owner = new EnumServerRoleProperties(0, "Owner");
  public static final EnumServerRoleProperties Description = new EnumServerRoleProperties(1, "Description");
  public static final EnumServerRoleProperties IsFixedRole = new EnumServerRoleProperties(2, "IsFixedRole");
  public static final EnumServerRoleProperties GranteeRoleList = new EnumServerRoleProperties(3, "GranteeRoleList");
  /**
   * PrincipalId closes the sequence at 4.
   */
  public static final EnumServerRoleProperties PrincipalId = new EnumServerRoleProperties(4, "PrincipalId");

  private EnumServerRoleProperties(int value, String name)
  {
    super(value, name);
  }
}
