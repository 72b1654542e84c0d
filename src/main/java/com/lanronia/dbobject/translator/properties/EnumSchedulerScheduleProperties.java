/*
 * Declares four scheduler-schedule property keys, codes 0 to 3, as the only instances of this
 * final class.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSchedulerScheduleProperties extends EnumTranslatorProperties
{
  public static final EnumSchedulerScheduleProperties Description = new EnumSchedulerScheduleProperties(0, "Description");
  public static final EnumSchedulerScheduleProperties RepeatInterval = new EnumSchedulerScheduleProperties(1, "RepeatInterval");
  /**
   * StartDate is 2 and EndDate 3 here, while the same names are 10 and 11 in
   * EnumSchedulerJobProperties, so a code has meaning only together with its class.
   */
  public static final EnumSchedulerScheduleProperties StartDate = new EnumSchedulerScheduleProperties(2, "StartDate");
  public static final EnumSchedulerScheduleProperties EndDate = new EnumSchedulerScheduleProperties(3, "EndDate");

  private EnumSchedulerScheduleProperties(int value, String name)
  {
    super(value, name);
  }
}
