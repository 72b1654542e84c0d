/*
 * Lists the property keys a symmetric-key object can carry, as fifteen constants of a final class
 * that extends EnumTranslatorProperties. Each constant is created once, when the class is
 * initialized, in the order written. The private constructor only forwards the number and name to
 * the superclass, and no code outside the class can add members. Numbers run 0 to 14 in
 * declaration order, and every name string repeats its field name exactly.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSymmetricKeyProperties extends EnumTranslatorProperties
{
  public static final EnumSymmetricKeyProperties ProviderKeyName = new EnumSymmetricKeyProperties(0, "ProviderKeyName");
  public static final EnumSymmetricKeyProperties CreationDisposition = new EnumSymmetricKeyProperties(1, "CreationDisposition");
  public static final EnumSymmetricKeyProperties UpdateDate = new EnumSymmetricKeyProperties(2, "UpdateDate");
  public static final EnumSymmetricKeyProperties CreateDate = new EnumSymmetricKeyProperties(3, "CreateDate");
  public static final EnumSymmetricKeyProperties ProviderName = new EnumSymmetricKeyProperties(4, "ProviderName");
  /**
   * The four Encrypting keys are separate constants spread over 5, 7, 8 and 10, so code must name
   * each one; there is no shared group number.
   */
  public static final EnumSymmetricKeyProperties EncryptingAsymmetricKeys = new EnumSymmetricKeyProperties(5, "EncryptingAsymmetricKeys");
  public static final EnumSymmetricKeyProperties OpenSymmetricKeyStatements = new EnumSymmetricKeyProperties(6, "OpenSymmetricKeyStatements");
  public static final EnumSymmetricKeyProperties EncryptingPasswords = new EnumSymmetricKeyProperties(7, "EncryptingPasswords");
  public static final EnumSymmetricKeyProperties EncryptingSymmetricKeys = new EnumSymmetricKeyProperties(8, "EncryptingSymmetricKeys");
  public static final EnumSymmetricKeyProperties PassPhrase = new EnumSymmetricKeyProperties(9, "PassPhrase");
  public static final EnumSymmetricKeyProperties EncryptingCertificates = new EnumSymmetricKeyProperties(10, "EncryptingCertificates");
  public static final EnumSymmetricKeyProperties Owner = new EnumSymmetricKeyProperties(11, "Owner");
  public static final EnumSymmetricKeyProperties KeyAlgorithm = new EnumSymmetricKeyProperties(12, "KeyAlgorithm");
  public static final EnumSymmetricKeyProperties KeyLength = new EnumSymmetricKeyProperties(13, "KeyLength");
  public static final EnumSymmetricKeyProperties IdentityPhrase = new EnumSymmetricKeyProperties(14, "IdentityPhrase");

  /**
   * Private, so the constants above are the only instances code elsewhere can use. Nothing here
   * checks for a repeated number or name, so a new key must take the next free number, 15.
   */
  private EnumSymmetricKeyProperties(int value, String name)
  {
    super(value, name);
  }
}
