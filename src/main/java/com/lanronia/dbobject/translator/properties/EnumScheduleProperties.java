/*
 * Declares nine schedule property keys with codes 0 to 8 as the fixed instances of this final
 * class, each created in declaration order by the private constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumScheduleProperties extends EnumTranslatorProperties
{
  public static final EnumScheduleProperties Recurring = new EnumScheduleProperties(0, "Recurring");
  public static final EnumScheduleProperties StartTime = new EnumScheduleProperties(1, "StartTime");
  public static final EnumScheduleProperties StopTime = new EnumScheduleProperties(2, "StopTime");
  public static final EnumScheduleProperties StartDate = new EnumScheduleProperties(3, "StartDate");
  /**
   * IntervalUnits (4) and Interval (5) are adjacent, but IntervalQuantity sits at 8 after the day
   * keys, so the codes do not group the interval keys together.
   */
  public static final EnumScheduleProperties IntervalUnits = new EnumScheduleProperties(4, "IntervalUnits");
  public static final EnumScheduleProperties Interval = new EnumScheduleProperties(5, "Interval");
  public static final EnumScheduleProperties DaysOfWeek = new EnumScheduleProperties(6, "DaysOfWeek");
  public static final EnumScheduleProperties DaysOfMonth = new EnumScheduleProperties(7, "DaysOfMonth");
  /**
   * IntervalQuantity holds the top code, 8; an appended key would take 9.
   */
  public static final EnumScheduleProperties IntervalQuantity = new EnumScheduleProperties(8, "IntervalQuantity");

  private EnumScheduleProperties(int value, String name)
  {
    super(value, name);
  }
}
