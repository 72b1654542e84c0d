/*
 * Defines twenty typed keys as static singletons, each passing an int code and a name to the
 * EnumTranslatorProperties constructor. Codes run from 0 to 19 without gaps in declaration order,
 * and every name string equals its field identifier. The class is final and its constructor
 * private, so these twenty objects are the complete set and each key is one distinct object.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLinkedServerProperties extends EnumTranslatorProperties
{
  public static final EnumLinkedServerProperties DropLogins = new EnumLinkedServerProperties(0, "DropLogins");
  public static final EnumLinkedServerProperties Datasource = new EnumLinkedServerProperties(1, "Datasource");
  public static final EnumLinkedServerProperties QueryTimeout = new EnumLinkedServerProperties(2, "QueryTimeout");
  public static final EnumLinkedServerProperties ConnectionTimeout = new EnumLinkedServerProperties(3, "ConnectionTimeout");
  public static final EnumLinkedServerProperties ProductName = new EnumLinkedServerProperties(4, "ProductName");
  public static final EnumLinkedServerProperties ProviderName = new EnumLinkedServerProperties(5, "ProviderName");
  public static final EnumLinkedServerProperties ProviderString = new EnumLinkedServerProperties(6, "ProviderString");
  public static final EnumLinkedServerProperties IsSQLServer = new EnumLinkedServerProperties(7, "IsSQLServer");
  /**
   * Logins is a separate key from DropLogins at code 0; the two share no value.
   */
  public static final EnumLinkedServerProperties Logins = new EnumLinkedServerProperties(8, "Logins");
  public static final EnumLinkedServerProperties ServerId = new EnumLinkedServerProperties(9, "ServerId");
  public static final EnumLinkedServerProperties CollationName = new EnumLinkedServerProperties(10, "CollationName");
  public static final EnumLinkedServerProperties Catalog = new EnumLinkedServerProperties(11, "Catalog");
  public static final EnumLinkedServerProperties Location = new EnumLinkedServerProperties(12, "Location");
  public static final EnumLinkedServerProperties DataAccess = new EnumLinkedServerProperties(13, "DataAccess");
  /**
   * RpcOut (14) and Rpc (15) are distinct constants; neither stands in for the other.
   */
  public static final EnumLinkedServerProperties RpcOut = new EnumLinkedServerProperties(14, "RpcOut");
  public static final EnumLinkedServerProperties Rpc = new EnumLinkedServerProperties(15, "Rpc");
  public static final EnumLinkedServerProperties CollationCompatibleServer = new EnumLinkedServerProperties(16, "CollationCompatibleServer");
  public static final EnumLinkedServerProperties LazySchemaValidation = new EnumLinkedServerProperties(17, "LazySchemaValidation");
  /**
   * UseRemoteCollation (18) and CollationName (10) are distinct keys with unrelated codes.
   */
  public static final EnumLinkedServerProperties UseRemoteCollation = new EnumLinkedServerProperties(18, "UseRemoteCollation");
  public static final EnumLinkedServerProperties NetworkName = new EnumLinkedServerProperties(19, "NetworkName");

  /**
   * Private; a new key must be declared here and takes code 20 to keep the range gap-free.
   */
  private EnumLinkedServerProperties(int value, String name)
  {
    super(value, name);
  }
}
