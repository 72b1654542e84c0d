/*
 * Declares the one route property key, Owner with code 0, as the only instance of this final
 * class.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumRouteProperties extends EnumTranslatorProperties
{
  public static final EnumRouteProperties Owner = new EnumRouteProperties(0, "Owner");

  private EnumRouteProperties(int value, String name)
  {
    super(value, name);
  }
}
