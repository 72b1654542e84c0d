/*
 * Defines three option-element property keys, Value 0, Label 1 and Description 2, as a closed set
 * of constants whose private constructor allows no further instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumOptionElementProperties extends EnumTranslatorProperties
{
  public static final EnumOptionElementProperties Value = new EnumOptionElementProperties(0, "Value");
  public static final EnumOptionElementProperties Label = new EnumOptionElementProperties(1, "Label");
  public static final EnumOptionElementProperties Description = new EnumOptionElementProperties(2, "Description");

  private EnumOptionElementProperties(int value, String name)
  {
    super(value, name);
  }
}
