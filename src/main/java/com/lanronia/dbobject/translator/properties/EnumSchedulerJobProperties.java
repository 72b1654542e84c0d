/*
 * Defines thirty-four scheduler-job property keys, codes 0 to 33, as constants created in the
 * order written when the class is first used. The private constructor gives each a code and a name
 * string equal to its field name. Together with the final class, it ensures no other instance
 * exists, so a caller names the field and receives both values.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSchedulerJobProperties extends EnumTranslatorProperties
{
  /**
   * Codes are set by position here rather than by meaning: Description is 0 in this class but 2 in
   * EnumSchedulerProgramProperties and 0 again in EnumSchedulerScheduleProperties.
   */
  public static final EnumSchedulerJobProperties Description = new EnumSchedulerJobProperties(0, "Description");
  public static final EnumSchedulerJobProperties IsEnabled = new EnumSchedulerJobProperties(1, "IsEnabled");
  public static final EnumSchedulerJobProperties JobCreator = new EnumSchedulerJobProperties(2, "JobCreator");
  /**
   * Owner and name keys come in adjacent pairs with the owner first: ProgramOwner 3 and
   * ProgramName 4, ScheduleOwner 8 and ScheduleName 9, ProcedureOwner 25 and ProcedureName 26,
   * ChainOwner 27 and ChainName 28.
   */
  public static final EnumSchedulerJobProperties ProgramOwner = new EnumSchedulerJobProperties(3, "ProgramOwner");
  public static final EnumSchedulerJobProperties ProgramName = new EnumSchedulerJobProperties(4, "ProgramName");
  public static final EnumSchedulerJobProperties JobType = new EnumSchedulerJobProperties(5, "JobType");
  public static final EnumSchedulerJobProperties JobAction = new EnumSchedulerJobProperties(6, "JobAction");
  /**
   * NumberOfArguments (7) and Arguments (32) are separate keys, far apart in code.
   */
  public static final EnumSchedulerJobProperties NumberOfArguments = new EnumSchedulerJobProperties(7, "NumberOfArguments");
  public static final EnumSchedulerJobProperties ScheduleOwner = new EnumSchedulerJobProperties(8, "ScheduleOwner");
  public static final EnumSchedulerJobProperties ScheduleName = new EnumSchedulerJobProperties(9, "ScheduleName");
  public static final EnumSchedulerJobProperties StartDate = new EnumSchedulerJobProperties(10, "StartDate");
  public static final EnumSchedulerJobProperties EndDate = new EnumSchedulerJobProperties(11, "EndDate");
  public static final EnumSchedulerJobProperties RepeatInterval = new EnumSchedulerJobProperties(12, "RepeatInterval");
  public static final EnumSchedulerJobProperties JobClass = new EnumSchedulerJobProperties(13, "JobClass");
  public static final EnumSchedulerJobProperties IsAutoDrop = new EnumSchedulerJobProperties(14, "IsAutoDrop");
  public static final EnumSchedulerJobProperties IsRestartable = new EnumSchedulerJobProperties(15, "IsRestartable");
  public static final EnumSchedulerJobProperties JobPriority = new EnumSchedulerJobProperties(16, "JobPriority");
  public static final EnumSchedulerJobProperties MaxRuns = new EnumSchedulerJobProperties(17, "MaxRuns");
  public static final EnumSchedulerJobProperties MaxFailures = new EnumSchedulerJobProperties(18, "MaxFailures");
  public static final EnumSchedulerJobProperties LoggingLevel = new EnumSchedulerJobProperties(19, "LoggingLevel");
  public static final EnumSchedulerJobProperties IsStopOnWindowClose = new EnumSchedulerJobProperties(20, "IsStopOnWindowClose");
  public static final EnumSchedulerJobProperties IsInstanceStickiness = new EnumSchedulerJobProperties(21, "IsInstanceStickiness");
  public static final EnumSchedulerJobProperties JobWeight = new EnumSchedulerJobProperties(22, "JobWeight");
  public static final EnumSchedulerJobProperties Source = new EnumSchedulerJobProperties(23, "Source");
  public static final EnumSchedulerJobProperties Destination = new EnumSchedulerJobProperties(24, "Destination");
  public static final EnumSchedulerJobProperties ProcedureOwner = new EnumSchedulerJobProperties(25, "ProcedureOwner");
  public static final EnumSchedulerJobProperties ProcedureName = new EnumSchedulerJobProperties(26, "ProcedureName");
  public static final EnumSchedulerJobProperties ChainOwner = new EnumSchedulerJobProperties(27, "ChainOwner");
  public static final EnumSchedulerJobProperties ChainName = new EnumSchedulerJobProperties(28, "ChainName");
  public static final EnumSchedulerJobProperties ExecutableName = new EnumSchedulerJobProperties(29, "ExecutableName");
  public static final EnumSchedulerJobProperties SqlBlock = new EnumSchedulerJobProperties(30, "SqlBlock");
  public static final EnumSchedulerJobProperties ScheduleType = new EnumSchedulerJobProperties(31, "ScheduleType");
  public static final EnumSchedulerJobProperties Arguments = new EnumSchedulerJobProperties(32, "Arguments");
  /**
   * State holds the top code, 33, so there are 34 keys and a key appended below would take 34.
   */
  public static final EnumSchedulerJobProperties State = new EnumSchedulerJobProperties(33, "State");

  /**
   * Private so that only the constants above exist; it does no validation itself.
   */
  private EnumSchedulerJobProperties(int value, String name)
  {
    super(value, name);
  }
}
