/*
 * Defines nine EnumServiceProperties constants, numbered 0 to 8 in declaration order, each passing
 * its number and a name matching its field to EnumTranslatorProperties through a private
 * constructor that keeps the set fixed.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumServiceProperties extends EnumTranslatorProperties
{
  public static final EnumServiceProperties Owner = new EnumServiceProperties(0, "Owner");
  public static final EnumServiceProperties Comment = new EnumServiceProperties(1, "Comment");
  public static final EnumServiceProperties Authorization = new EnumServiceProperties(2, "Authorization");
  public static final EnumServiceProperties Secure = new EnumServiceProperties(3, "Secure");
  /**
   * UserName is spelled with a capital N in both the field and its name string, which differs from
   * the Username constant in EnumServerTriggerProperties.
   */
  public static final EnumServiceProperties UserName = new EnumServiceProperties(4, "UserName");
  public static final EnumServiceProperties Url = new EnumServiceProperties(5, "Url");
  public static final EnumServiceProperties ServiceType = new EnumServiceProperties(6, "ServiceType");
  public static final EnumServiceProperties Statement = new EnumServiceProperties(7, "Statement");
  public static final EnumServiceProperties SoapPrefix = new EnumServiceProperties(8, "SoapPrefix");

  private EnumServiceProperties(int value, String name)
  {
    super(value, name);
  }
}
