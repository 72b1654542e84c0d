/*
 * Lists five property keys for remote server logins, numbered 0 to 4 and named exactly as their
 * fields. Each key is created once during class initialization, and its number and name are passed
 * to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumRemoteServerLoginProperties extends EnumTranslatorProperties
{
  public static final EnumRemoteServerLoginProperties RemoteName = new EnumRemoteServerLoginProperties(0, "RemoteName");
  public static final EnumRemoteServerLoginProperties IsTrusted = new EnumRemoteServerLoginProperties(1, "IsTrusted");
  public static final EnumRemoteServerLoginProperties LocalName = new EnumRemoteServerLoginProperties(2, "LocalName");
  public static final EnumRemoteServerLoginProperties RemotePassword = new EnumRemoteServerLoginProperties(3, "RemotePassword");
  public static final EnumRemoteServerLoginProperties IsPopulated = new EnumRemoteServerLoginProperties(4, "IsPopulated");

  /**
   * Private, so the five constants are the only instances this class creates.
   */
  private EnumRemoteServerLoginProperties(int value, String name)
  {
    super(value, name);
  }
}
