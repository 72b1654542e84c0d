/*
 * Declares thirty-five role property keys, codes 0 to 34, as the fixed instances of this final
 * class. Each is built once, in the order written, by the private constructor. The constructor
 * forwards the code and a name string equal to the field name to EnumTranslatorProperties, so a
 * caller selects a key by its field and gets both values with it.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumRoleProperties extends EnumTranslatorProperties
{
  public static final EnumRoleProperties UpdateDate = new EnumRoleProperties(0, "UpdateDate");
  public static final EnumRoleProperties CreateDate = new EnumRoleProperties(1, "CreateDate");
  public static final EnumRoleProperties Comment = new EnumRoleProperties(2, "Comment");
  public static final EnumRoleProperties SystemID = new EnumRoleProperties(3, "SystemID");
  /**
   * Like every constant here, Password carries only its code, 4, and its name string, not any
   * password text.
   */
  public static final EnumRoleProperties Password = new EnumRoleProperties(4, "Password");
  public static final EnumRoleProperties IdentificationType = new EnumRoleProperties(5, "IdentificationType");
  public static final EnumRoleProperties PasswordExpiration = new EnumRoleProperties(6, "PasswordExpiration");
  public static final EnumRoleProperties RoleType = new EnumRoleProperties(7, "RoleType");
  public static final EnumRoleProperties FixedDatabaseRole = new EnumRoleProperties(8, "FixedDatabaseRole");
  public static final EnumRoleProperties MinPasswordLength = new EnumRoleProperties(9, "MinPasswordLength");
  public static final EnumRoleProperties MaxFailedLogins = new EnumRoleProperties(10, "MaxFailedLogins");
  public static final EnumRoleProperties WithOverride = new EnumRoleProperties(11, "WithOverride");
  public static final EnumRoleProperties GranteeRoleList = new EnumRoleProperties(12, "GranteeRoleList");
  public static final EnumRoleProperties DefaultSchema = new EnumRoleProperties(13, "DefaultSchema");
  public static final EnumRoleProperties Locked = new EnumRoleProperties(14, "Locked");
  public static final EnumRoleProperties PasswordIsEncrypted = new EnumRoleProperties(15, "PasswordIsEncrypted");
  public static final EnumRoleProperties PackageName = new EnumRoleProperties(16, "PackageName");
  public static final EnumRoleProperties PackageOwner = new EnumRoleProperties(17, "PackageOwner");
  public static final EnumRoleProperties AuthorizationOwnerName = new EnumRoleProperties(18, "AuthorizationOwnerName");
  public static final EnumRoleProperties LrId = new EnumRoleProperties(19, "LrId");
  public static final EnumRoleProperties IsServerWide = new EnumRoleProperties(20, "IsServerWide");
  public static final EnumRoleProperties SuperUser = new EnumRoleProperties(21, "SuperUser");
  public static final EnumRoleProperties CreateDB = new EnumRoleProperties(22, "CreateDB");
  public static final EnumRoleProperties CreateRole = new EnumRoleProperties(23, "CreateRole");
  public static final EnumRoleProperties Inherit = new EnumRoleProperties(24, "Inherit");
  public static final EnumRoleProperties LogIn = new EnumRoleProperties(25, "LogIn");
  public static final EnumRoleProperties Replication = new EnumRoleProperties(26, "Replication");
  public static final EnumRoleProperties ConnectionLimit = new EnumRoleProperties(27, "ConnectionLimit");
  public static final EnumRoleProperties ValidUntil = new EnumRoleProperties(28, "ValidUntil");
  public static final EnumRoleProperties CanUpdateCatalog = new EnumRoleProperties(29, "CanUpdateCatalog");
  public static final EnumRoleProperties QueueName = new EnumRoleProperties(30, "QueueName");
  /**
   * ExtTableGpfdistRead, ExtTableGpfdistWrite and ExtTableHttpRead take adjacent codes 31 to 33;
   * there is no matching ExtTableHttpWrite key.
   */
  public static final EnumRoleProperties ExtTableGpfdistRead = new EnumRoleProperties(31, "ExtTableGpfdistRead");
  public static final EnumRoleProperties ExtTableGpfdistWrite = new EnumRoleProperties(32, "ExtTableGpfdistWrite");
  public static final EnumRoleProperties ExtTableHttpRead = new EnumRoleProperties(33, "ExtTableHttpRead");
  /**
   * DenyIntervals has the top code, 34, so the class holds 35 keys and an appended key would take
   * 35.
   */
  public static final EnumRoleProperties DenyIntervals = new EnumRoleProperties(34, "DenyIntervals");

  /**
   * Private so the set above is closed; every code and name reaching EnumTranslatorProperties from
   * this class comes from those declarations.
   */
  private EnumRoleProperties(int value, String name)
  {
    super(value, name);
  }
}
