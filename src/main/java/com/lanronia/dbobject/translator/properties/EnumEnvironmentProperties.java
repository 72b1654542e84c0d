/*
 * Declares two property keys, IsEnabled at 0 and Connection at 1, each named after its field and
 * built through a private constructor that forwards to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumEnvironmentProperties extends EnumTranslatorProperties
{
  public static final EnumEnvironmentProperties IsEnabled = new EnumEnvironmentProperties(0, "IsEnabled");
  public static final EnumEnvironmentProperties Connection = new EnumEnvironmentProperties(1, "Connection");

  private EnumEnvironmentProperties(int value, String name)
  {
    super(value, name);
  }
}
