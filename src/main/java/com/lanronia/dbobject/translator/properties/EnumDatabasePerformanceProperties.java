/*
 * Defines seven property keys for database performance, numbered 0 to 6 in declaration order and
 * passed with their names to EnumTranslatorProperties; the private constructor allows no further
 * instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDatabasePerformanceProperties extends EnumTranslatorProperties
{
  public static final EnumDatabasePerformanceProperties DbName = new EnumDatabasePerformanceProperties(0, "DbName");
  public static final EnumDatabasePerformanceProperties Type = new EnumDatabasePerformanceProperties(1, "Type");
  /**
   * Partition is 2 here and 4 in EnumDataCacheProperties; likewise Status is 3 here and 8 there.
   */
  public static final EnumDatabasePerformanceProperties Partition = new EnumDatabasePerformanceProperties(2, "Partition");
  public static final EnumDatabasePerformanceProperties Status = new EnumDatabasePerformanceProperties(3, "Status");
  /**
   * ConnId and CorrId are separate keys, at 4 and 5.
   */
  public static final EnumDatabasePerformanceProperties ConnId = new EnumDatabasePerformanceProperties(4, "ConnId");
  public static final EnumDatabasePerformanceProperties CorrId = new EnumDatabasePerformanceProperties(5, "CorrId");
  public static final EnumDatabasePerformanceProperties LockInfo = new EnumDatabasePerformanceProperties(6, "LockInfo");

  private EnumDatabasePerformanceProperties(int value, String name)
  {
    super(value, name);
  }
}
