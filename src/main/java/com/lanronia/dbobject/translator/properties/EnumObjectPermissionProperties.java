/*
 * Enumerates the object permission property keys as a fixed set of 15 shared constants, valued 0
 * to 14 in declaration order, each holding a name string identical to its field identifier. Code
 * that needs a key refers to the static field directly, since no other instances can be built.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumObjectPermissionProperties extends EnumTranslatorProperties
{
  /**
   * GrantorName and GranteeName are distinct keys, 0 and 10, so comparing by value never confuses
   * them.
   */
  public static final EnumObjectPermissionProperties GrantorName = new EnumObjectPermissionProperties(0, "GrantorName");
  public static final EnumObjectPermissionProperties PrivilegeLevel = new EnumObjectPermissionProperties(1, "PrivilegeLevel");
  public static final EnumObjectPermissionProperties PrivilegeType = new EnumObjectPermissionProperties(2, "PrivilegeType");
  public static final EnumObjectPermissionProperties ObjectName = new EnumObjectPermissionProperties(3, "ObjectName");
  public static final EnumObjectPermissionProperties ObjectOwner = new EnumObjectPermissionProperties(4, "ObjectOwner");
  public static final EnumObjectPermissionProperties ObjectType = new EnumObjectPermissionProperties(5, "ObjectType");
  public static final EnumObjectPermissionProperties TableName = new EnumObjectPermissionProperties(6, "TableName");
  public static final EnumObjectPermissionProperties ActionType = new EnumObjectPermissionProperties(7, "ActionType");
  public static final EnumObjectPermissionProperties GranteeType = new EnumObjectPermissionProperties(8, "GranteeType");
  public static final EnumObjectPermissionProperties IsActionExtended = new EnumObjectPermissionProperties(9, "IsActionExtended");
  public static final EnumObjectPermissionProperties GranteeName = new EnumObjectPermissionProperties(10, "GranteeName");
  public static final EnumObjectPermissionProperties ColumnName = new EnumObjectPermissionProperties(11, "ColumnName");
  public static final EnumObjectPermissionProperties Timestamp = new EnumObjectPermissionProperties(12, "Timestamp");
  public static final EnumObjectPermissionProperties PermissionType = new EnumObjectPermissionProperties(13, "PermissionType");
  /**
   * Temporary closes the run at 14; a new key added after it would be 15.
   */
  public static final EnumObjectPermissionProperties Temporary = new EnumObjectPermissionProperties(14, "Temporary");

  /**
   * Private and called only by the field initializers above, passing value and name unchanged to
   * the superclass.
   */
  private EnumObjectPermissionProperties(int value, String name)
  {
    super(value, name);
  }
}
