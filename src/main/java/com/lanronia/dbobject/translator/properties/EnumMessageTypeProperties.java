/*
 * Declares a closed set holding one property key, Owner, with value 0 and a name string equal to
 * its field.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumMessageTypeProperties extends EnumTranslatorProperties
{
  public static final EnumMessageTypeProperties Owner = new EnumMessageTypeProperties(0, "Owner");

  private EnumMessageTypeProperties(int value, String name)
  {
    super(value, name);
  }
}
