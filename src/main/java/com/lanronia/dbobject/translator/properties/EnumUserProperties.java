/*
 * Declares 56 fixed constants numbered 0 to 55 in declaration order, each a single object pairing
 * an int with a name string equal to its field name. They are created in that order when the class
 * is first initialized, and the final class with a private constructor means no other instances
 * arise in ordinary code. Numbers are local to this class, so UserType is 32 here but 25 in
 * EnumUserDefinedDatatypeProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * A new key belongs at the end with number 56, which keeps 0 to 55 contiguous and leaves every
 * existing number unchanged.
 */
public final class EnumUserProperties extends EnumTranslatorProperties
{
  /**
   * Comment is 0 here as in EnumUserMessageProperties, yet the two constants are different objects
   * of different classes.
   */
  public static final EnumUserProperties Comment = new EnumUserProperties(0, "Comment");
  public static final EnumUserProperties GrantConnect = new EnumUserProperties(1, "GrantConnect");
  public static final EnumUserProperties GroupList = new EnumUserProperties(2, "GroupList");
  public static final EnumUserProperties ExtendedPropertyList = new EnumUserProperties(3, "ExtendedPropertyList");
  public static final EnumUserProperties AliasedLoginList = new EnumUserProperties(4, "AliasedLoginList");
  public static final EnumUserProperties CreateDate = new EnumUserProperties(5, "CreateDate");
  public static final EnumUserProperties UpdateDate = new EnumUserProperties(6, "UpdateDate");
  public static final EnumUserProperties Hosts = new EnumUserProperties(7, "Hosts");
  public static final EnumUserProperties Profile = new EnumUserProperties(8, "Profile");
  public static final EnumUserProperties DatabaseRoles = new EnumUserProperties(9, "DatabaseRoles");
  public static final EnumUserProperties DefaultSchema = new EnumUserProperties(10, "DefaultSchema");
  public static final EnumUserProperties AsymmetricKey = new EnumUserProperties(11, "AsymmetricKey");
  public static final EnumUserProperties PasswordExpired = new EnumUserProperties(12, "PasswordExpired");
  public static final EnumUserProperties Icon = new EnumUserProperties(13, "Icon");
  public static final EnumUserProperties ContactInformation = new EnumUserProperties(14, "ContactInformation");
  public static final EnumUserProperties CheckLogin = new EnumUserProperties(15, "CheckLogin");
  public static final EnumUserProperties UserInfoExists = new EnumUserProperties(16, "UserInfoExists");
  public static final EnumUserProperties AccountLocked = new EnumUserProperties(17, "AccountLocked");
  public static final EnumUserProperties DefaultRoles = new EnumUserProperties(18, "DefaultRoles");
  /**
   * Password (19), PasswordExpired (12), PasswordIsEncrypted (39), Spare4Password (54) and
   * PasswordVersions (55) are separate keys. Each constant is built only from a number and a name.
   */
  public static final EnumUserProperties Password = new EnumUserProperties(19, "Password");
  public static final EnumUserProperties GrantedRoleList = new EnumUserProperties(20, "GrantedRoleList");
  public static final EnumUserProperties TemporaryTablespace = new EnumUserProperties(21, "TemporaryTablespace");
  /**
   * FullName (22) sits apart from FirstName, MiddleName and LastName (23 to 25), and nothing in
   * this class derives one from the others.
   */
  public static final EnumUserProperties FullName = new EnumUserProperties(22, "FullName");
  public static final EnumUserProperties FirstName = new EnumUserProperties(23, "FirstName");
  public static final EnumUserProperties MiddleName = new EnumUserProperties(24, "MiddleName");
  public static final EnumUserProperties LastName = new EnumUserProperties(25, "LastName");
  public static final EnumUserProperties LoginName = new EnumUserProperties(26, "LoginName");
  public static final EnumUserProperties WithoutLogin = new EnumUserProperties(27, "WithoutLogin");
  public static final EnumUserProperties ExternalName = new EnumUserProperties(28, "ExternalName");
  public static final EnumUserProperties GroupName = new EnumUserProperties(29, "GroupName");
  public static final EnumUserProperties IdentifiedBy = new EnumUserProperties(30, "IdentifiedBy");
  public static final EnumUserProperties DefaultTablespace = new EnumUserProperties(31, "DefaultTablespace");
  public static final EnumUserProperties UserType = new EnumUserProperties(32, "UserType");
  public static final EnumUserProperties Description = new EnumUserProperties(33, "Description");
  public static final EnumUserProperties UID = new EnumUserProperties(34, "UID");
  public static final EnumUserProperties GID = new EnumUserProperties(35, "GID");
  public static final EnumUserProperties IsInProfileList = new EnumUserProperties(36, "IsInProfileList");
  public static final EnumUserProperties Email = new EnumUserProperties(37, "Email");
  public static final EnumUserProperties Certificate = new EnumUserProperties(38, "Certificate");
  public static final EnumUserProperties PasswordIsEncrypted = new EnumUserProperties(39, "PasswordIsEncrypted");
  public static final EnumUserProperties TablespaceQuotaList = new EnumUserProperties(40, "TablespaceQuotaList");
  public static final EnumUserProperties Permissions = new EnumUserProperties(41, "Permissions");
  public static final EnumUserProperties ObjectPermissions = new EnumUserProperties(42, "ObjectPermissions");
  public static final EnumUserProperties SystemUserName = new EnumUserProperties(43, "SystemUserName");
  public static final EnumUserProperties UserDefaultRole = new EnumUserProperties(44, "UserDefaultRole");
  public static final EnumUserProperties Type = new EnumUserProperties(45, "Type");
  /**
   * LoginUserName (46), LoginName (26) and CheckLogin (15) are distinct keys with unrelated
   * numbers.
   */
  public static final EnumUserProperties LoginUserName = new EnumUserProperties(46, "LoginUserName");
  public static final EnumUserProperties TransferAliasesAndPermissions = new EnumUserProperties(47, "TransferAliasesAndPermissions");
  public static final EnumUserProperties CreatorName = new EnumUserProperties(48, "CreatorName");
  public static final EnumUserProperties OwnerName = new EnumUserProperties(49, "OwnerName");
  /**
   * PermSpace, SpoolSpace and TempSpace take the consecutive numbers 50 to 52, while
   * DefaultTablespace (31) and TemporaryTablespace (21) lie elsewhere. Adjacent numbers mean
   * nothing beyond declaration order.
   */
  public static final EnumUserProperties PermSpace = new EnumUserProperties(50, "PermSpace");
  public static final EnumUserProperties SpoolSpace = new EnumUserProperties(51, "SpoolSpace");
  public static final EnumUserProperties TempSpace = new EnumUserProperties(52, "TempSpace");
  public static final EnumUserProperties DefaultLanguage = new EnumUserProperties(53, "DefaultLanguage");
  public static final EnumUserProperties Spare4Password = new EnumUserProperties(54, "Spare4Password");
  /**
   * PasswordVersions takes 55, the highest number and one less than the count of 56 constants.
   */
  public static final EnumUserProperties PasswordVersions = new EnumUserProperties(55, "PasswordVersions");

  /**
   * Private, so only the static fields above call it; it passes the int and the name unchanged to
   * EnumTranslatorProperties and stores nothing itself.
   */
  private EnumUserProperties(int value, String name)
  {
    super(value, name);
  }
}
