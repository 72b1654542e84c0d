/*
 * Holds one constant, Language, numbered 0, which is created by the private constructor that
 * forwards its number and name to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumStopWordProperties extends EnumTranslatorProperties
{
  public static final EnumStopWordProperties Language = new EnumStopWordProperties(0, "Language");

  private EnumStopWordProperties(int value, String name)
  {
    super(value, name);
  }
}
