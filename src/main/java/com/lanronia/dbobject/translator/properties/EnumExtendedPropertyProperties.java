/*
 * Defines a closed set with one constant, Value, numbered 0; the private constructor keeps outside
 * code from making any other instance.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumExtendedPropertyProperties extends EnumTranslatorProperties
{
  public static final EnumExtendedPropertyProperties Value = new EnumExtendedPropertyProperties(0, "Value");

  private EnumExtendedPropertyProperties(int value, String name)
  {
    super(value, name);
  }
}
