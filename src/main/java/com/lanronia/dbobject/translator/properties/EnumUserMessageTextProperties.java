/*
 * Declares just two constants, Description as 0 and Language as 1, built when the class
 * initializes. The private constructor on a final class lets no other code add a third.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumUserMessageTextProperties extends EnumTranslatorProperties
{
  public static final EnumUserMessageTextProperties Description = new EnumUserMessageTextProperties(0, "Description");
  public static final EnumUserMessageTextProperties Language = new EnumUserMessageTextProperties(1, "Language");

  private EnumUserMessageTextProperties(int value, String name)
  {
    super(value, name);
  }
}
