/*
 * Declares twelve property keys for refresh groups, numbered 0 through 11 and named exactly as
 * their fields. Each key is a single object built during class initialization. Because the
 * constructor is private, the set cannot grow from outside the class, and every number and name
 * pair is passed unchanged to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumRefreshGroupProperties extends EnumTranslatorProperties
{
  public static final EnumRefreshGroupProperties NextDate = new EnumRefreshGroupProperties(0, "NextDate");
  /**
   * Interval is 1 here and 21 in EnumPartitionProperties; the constants share a name but not a
   * number or a type.
   */
  public static final EnumRefreshGroupProperties Interval = new EnumRefreshGroupProperties(1, "Interval");
  public static final EnumRefreshGroupProperties ImplicitDestroy = new EnumRefreshGroupProperties(2, "ImplicitDestroy");
  public static final EnumRefreshGroupProperties Job = new EnumRefreshGroupProperties(3, "Job");
  public static final EnumRefreshGroupProperties RollbackSegment = new EnumRefreshGroupProperties(4, "RollbackSegment");
  public static final EnumRefreshGroupProperties PushDeferredRPC = new EnumRefreshGroupProperties(5, "PushDeferredRPC");
  public static final EnumRefreshGroupProperties RefreshAfterErrors = new EnumRefreshGroupProperties(6, "RefreshAfterErrors");
  public static final EnumRefreshGroupProperties PurgeOption = new EnumRefreshGroupProperties(7, "PurgeOption");
  public static final EnumRefreshGroupProperties Parallelism = new EnumRefreshGroupProperties(8, "Parallelism");
  public static final EnumRefreshGroupProperties HeapSize = new EnumRefreshGroupProperties(9, "HeapSize");
  public static final EnumRefreshGroupProperties MatViewList = new EnumRefreshGroupProperties(10, "MatViewList");
  public static final EnumRefreshGroupProperties LAX = new EnumRefreshGroupProperties(11, "LAX");

  /**
   * Only this class can create instances, and it creates just the twelve constants above.
   */
  private EnumRefreshGroupProperties(int value, String name)
  {
    super(value, name);
  }
}
