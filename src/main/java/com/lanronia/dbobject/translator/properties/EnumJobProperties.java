/*
 * Defines thirty-three job property constants, each an instance holding a name string identical to
 * its field and a distinct number from 0 to 32 in declaration order. The class is final and its
 * constructor private, so these static fields form the complete set and are created once when the
 * class loads.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Extends EnumTranslatorProperties, so any of these constants can be used wherever that supertype
 * is expected.
 */
public final class EnumJobProperties extends EnumTranslatorProperties
{
  public static final EnumJobProperties CreateDate = new EnumJobProperties(0, "CreateDate");
  public static final EnumJobProperties SystemID = new EnumJobProperties(1, "SystemID");
  public static final EnumJobProperties RunJobAgain = new EnumJobProperties(2, "RunJobAgain");
  public static final EnumJobProperties Job = new EnumJobProperties(3, "Job");
  public static final EnumJobProperties IsRunning = new EnumJobProperties(4, "IsRunning");
  public static final EnumJobProperties PrivUser = new EnumJobProperties(5, "PrivUser");
  public static final EnumJobProperties SchemaUser = new EnumJobProperties(6, "SchemaUser");
  public static final EnumJobProperties NoParse = new EnumJobProperties(7, "NoParse");
  public static final EnumJobProperties JobBodyText = new EnumJobProperties(8, "JobBodyText");
  public static final EnumJobProperties IsCustomExprInterval = new EnumJobProperties(9, "IsCustomExprInterval");
  public static final EnumJobProperties NextDate = new EnumJobProperties(10, "NextDate");
  public static final EnumJobProperties Interval = new EnumJobProperties(11, "Interval");
  public static final EnumJobProperties SubmitAsDisabled = new EnumJobProperties(12, "SubmitAsDisabled");
  public static final EnumJobProperties LastDate = new EnumJobProperties(13, "LastDate");
  public static final EnumJobProperties LastRunStatus = new EnumJobProperties(14, "LastRunStatus");
  public static final EnumJobProperties IsEnabled = new EnumJobProperties(15, "IsEnabled");
  /**
   * Category (16) and CategoryID (17) are separate constants with adjacent numbers.
   */
  public static final EnumJobProperties Category = new EnumJobProperties(16, "Category");
  public static final EnumJobProperties CategoryID = new EnumJobProperties(17, "CategoryID");
  public static final EnumJobProperties Failures = new EnumJobProperties(18, "Failures");
  public static final EnumJobProperties Description = new EnumJobProperties(19, "Description");
  /**
   * Notification settings come in level and operator pairs: email at 20 and 21, page at 22 and 23
   * and net send at 24 and 25, while EventLogNotificationLevel at 27 has no operator partner.
   */
  public static final EnumJobProperties EmailNotificationLevel = new EnumJobProperties(20, "EmailNotificationLevel");
  public static final EnumJobProperties EmailNotificationOperator = new EnumJobProperties(21, "EmailNotificationOperator");
  public static final EnumJobProperties PageNotificationLevel = new EnumJobProperties(22, "PageNotificationLevel");
  public static final EnumJobProperties PageNotificationOperator = new EnumJobProperties(23, "PageNotificationOperator");
  public static final EnumJobProperties NetSendNotificationLevel = new EnumJobProperties(24, "NetSendNotificationLevel");
  public static final EnumJobProperties NetSendNotificationOperator = new EnumJobProperties(25, "NetSendNotificationOperator");
  public static final EnumJobProperties DeleteLevel = new EnumJobProperties(26, "DeleteLevel");
  public static final EnumJobProperties EventLogNotificationLevel = new EnumJobProperties(27, "EventLogNotificationLevel");
  public static final EnumJobProperties StartStepId = new EnumJobProperties(28, "StartStepId");
  public static final EnumJobProperties ModifyDate = new EnumJobProperties(29, "ModifyDate");
  /**
   * JobSteps, JobSchedules and TargetServers occupy the last three numbers, 30 to 32.
   */
  public static final EnumJobProperties JobSteps = new EnumJobProperties(30, "JobSteps");
  public static final EnumJobProperties JobSchedules = new EnumJobProperties(31, "JobSchedules");
  public static final EnumJobProperties TargetServers = new EnumJobProperties(32, "TargetServers");

  /**
   * Passes the number and name straight to the superclass; a new constant would continue at 33.
   */
  private EnumJobProperties(int value, String name)
  {
    super(value, name);
  }
}
