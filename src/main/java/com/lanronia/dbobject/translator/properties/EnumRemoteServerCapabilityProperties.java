/*
 * Holds the single property key for remote server capabilities, Enabled, with number 0 and a name
 * matching its field.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumRemoteServerCapabilityProperties extends EnumTranslatorProperties
{
  public static final EnumRemoteServerCapabilityProperties Enabled = new EnumRemoteServerCapabilityProperties(0, "Enabled");

  private EnumRemoteServerCapabilityProperties(int value, String name)
  {
    super(value, name);
  }
}
