/*
 * Defines 15 property keys for permissions, numbered 0 through 14 in declaration order, each with
 * a name string identical to its field name. The keys exist as single shared objects from class
 * initialization, and the private constructor keeps other code from making more. Number and name
 * are passed unchanged to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumPermissionProperties extends EnumTranslatorProperties
{
  public static final EnumPermissionProperties GranteeName = new EnumPermissionProperties(0, "GranteeName");
  public static final EnumPermissionProperties IsActionExtended = new EnumPermissionProperties(1, "IsActionExtended");
  public static final EnumPermissionProperties Temporary = new EnumPermissionProperties(2, "Temporary");
  public static final EnumPermissionProperties PrivilegeType = new EnumPermissionProperties(3, "PrivilegeType");
  /**
   * TableName (4) and ObjectName (12) are distinct keys, and so are GranteeName (0) and
   * GrantorName (10); each carries its own number.
   */
  public static final EnumPermissionProperties TableName = new EnumPermissionProperties(4, "TableName");
  public static final EnumPermissionProperties ActionType = new EnumPermissionProperties(5, "ActionType");
  public static final EnumPermissionProperties ColumnName = new EnumPermissionProperties(6, "ColumnName");
  public static final EnumPermissionProperties GranteeType = new EnumPermissionProperties(7, "GranteeType");
  /**
   * Timestamp is 8 here, 2 in EnumPlanContentProperties and 16 in EnumPlanProperties, so constants
   * that share a name across these classes do not share a number.
   */
  public static final EnumPermissionProperties Timestamp = new EnumPermissionProperties(8, "Timestamp");
  public static final EnumPermissionProperties PermissionType = new EnumPermissionProperties(9, "PermissionType");
  public static final EnumPermissionProperties GrantorName = new EnumPermissionProperties(10, "GrantorName");
  public static final EnumPermissionProperties ObjectType = new EnumPermissionProperties(11, "ObjectType");
  public static final EnumPermissionProperties ObjectName = new EnumPermissionProperties(12, "ObjectName");
  public static final EnumPermissionProperties PrivilegeLevel = new EnumPermissionProperties(13, "PrivilegeLevel");
  public static final EnumPermissionProperties ObjectOwner = new EnumPermissionProperties(14, "ObjectOwner");

  /**
   * Private constructor: only this class can create instances, and it creates just the constants
   * declared above.
   */
  private EnumPermissionProperties(int value, String name)
  {
    super(value, name);
  }
}
