/*
 * Defines a closed set holding the single constant Disks, numbered 0, and the private constructor
 * stops outside code from making more.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumFailGroupProperties extends EnumTranslatorProperties
{
  public static final EnumFailGroupProperties Disks = new EnumFailGroupProperties(0, "Disks");

  private EnumFailGroupProperties(int value, String name)
  {
    super(value, name);
  }
}
