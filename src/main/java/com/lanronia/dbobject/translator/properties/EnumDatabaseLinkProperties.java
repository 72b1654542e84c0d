/*
 * Defines four property keys for a database link, numbered 0 to 3 in declaration order. Each key
 * is made once at class initialisation and passed with its name to EnumTranslatorProperties; the
 * private constructor keeps the set closed.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDatabaseLinkProperties extends EnumTranslatorProperties
{
  public static final EnumDatabaseLinkProperties Password = new EnumDatabaseLinkProperties(0, "Password");
  public static final EnumDatabaseLinkProperties UserName = new EnumDatabaseLinkProperties(1, "UserName");
  public static final EnumDatabaseLinkProperties Host = new EnumDatabaseLinkProperties(2, "Host");
  public static final EnumDatabaseLinkProperties CreateTime = new EnumDatabaseLinkProperties(3, "CreateTime");

  private EnumDatabaseLinkProperties(int value, String name)
  {
    super(value, name);
  }
}
