/*
 * Ten alias property constants with values 0 to 9 in declaration order, names matching field
 * names, and no instances possible beyond these.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumAliasProperties extends EnumTranslatorProperties
{
  public static final EnumAliasProperties Owner = new EnumAliasProperties(0, "Owner");
  /**
   * UserName here is value 1, separate from EnumAsmAliasProperties.UserName at 32; equal names in
   * different classes are unrelated objects.
   */
  public static final EnumAliasProperties UserName = new EnumAliasProperties(1, "UserName");
  public static final EnumAliasProperties AliasedObjectType = new EnumAliasProperties(2, "AliasedObjectType");
  public static final EnumAliasProperties TSName = new EnumAliasProperties(3, "TSName");
  public static final EnumAliasProperties Orphan = new EnumAliasProperties(4, "Orphan");
  public static final EnumAliasProperties DBName = new EnumAliasProperties(5, "DBName");
  public static final EnumAliasProperties CreateTime = new EnumAliasProperties(6, "CreateTime");
  public static final EnumAliasProperties Comment = new EnumAliasProperties(7, "Comment");
  /**
   * AliasedObjectOwner and AliasedObjectName follow at 8 and 9, apart from AliasedObjectType at 2.
   */
  public static final EnumAliasProperties AliasedObjectOwner = new EnumAliasProperties(8, "AliasedObjectOwner");
  public static final EnumAliasProperties AliasedObjectName = new EnumAliasProperties(9, "AliasedObjectName");

  private EnumAliasProperties(int value, String name)
  {
    super(value, name);
  }
}
