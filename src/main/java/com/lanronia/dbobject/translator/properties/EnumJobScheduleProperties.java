/*
 * Defines fifteen job schedule property constants, each holding a name string spelled like its
 * field and a distinct number from 0 to 14 in declaration order, built once through the private
 * constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJobScheduleProperties extends EnumTranslatorProperties
{
  public static final EnumJobScheduleProperties CreateDate = new EnumJobScheduleProperties(0, "CreateDate");
  public static final EnumJobScheduleProperties IsEnabled = new EnumJobScheduleProperties(1, "IsEnabled");
  /**
   * The six Frequency constants take the consecutive numbers 2 through 7, starting with
   * FrequencyType and ending with FrequencyRecurrenceFactor.
   */
  public static final EnumJobScheduleProperties FrequencyType = new EnumJobScheduleProperties(2, "FrequencyType");
  public static final EnumJobScheduleProperties FrequencyInterval = new EnumJobScheduleProperties(3, "FrequencyInterval");
  public static final EnumJobScheduleProperties FrequencySubdayType = new EnumJobScheduleProperties(4, "FrequencySubdayType");
  public static final EnumJobScheduleProperties FrequencySubdayInterval = new EnumJobScheduleProperties(5, "FrequencySubdayInterval");
  public static final EnumJobScheduleProperties FrequencyRelativeInterval = new EnumJobScheduleProperties(6, "FrequencyRelativeInterval");
  public static final EnumJobScheduleProperties FrequencyRecurrenceFactor = new EnumJobScheduleProperties(7, "FrequencyRecurrenceFactor");
  /**
   * The active range constants give start and end date 8 and 9, then start and end time 10 and 11.
   */
  public static final EnumJobScheduleProperties ActiveStartDate = new EnumJobScheduleProperties(8, "ActiveStartDate");
  public static final EnumJobScheduleProperties ActiveEndDate = new EnumJobScheduleProperties(9, "ActiveEndDate");
  public static final EnumJobScheduleProperties ActiveStartTime = new EnumJobScheduleProperties(10, "ActiveStartTime");
  public static final EnumJobScheduleProperties ActiveEndTime = new EnumJobScheduleProperties(11, "ActiveEndTime");
  /**
   * ScheduleUID (12) and ScheduleID (13) differ by one letter in both field and name string, so
   * the two are easy to confuse.
   */
  public static final EnumJobScheduleProperties ScheduleUID = new EnumJobScheduleProperties(12, "ScheduleUID");
  public static final EnumJobScheduleProperties ScheduleID = new EnumJobScheduleProperties(13, "ScheduleID");
  public static final EnumJobScheduleProperties ModifyDate = new EnumJobScheduleProperties(14, "ModifyDate");

  /**
   * Forwards both arguments to the superclass; the next free number is 15.
   */
  private EnumJobScheduleProperties(int value, String name)
  {
    super(value, name);
  }
}
