/*
 * Defines forty-three typed keys as static singletons, each passing an int code and a name to the
 * EnumTranslatorProperties constructor during class initialisation. Codes run from 0 to 42 in
 * declaration order with no gaps or repeats, and each name string is the field identifier
 * verbatim. With a final class and a private constructor the set is closed, so a reference of this
 * type always points to one of exactly these forty-three keys.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLoginProperties extends EnumTranslatorProperties
{
  /**
   * UpdateDate (0) and CreateDate (1) use the same codes as in EnumMasterKeyProperties, but the
   * constants remain different objects of different types.
   */
  public static final EnumLoginProperties UpdateDate = new EnumLoginProperties(0, "UpdateDate");
  public static final EnumLoginProperties CreateDate = new EnumLoginProperties(1, "CreateDate");
  public static final EnumLoginProperties SystemID = new EnumLoginProperties(2, "SystemID");
  /**
   * Sid (3) and Suid (41) are separate keys with unrelated codes; SystemID at 2 is a third.
   */
  public static final EnumLoginProperties Sid = new EnumLoginProperties(3, "Sid");
  public static final EnumLoginProperties AccumulatedCPU = new EnumLoginProperties(4, "AccumulatedCPU");
  public static final EnumLoginProperties MinPasswordLength = new EnumLoginProperties(5, "MinPasswordLength");
  /**
   * IsAccessDenied (6), IsLocked (15), IsEnabled (21) and ExemptInactiveLock (42) are four
   * independent keys rather than states of one key.
   */
  public static final EnumLoginProperties IsAccessDenied = new EnumLoginProperties(6, "IsAccessDenied");
  public static final EnumLoginProperties CheckExpiration = new EnumLoginProperties(7, "CheckExpiration");
  public static final EnumLoginProperties AccountType = new EnumLoginProperties(8, "AccountType");
  /**
   * IsPasswordEncrypted (9), IsPasswordExpired (12), Password (17), PasswordExpiration (18),
   * PasswordChangeDate (27) and Hashed (29) are each a distinct key.
   */
  public static final EnumLoginProperties IsPasswordEncrypted = new EnumLoginProperties(9, "IsPasswordEncrypted");
  public static final EnumLoginProperties AccumulatedIO = new EnumLoginProperties(10, "AccumulatedIO");
  public static final EnumLoginProperties AuditFlags = new EnumLoginProperties(11, "AuditFlags");
  public static final EnumLoginProperties IsPasswordExpired = new EnumLoginProperties(12, "IsPasswordExpired");
  public static final EnumLoginProperties AsymmetricKey = new EnumLoginProperties(13, "AsymmetricKey");
  /**
   * ServerRoles (14) and HasServerRoles (38) are separate constants with distinct codes.
   */
  public static final EnumLoginProperties ServerRoles = new EnumLoginProperties(14, "ServerRoles");
  public static final EnumLoginProperties IsLocked = new EnumLoginProperties(15, "IsLocked");
  public static final EnumLoginProperties DefaultDatabase = new EnumLoginProperties(16, "DefaultDatabase");
  public static final EnumLoginProperties Password = new EnumLoginProperties(17, "Password");
  public static final EnumLoginProperties PasswordExpiration = new EnumLoginProperties(18, "PasswordExpiration");
  public static final EnumLoginProperties TimeLimit = new EnumLoginProperties(19, "TimeLimit");
  public static final EnumLoginProperties Credential = new EnumLoginProperties(20, "Credential");
  public static final EnumLoginProperties IsEnabled = new EnumLoginProperties(21, "IsEnabled");
  public static final EnumLoginProperties DefaultLanguage = new EnumLoginProperties(22, "DefaultLanguage");
  /**
   * MaxFailedLogins (23), SpaceLimit (24), ResultLimit (25) and TimeLimit (19) are separate keys;
   * codes do not group related names.
   */
  public static final EnumLoginProperties MaxFailedLogins = new EnumLoginProperties(23, "MaxFailedLogins");
  public static final EnumLoginProperties SpaceLimit = new EnumLoginProperties(24, "SpaceLimit");
  public static final EnumLoginProperties ResultLimit = new EnumLoginProperties(25, "ResultLimit");
  public static final EnumLoginProperties AccountingDate = new EnumLoginProperties(26, "AccountingDate");
  public static final EnumLoginProperties PasswordChangeDate = new EnumLoginProperties(27, "PasswordChangeDate");
  public static final EnumLoginProperties IsCurrentlyLoggedIn = new EnumLoginProperties(28, "IsCurrentlyLoggedIn");
  public static final EnumLoginProperties Hashed = new EnumLoginProperties(29, "Hashed");
  public static final EnumLoginProperties FullName = new EnumLoginProperties(30, "FullName");
  public static final EnumLoginProperties MustChange = new EnumLoginProperties(31, "MustChange");
  public static final EnumLoginProperties CheckPolicy = new EnumLoginProperties(32, "CheckPolicy");
  public static final EnumLoginProperties Certificate = new EnumLoginProperties(33, "Certificate");
  /**
   * Users (34) and Permissions (36) are separate keys, with AuthenticationMechanism (35) placed
   * between them.
   */
  public static final EnumLoginProperties Users = new EnumLoginProperties(34, "Users");
  public static final EnumLoginProperties AuthenticationMechanism = new EnumLoginProperties(35, "AuthenticationMechanism");
  public static final EnumLoginProperties Permissions = new EnumLoginProperties(36, "Permissions");
  public static final EnumLoginProperties Domain = new EnumLoginProperties(37, "Domain");
  public static final EnumLoginProperties HasServerRoles = new EnumLoginProperties(38, "HasServerRoles");
  public static final EnumLoginProperties LoginTrigger = new EnumLoginProperties(39, "LoginTrigger");
  public static final EnumLoginProperties Profile = new EnumLoginProperties(40, "Profile");
  public static final EnumLoginProperties Suid = new EnumLoginProperties(41, "Suid");
  /**
   * ExemptInactiveLock holds the highest code, 42, so a new key added after it would take 43.
   */
  public static final EnumLoginProperties ExemptInactiveLock = new EnumLoginProperties(42, "ExemptInactiveLock");

  /**
   * Private, so the forty-three constants above are the only instances of this class.
   */
  private EnumLoginProperties(int value, String name)
  {
    super(value, name);
  }
}
