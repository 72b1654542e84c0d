/*
 * Defines ten full-text index property constants, numbered 0 to 9 in declaration order, each a
 * single shared instance created when the class loads.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Final with a private constructor, so outside code cannot subclass it or add constants.
 */
public final class EnumFullTextIndexProperties extends EnumTranslatorProperties
{
  public static final EnumFullTextIndexProperties SystemID = new EnumFullTextIndexProperties(0, "SystemID");
  public static final EnumFullTextIndexProperties KeyIndex = new EnumFullTextIndexProperties(1, "KeyIndex");
  public static final EnumFullTextIndexProperties Columns = new EnumFullTextIndexProperties(2, "Columns");
  /**
   * FileGroupName uses a capital G in both field and name string and holds 3 here, while the
   * catalog set spells the similar constant FilegroupName.
   */
  public static final EnumFullTextIndexProperties FileGroupName = new EnumFullTextIndexProperties(3, "FileGroupName");
  public static final EnumFullTextIndexProperties FullTextCatalogName = new EnumFullTextIndexProperties(4, "FullTextCatalogName");
  public static final EnumFullTextIndexProperties ChangeTracking = new EnumFullTextIndexProperties(5, "ChangeTracking");
  public static final EnumFullTextIndexProperties StopList = new EnumFullTextIndexProperties(6, "StopList");
  public static final EnumFullTextIndexProperties IsEnabled = new EnumFullTextIndexProperties(7, "IsEnabled");
  public static final EnumFullTextIndexProperties CrawlType = new EnumFullTextIndexProperties(8, "CrawlType");
  public static final EnumFullTextIndexProperties IsNoPopulation = new EnumFullTextIndexProperties(9, "IsNoPopulation");

  /**
   * Forwards its arguments unchanged to the superclass; a new constant would continue at 10.
   */
  private EnumFullTextIndexProperties(int value, String name)
  {
    super(value, name);
  }
}
