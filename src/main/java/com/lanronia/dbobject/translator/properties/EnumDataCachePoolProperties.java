/*
 * Defines eight property keys for a data cache pool, numbered 0 to 7 and passed with their names
 * to EnumTranslatorProperties; the private constructor keeps the set fixed.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDataCachePoolProperties extends EnumTranslatorProperties
{
  public static final EnumDataCachePoolProperties AffectedPool = new EnumDataCachePoolProperties(0, "AffectedPool");
  public static final EnumDataCachePoolProperties RunSize = new EnumDataCachePoolProperties(1, "RunSize");
  public static final EnumDataCachePoolProperties WashSize = new EnumDataCachePoolProperties(2, "WashSize");
  /**
   * Each size has its own unit key, and the paired numbers are not adjacent: RunSize 1 with
   * RunSizeUnit 3, WashSize 2 with WashSizeUnit 7, and ConfiguredSize 6 with ConfiguredSizeUnit 4.
   */
  public static final EnumDataCachePoolProperties RunSizeUnit = new EnumDataCachePoolProperties(3, "RunSizeUnit");
  public static final EnumDataCachePoolProperties ConfiguredSizeUnit = new EnumDataCachePoolProperties(4, "ConfiguredSizeUnit");
  public static final EnumDataCachePoolProperties AsyncPrefetchLimit = new EnumDataCachePoolProperties(5, "AsyncPrefetchLimit");
  public static final EnumDataCachePoolProperties ConfiguredSize = new EnumDataCachePoolProperties(6, "ConfiguredSize");
  public static final EnumDataCachePoolProperties WashSizeUnit = new EnumDataCachePoolProperties(7, "WashSizeUnit");

  private EnumDataCachePoolProperties(int value, String name)
  {
    super(value, name);
  }
}
