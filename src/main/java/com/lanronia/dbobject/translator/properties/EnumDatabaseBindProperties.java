/*
 * Defines one property key, BindingType with number 0, created once and passed to
 * EnumTranslatorProperties; the private constructor keeps it the only one.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDatabaseBindProperties extends EnumTranslatorProperties
{
  public static final EnumDatabaseBindProperties BindingType = new EnumDatabaseBindProperties(0, "BindingType");

  private EnumDatabaseBindProperties(int value, String name)
  {
    super(value, name);
  }
}
