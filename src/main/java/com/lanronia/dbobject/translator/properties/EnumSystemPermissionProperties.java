/*
 * Declares the fifteen property keys for a system permission entry as constants of a final
 * EnumTranslatorProperties subclass. Each is numbered in declaration order from 0 to 14 and
 * carries a name identical to its field. The private constructor does nothing beyond passing both
 * values to the superclass.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSystemPermissionProperties extends EnumTranslatorProperties
{
  public static final EnumSystemPermissionProperties ObjectName = new EnumSystemPermissionProperties(0, "ObjectName");
  public static final EnumSystemPermissionProperties GrantorName = new EnumSystemPermissionProperties(1, "GrantorName");
  public static final EnumSystemPermissionProperties PrivilegeLevel = new EnumSystemPermissionProperties(2, "PrivilegeLevel");
  public static final EnumSystemPermissionProperties PrivilegeType = new EnumSystemPermissionProperties(3, "PrivilegeType");
  public static final EnumSystemPermissionProperties ObjectOwner = new EnumSystemPermissionProperties(4, "ObjectOwner");
  public static final EnumSystemPermissionProperties ObjectType = new EnumSystemPermissionProperties(5, "ObjectType");
  public static final EnumSystemPermissionProperties TableName = new EnumSystemPermissionProperties(6, "TableName");
  /**
   * ActionType (7) and IsActionExtended (9) are separate keys that are not adjacent, so related
   * keys are not kept in contiguous ranges.
   */
  public static final EnumSystemPermissionProperties ActionType = new EnumSystemPermissionProperties(7, "ActionType");
  /**
   * GranteeType (8) and GranteeName (10) are split by IsActionExtended in the same way.
   */
  public static final EnumSystemPermissionProperties GranteeType = new EnumSystemPermissionProperties(8, "GranteeType");
  public static final EnumSystemPermissionProperties IsActionExtended = new EnumSystemPermissionProperties(9, "IsActionExtended");
  public static final EnumSystemPermissionProperties GranteeName = new EnumSystemPermissionProperties(10, "GranteeName");
  public static final EnumSystemPermissionProperties ColumnName = new EnumSystemPermissionProperties(11, "ColumnName");
  /**
   * Timestamp is 12; numbers come only from position in this list.
   */
  public static final EnumSystemPermissionProperties Timestamp = new EnumSystemPermissionProperties(12, "Timestamp");
  public static final EnumSystemPermissionProperties PermissionType = new EnumSystemPermissionProperties(13, "PermissionType");
  public static final EnumSystemPermissionProperties Temporary = new EnumSystemPermissionProperties(14, "Temporary");

  /**
   * Private, so the constants above are the only permission keys other code can obtain. The next
   * free number is 15, and nothing here rejects a reused one.
   */
  private EnumSystemPermissionProperties(int value, String name)
  {
    super(value, name);
  }
}
