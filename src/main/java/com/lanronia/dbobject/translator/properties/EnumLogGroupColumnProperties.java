/*
 * Defines two typed keys, KeyOrder with code 0 and IsLogged with code 1, each named after its
 * field.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLogGroupColumnProperties extends EnumTranslatorProperties
{
  public static final EnumLogGroupColumnProperties KeyOrder = new EnumLogGroupColumnProperties(0, "KeyOrder");
  public static final EnumLogGroupColumnProperties IsLogged = new EnumLogGroupColumnProperties(1, "IsLogged");

  /**
   * Private, so these two are the only instances.
   */
  private EnumLogGroupColumnProperties(int value, String name)
  {
    super(value, name);
  }
}
