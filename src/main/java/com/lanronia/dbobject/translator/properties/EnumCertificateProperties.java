/*
 * Fifteen certificate property constants, values 0 to 14 in declaration order with no gaps, names
 * matching fields, closed by the private constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumCertificateProperties extends EnumTranslatorProperties
{
  /**
   * PrivateKeyFile at 0 and File at 10 are separate constants.
   */
  public static final EnumCertificateProperties PrivateKeyFile = new EnumCertificateProperties(0, "PrivateKeyFile");
  public static final EnumCertificateProperties Subject = new EnumCertificateProperties(1, "Subject");
  /**
   * DecryptionPassword is 2 and EncryptionPassword 13, unlike EnumAsymmetricKeyProperties where
   * they are 2 and 8.
   */
  public static final EnumCertificateProperties DecryptionPassword = new EnumCertificateProperties(2, "DecryptionPassword");
  /**
   * ExpiryDate comes before StartDate, at 3 and 4.
   */
  public static final EnumCertificateProperties ExpiryDate = new EnumCertificateProperties(3, "ExpiryDate");
  public static final EnumCertificateProperties StartDate = new EnumCertificateProperties(4, "StartDate");
  public static final EnumCertificateProperties ExecutableFile = new EnumCertificateProperties(5, "ExecutableFile");
  public static final EnumCertificateProperties Assembly = new EnumCertificateProperties(6, "Assembly");
  public static final EnumCertificateProperties EncryptionType = new EnumCertificateProperties(7, "EncryptionType");
  /**
   * Owner is 8 here against 0 in EnumAsymmetricKeyProperties; properties with the same name have
   * to be compared within one class.
   */
  public static final EnumCertificateProperties Owner = new EnumCertificateProperties(8, "Owner");
  public static final EnumCertificateProperties IssuerName = new EnumCertificateProperties(9, "IssuerName");
  public static final EnumCertificateProperties File = new EnumCertificateProperties(10, "File");
  /**
   * SerialNumber is 11 here and 8 in EnumBlockingLockProperties.
   */
  public static final EnumCertificateProperties SerialNumber = new EnumCertificateProperties(11, "SerialNumber");
  public static final EnumCertificateProperties IsActiveForBeginDialog = new EnumCertificateProperties(12, "IsActiveForBeginDialog");
  public static final EnumCertificateProperties EncryptionPassword = new EnumCertificateProperties(13, "EncryptionPassword");
  /**
   * SID is 14, the top value, while EnumAsymmetricKeyProperties has SID at 6.
   */
  public static final EnumCertificateProperties SID = new EnumCertificateProperties(14, "SID");

  private EnumCertificateProperties(int value, String name)
  {
    super(value, name);
  }
}
