/*
 * Three fixed property keys, Scope 0, ClassName 1 and BindingType 2, each created once in a final
 * class whose private constructor forwards the number and field-name string to
 * EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumExecutionClassBindProperties extends EnumTranslatorProperties
{
  public static final EnumExecutionClassBindProperties Scope = new EnumExecutionClassBindProperties(0, "Scope");
  public static final EnumExecutionClassBindProperties ClassName = new EnumExecutionClassBindProperties(1, "ClassName");
  public static final EnumExecutionClassBindProperties BindingType = new EnumExecutionClassBindProperties(2, "BindingType");

  /**
   * Private, so no further keys can be made outside this class.
   */
  private EnumExecutionClassBindProperties(int value, String name)
  {
    super(value, name);
  }
}
