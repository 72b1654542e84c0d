/*
 * Defines twenty-two job step property constants, each an instance holding a name string spelled
 * like its field and a distinct number from 0 to 21 in declaration order. The final class and
 * private constructor keep these fields the only instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJobStepProperties extends EnumTranslatorProperties
{
  public static final EnumJobStepProperties SystemID = new EnumJobStepProperties(0, "SystemID");
  public static final EnumJobStepProperties Subsystem = new EnumJobStepProperties(1, "Subsystem");
  public static final EnumJobStepProperties Command = new EnumJobStepProperties(2, "Command");
  /**
   * CmdexecSuccessCode keeps its lower-case run after the initial C in both field and name string.
   */
  public static final EnumJobStepProperties CmdexecSuccessCode = new EnumJobStepProperties(3, "CmdexecSuccessCode");
  /**
   * Success and failure handling come in action and step ID pairs, with OnSuccess at 4 and 5 and
   * OnFail at 6 and 7.
   */
  public static final EnumJobStepProperties OnSuccessAction = new EnumJobStepProperties(4, "OnSuccessAction");
  public static final EnumJobStepProperties OnSuccessStepID = new EnumJobStepProperties(5, "OnSuccessStepID");
  public static final EnumJobStepProperties OnFailAction = new EnumJobStepProperties(6, "OnFailAction");
  public static final EnumJobStepProperties OnFailStepID = new EnumJobStepProperties(7, "OnFailStepID");
  public static final EnumJobStepProperties Server = new EnumJobStepProperties(8, "Server");
  public static final EnumJobStepProperties DatabaseName = new EnumJobStepProperties(9, "DatabaseName");
  public static final EnumJobStepProperties DatabaseUserName = new EnumJobStepProperties(10, "DatabaseUserName");
  public static final EnumJobStepProperties RetryAttempts = new EnumJobStepProperties(11, "RetryAttempts");
  public static final EnumJobStepProperties RetryInterval = new EnumJobStepProperties(12, "RetryInterval");
  public static final EnumJobStepProperties OutputFileName = new EnumJobStepProperties(13, "OutputFileName");
  public static final EnumJobStepProperties ProxyID = new EnumJobStepProperties(14, "ProxyID");
  public static final EnumJobStepProperties ProxyName = new EnumJobStepProperties(15, "ProxyName");
  public static final EnumJobStepProperties Flags = new EnumJobStepProperties(16, "Flags");
  /**
   * The four LastRun constants take the consecutive numbers 17 to 20.
   */
  public static final EnumJobStepProperties LastRunDate = new EnumJobStepProperties(17, "LastRunDate");
  public static final EnumJobStepProperties LastRunDuration = new EnumJobStepProperties(18, "LastRunDuration");
  public static final EnumJobStepProperties LastRunRetries = new EnumJobStepProperties(19, "LastRunRetries");
  public static final EnumJobStepProperties LastRunStatus = new EnumJobStepProperties(20, "LastRunStatus");
  /**
   * AdditionalParameters holds the highest number, 21.
   */
  public static final EnumJobStepProperties AdditionalParameters = new EnumJobStepProperties(21, "AdditionalParameters");

  /**
   * Passes the number and name unchanged to the superclass; a new constant would continue at 22.
   */
  private EnumJobStepProperties(int value, String name)
  {
    super(value, name);
  }
}
