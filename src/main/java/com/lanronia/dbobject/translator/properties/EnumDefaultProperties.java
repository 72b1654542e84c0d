/*
 * Four fixed property keys, from CreateDate at 0 through IsHidden at 3, each created once and
 * passed with its field-name string to the EnumTranslatorProperties constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDefaultProperties extends EnumTranslatorProperties
{
  public static final EnumDefaultProperties CreateDate = new EnumDefaultProperties(0, "CreateDate");
  public static final EnumDefaultProperties Binds = new EnumDefaultProperties(1, "Binds");
  /**
   * Value is 2 here, while other key classes use the same name with other numbers, such as 0 for
   * the expression key.
   */
  public static final EnumDefaultProperties Value = new EnumDefaultProperties(2, "Value");
  public static final EnumDefaultProperties IsHidden = new EnumDefaultProperties(3, "IsHidden");

  private EnumDefaultProperties(int value, String name)
  {
    super(value, name);
  }
}
