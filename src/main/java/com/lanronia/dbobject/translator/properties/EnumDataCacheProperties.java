/*
 * Defines eleven property keys for a data cache, numbered 0 to 10 in declaration order, each built
 * once and handed with its name to EnumTranslatorProperties. The private constructor prevents
 * further instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDataCacheProperties extends EnumTranslatorProperties
{
  public static final EnumDataCacheProperties Policy = new EnumDataCacheProperties(0, "Policy");
  /**
   * RunSize is 1 here and also 1 in EnumDataCachePoolProperties, but ConfiguredSize is 7 here
   * against 6 there, so matching names across these classes do not imply matching numbers.
   */
  public static final EnumDataCacheProperties RunSize = new EnumDataCacheProperties(1, "RunSize");
  public static final EnumDataCacheProperties Type = new EnumDataCacheProperties(2, "Type");
  public static final EnumDataCacheProperties Pools = new EnumDataCacheProperties(3, "Pools");
  public static final EnumDataCacheProperties Partition = new EnumDataCacheProperties(4, "Partition");
  public static final EnumDataCacheProperties ConfiguredSizeUnit = new EnumDataCacheProperties(5, "ConfiguredSizeUnit");
  public static final EnumDataCacheProperties IOBuffer = new EnumDataCacheProperties(6, "IOBuffer");
  public static final EnumDataCacheProperties ConfiguredSize = new EnumDataCacheProperties(7, "ConfiguredSize");
  public static final EnumDataCacheProperties Status = new EnumDataCacheProperties(8, "Status");
  public static final EnumDataCacheProperties Binds = new EnumDataCacheProperties(9, "Binds");
  public static final EnumDataCacheProperties MemoryUsed = new EnumDataCacheProperties(10, "MemoryUsed");

  private EnumDataCacheProperties(int value, String name)
  {
    super(value, name);
  }
}
