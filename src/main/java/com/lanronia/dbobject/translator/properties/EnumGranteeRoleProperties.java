/*
 * Defines seven grantee role property constants numbered 0 to 6, each created once through the
 * private constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumGranteeRoleProperties extends EnumTranslatorProperties
{
  public static final EnumGranteeRoleProperties SyncAction = new EnumGranteeRoleProperties(0, "SyncAction");
  public static final EnumGranteeRoleProperties IsUser = new EnumGranteeRoleProperties(1, "IsUser");
  /**
   * DefaultRole (2) and DefaultRoles (5) are two distinct constants whose name strings differ only
   * by the trailing s, so they must not be confused.
   */
  public static final EnumGranteeRoleProperties DefaultRole = new EnumGranteeRoleProperties(2, "DefaultRole");
  public static final EnumGranteeRoleProperties IsLogin = new EnumGranteeRoleProperties(3, "IsLogin");
  public static final EnumGranteeRoleProperties AdminOption = new EnumGranteeRoleProperties(4, "AdminOption");
  public static final EnumGranteeRoleProperties DefaultRoles = new EnumGranteeRoleProperties(5, "DefaultRoles");
  public static final EnumGranteeRoleProperties Id = new EnumGranteeRoleProperties(6, "Id");

  /**
   * Passes the value and name to the superclass unchanged.
   */
  private EnumGranteeRoleProperties(int value, String name)
  {
    super(value, name);
  }
}
