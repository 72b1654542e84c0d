/*
 * Declares one property key, DefaultRoles, valued 0 and named after its field, in a final class
 * whose private constructor only forwards to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDefaultRolesProperties extends EnumTranslatorProperties
{
  public static final EnumDefaultRolesProperties DefaultRoles = new EnumDefaultRolesProperties(0, "DefaultRoles");

  private EnumDefaultRolesProperties(int value, String name)
  {
    super(value, name);
  }
}
