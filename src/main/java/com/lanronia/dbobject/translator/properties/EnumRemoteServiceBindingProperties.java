/*
 * Declares the one remote-service-binding property key, Owner with code 0, which the private
 * constructor makes the only instance of this final class.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumRemoteServiceBindingProperties extends EnumTranslatorProperties
{
  public static final EnumRemoteServiceBindingProperties Owner = new EnumRemoteServiceBindingProperties(0, "Owner");

  private EnumRemoteServiceBindingProperties(int value, String name)
  {
    super(value, name);
  }
}
