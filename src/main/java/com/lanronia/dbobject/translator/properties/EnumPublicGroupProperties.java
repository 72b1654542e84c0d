/*
 * Holds the single property key for public groups, GrantedRoleList, with number 0 and a name
 * matching its field.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumPublicGroupProperties extends EnumTranslatorProperties
{
  public static final EnumPublicGroupProperties GrantedRoleList = new EnumPublicGroupProperties(0, "GrantedRoleList");

  private EnumPublicGroupProperties(int value, String name)
  {
    super(value, name);
  }
}
