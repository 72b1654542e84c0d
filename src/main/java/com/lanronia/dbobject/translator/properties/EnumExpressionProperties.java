/*
 * Declares one property key, Value, valued 0 and named after its field, through a private
 * constructor that forwards to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumExpressionProperties extends EnumTranslatorProperties
{
  public static final EnumExpressionProperties Value = new EnumExpressionProperties(0, "Value");

  private EnumExpressionProperties(int value, String name)
  {
    super(value, name);
  }
}
