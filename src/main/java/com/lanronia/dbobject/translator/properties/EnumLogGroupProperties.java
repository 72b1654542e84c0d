/*
 * Defines four typed keys with codes 0 to 3 and names matching their field identifiers, each
 * passed to the EnumTranslatorProperties constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLogGroupProperties extends EnumTranslatorProperties
{
  public static final EnumLogGroupProperties GroupType = new EnumLogGroupProperties(0, "GroupType");
  /**
   * IsAlwaysLogged (1) and IsSystemGenerated (2) are independent keys with distinct codes.
   */
  public static final EnumLogGroupProperties IsAlwaysLogged = new EnumLogGroupProperties(1, "IsAlwaysLogged");
  public static final EnumLogGroupProperties IsSystemGenerated = new EnumLogGroupProperties(2, "IsSystemGenerated");
  public static final EnumLogGroupProperties Columns = new EnumLogGroupProperties(3, "Columns");

  private EnumLogGroupProperties(int value, String name)
  {
    super(value, name);
  }
}
