/*
 * Fixes eight EnumServerProperties constants, numbered 0 to 7 in declaration order, each passing
 * its number and matching name to EnumTranslatorProperties, and the private constructor keeps the
 * set closed.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumServerProperties extends EnumTranslatorProperties
{
  public static final EnumServerProperties ForeignDataWrapper = new EnumServerProperties(0, "ForeignDataWrapper");
  public static final EnumServerProperties Host = new EnumServerProperties(1, "Host");
  public static final EnumServerProperties Database = new EnumServerProperties(2, "Database");
  public static final EnumServerProperties User = new EnumServerProperties(3, "User");
  /**
   * Password is an ordinary constant like the rest, holding only the number 4 and the name string,
   * never a password itself.
   */
  public static final EnumServerProperties Password = new EnumServerProperties(4, "Password");
  public static final EnumServerProperties Socket = new EnumServerProperties(5, "Socket");
  public static final EnumServerProperties ServerOwner = new EnumServerProperties(6, "ServerOwner");
  public static final EnumServerProperties Port = new EnumServerProperties(7, "Port");

  private EnumServerProperties(int value, String name)
  {
    super(value, name);
  }
}
