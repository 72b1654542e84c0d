/*
 * Defines a two-member closed set of property keys, Host at 0 and Port at 1, whose private
 * constructor keeps those the only instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumMultiplexServerHostPortProperties extends EnumTranslatorProperties
{
  public static final EnumMultiplexServerHostPortProperties Host = new EnumMultiplexServerHostPortProperties(0, "Host");
  public static final EnumMultiplexServerHostPortProperties Port = new EnumMultiplexServerHostPortProperties(1, "Port");

  private EnumMultiplexServerHostPortProperties(int value, String name)
  {
    super(value, name);
  }
}
