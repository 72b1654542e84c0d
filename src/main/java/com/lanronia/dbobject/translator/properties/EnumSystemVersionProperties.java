/*
 * Declares a single system-version property key, Value, numbered 0. The final class and its
 * private constructor leave it as the only instance.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSystemVersionProperties extends EnumTranslatorProperties
{
  public static final EnumSystemVersionProperties Value = new EnumSystemVersionProperties(0, "Value");

  private EnumSystemVersionProperties(int value, String name)
  {
    super(value, name);
  }
}
