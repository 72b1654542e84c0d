/*
 * Defines five property keys for a data cache bind, numbered 0 to 4 in declaration order. Each key
 * is created once at class initialisation and handed with its name to EnumTranslatorProperties.
 * The private constructor means these fields are the full set.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDataCacheBindProperties extends EnumTranslatorProperties
{
  public static final EnumDataCacheBindProperties PrefetchStrategy = new EnumDataCacheBindProperties(0, "PrefetchStrategy");
  public static final EnumDataCacheBindProperties MRUReplacementStrategy = new EnumDataCacheBindProperties(1, "MRUReplacementStrategy");
  public static final EnumDataCacheBindProperties TextOnly = new EnumDataCacheBindProperties(2, "TextOnly");
  public static final EnumDataCacheBindProperties IsClustered = new EnumDataCacheBindProperties(3, "IsClustered");
  public static final EnumDataCacheBindProperties BindObjectIdentifier = new EnumDataCacheBindProperties(4, "BindObjectIdentifier");

  private EnumDataCacheBindProperties(int value, String name)
  {
    super(value, name);
  }
}
