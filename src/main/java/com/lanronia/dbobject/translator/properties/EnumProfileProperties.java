/*
 * Lists 25 property keys for profiles, numbered 0 through 24 in declaration order, each with a
 * name identical to its field name. Each key is created once when the class initializes and is
 * shared by all users of the constant. The private constructor stops other code from adding keys,
 * and numbers and names are passed as given to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumProfileProperties extends EnumTranslatorProperties
{
  public static final EnumProfileProperties PasswordExpired = new EnumProfileProperties(0, "PasswordExpired");
  public static final EnumProfileProperties PrivateSGA = new EnumProfileProperties(1, "PrivateSGA");
  /**
   * LogicalReadsPerCall (2) and LogicalReadsPerSession (20) are separate keys, each with its own
   * number.
   */
  public static final EnumProfileProperties LogicalReadsPerCall = new EnumProfileProperties(2, "LogicalReadsPerCall");
  public static final EnumProfileProperties PasswordReuseMax = new EnumProfileProperties(3, "PasswordReuseMax");
  public static final EnumProfileProperties IdleTime = new EnumProfileProperties(4, "IdleTime");
  public static final EnumProfileProperties LogicalServers = new EnumProfileProperties(5, "LogicalServers");
  public static final EnumProfileProperties AccountLockTime = new EnumProfileProperties(6, "AccountLockTime");
  public static final EnumProfileProperties PasswordGracePeriod = new EnumProfileProperties(7, "PasswordGracePeriod");
  public static final EnumProfileProperties AccountLocked = new EnumProfileProperties(8, "AccountLocked");
  public static final EnumProfileProperties PasswordVerifyFunc = new EnumProfileProperties(9, "PasswordVerifyFunc");
  public static final EnumProfileProperties PasswordLifetime = new EnumProfileProperties(10, "PasswordLifetime");
  public static final EnumProfileProperties SessionsPerUser = new EnumProfileProperties(11, "SessionsPerUser");
  public static final EnumProfileProperties CompositeLimit = new EnumProfileProperties(12, "CompositeLimit");
  public static final EnumProfileProperties ConnectTime = new EnumProfileProperties(13, "ConnectTime");
  /**
   * CpuPerSession (14) and CpuPerCall (17) are likewise distinct keys, declared apart with
   * unrelated numbers.
   */
  public static final EnumProfileProperties CpuPerSession = new EnumProfileProperties(14, "CpuPerSession");
  public static final EnumProfileProperties SessionsPerNonDba = new EnumProfileProperties(15, "SessionsPerNonDba");
  /**
   * Comment is 16 here; EnumQueueProperties declares its own Comment as 18.
   */
  public static final EnumProfileProperties Comment = new EnumProfileProperties(16, "Comment");
  public static final EnumProfileProperties CpuPerCall = new EnumProfileProperties(17, "CpuPerCall");
  public static final EnumProfileProperties FailedLogin = new EnumProfileProperties(18, "FailedLogin");
  public static final EnumProfileProperties UserArray = new EnumProfileProperties(19, "UserArray");
  public static final EnumProfileProperties LogicalReadsPerSession = new EnumProfileProperties(20, "LogicalReadsPerSession");
  public static final EnumProfileProperties AccountInactiveTime = new EnumProfileProperties(21, "AccountInactiveTime");
  public static final EnumProfileProperties PasswordReuseTime = new EnumProfileProperties(22, "PasswordReuseTime");
  public static final EnumProfileProperties DqpEnabled = new EnumProfileProperties(23, "DqpEnabled");
  public static final EnumProfileProperties Cascade = new EnumProfileProperties(24, "Cascade");

  /**
   * Only this class can call the constructor, so the constants above are its complete set of
   * instances.
   */
  private EnumProfileProperties(int value, String name)
  {
    super(value, name);
  }
}
