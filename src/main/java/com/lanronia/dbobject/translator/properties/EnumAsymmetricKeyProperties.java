/*
 * Thirteen asymmetric key property constants, values 0 to 12 in declaration order without gaps,
 * names equal to their fields, closed by the private constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumAsymmetricKeyProperties extends EnumTranslatorProperties
{
  /**
   * Owner is 0 here but 8 in EnumCertificateProperties and 2 in EnumAssemblyProperties, so a value
   * alone doesn't identify a property without its class.
   */
  public static final EnumAsymmetricKeyProperties Owner = new EnumAsymmetricKeyProperties(0, "Owner");
  public static final EnumAsymmetricKeyProperties EncryptionType = new EnumAsymmetricKeyProperties(1, "EncryptionType");
  /**
   * DecryptionPassword (2) and EncryptionPassword (8) are separate constants placed apart.
   */
  public static final EnumAsymmetricKeyProperties DecryptionPassword = new EnumAsymmetricKeyProperties(2, "DecryptionPassword");
  public static final EnumAsymmetricKeyProperties KeyAlgorithm = new EnumAsymmetricKeyProperties(3, "KeyAlgorithm");
  public static final EnumAsymmetricKeyProperties Assembly = new EnumAsymmetricKeyProperties(4, "Assembly");
  public static final EnumAsymmetricKeyProperties File = new EnumAsymmetricKeyProperties(5, "File");
  /**
   * SID is 6 here and 14 in EnumCertificateProperties.
   */
  public static final EnumAsymmetricKeyProperties SID = new EnumAsymmetricKeyProperties(6, "SID");
  public static final EnumAsymmetricKeyProperties KeyLength = new EnumAsymmetricKeyProperties(7, "KeyLength");
  public static final EnumAsymmetricKeyProperties EncryptionPassword = new EnumAsymmetricKeyProperties(8, "EncryptionPassword");
  public static final EnumAsymmetricKeyProperties ExecutableFile = new EnumAsymmetricKeyProperties(9, "ExecutableFile");
  public static final EnumAsymmetricKeyProperties CreationDisposition = new EnumAsymmetricKeyProperties(10, "CreationDisposition");
  /**
   * ProviderName and ProviderKeyName are adjacent at 11 and 12, the last two values.
   */
  public static final EnumAsymmetricKeyProperties ProviderName = new EnumAsymmetricKeyProperties(11, "ProviderName");
  public static final EnumAsymmetricKeyProperties ProviderKeyName = new EnumAsymmetricKeyProperties(12, "ProviderKeyName");

  private EnumAsymmetricKeyProperties(int value, String name)
  {
    super(value, name);
  }
}
