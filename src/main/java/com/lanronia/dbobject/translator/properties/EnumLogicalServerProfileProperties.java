/*
 * Defines three typed keys, AccountLocked, SessionsPerUser and DqpEnabled, with codes 0 to 2 and
 * names equal to their field identifiers.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLogicalServerProfileProperties extends EnumTranslatorProperties
{
  public static final EnumLogicalServerProfileProperties AccountLocked = new EnumLogicalServerProfileProperties(0, "AccountLocked");
  public static final EnumLogicalServerProfileProperties SessionsPerUser = new EnumLogicalServerProfileProperties(1, "SessionsPerUser");
  public static final EnumLogicalServerProfileProperties DqpEnabled = new EnumLogicalServerProfileProperties(2, "DqpEnabled");

  /**
   * Private, so these three are the only instances; a new key would take code 3.
   */
  private EnumLogicalServerProfileProperties(int value, String name)
  {
    super(value, name);
  }
}
