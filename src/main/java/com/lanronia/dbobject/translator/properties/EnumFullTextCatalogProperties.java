/*
 * Defines six full-text catalog property constants numbered 0 to 5, each built once as a static
 * field through the private constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumFullTextCatalogProperties extends EnumTranslatorProperties
{
  /**
   * SystemID comes first and so holds 0; the other five follow in declaration order.
   */
  public static final EnumFullTextCatalogProperties SystemID = new EnumFullTextCatalogProperties(0, "SystemID");
  public static final EnumFullTextCatalogProperties FilegroupName = new EnumFullTextCatalogProperties(1, "FilegroupName");
  public static final EnumFullTextCatalogProperties Path = new EnumFullTextCatalogProperties(2, "Path");
  public static final EnumFullTextCatalogProperties IsAccentSensitive = new EnumFullTextCatalogProperties(3, "IsAccentSensitive");
  public static final EnumFullTextCatalogProperties IsDefault = new EnumFullTextCatalogProperties(4, "IsDefault");
  public static final EnumFullTextCatalogProperties AuthorizationOwner = new EnumFullTextCatalogProperties(5, "AuthorizationOwner");

  /**
   * Passes the number and name to the superclass unchanged; the next free number for a new
   * constant is 6.
   */
  private EnumFullTextCatalogProperties(int value, String name)
  {
    super(value, name);
  }
}
