/*
 * Defines a closed set of three compilation-error properties, numbered 0 to 2 with matching names,
 * on the shared translator-property base.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumCompilationErrorProperties extends EnumTranslatorProperties
{
  public static final EnumCompilationErrorProperties Text = new EnumCompilationErrorProperties(0, "Text");
  public static final EnumCompilationErrorProperties Position = new EnumCompilationErrorProperties(1, "Position");
  public static final EnumCompilationErrorProperties Line = new EnumCompilationErrorProperties(2, "Line");

  /**
   * Private in a final class, so the three constants above are the only instances; each value and
   * name goes straight to the base.
   */
  private EnumCompilationErrorProperties(int value, String name)
  {
    super(value, name);
  }
}
