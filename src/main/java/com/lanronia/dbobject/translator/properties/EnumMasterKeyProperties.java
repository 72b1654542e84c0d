/*
 * Defines six typed keys with codes 0 to 5 and names equal to their field identifiers, each handed
 * to the EnumTranslatorProperties constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumMasterKeyProperties extends EnumTranslatorProperties
{
  /**
   * UpdateDate and CreateDate take codes 0 and 1, the same as in EnumLoginProperties.
   */
  public static final EnumMasterKeyProperties UpdateDate = new EnumMasterKeyProperties(0, "UpdateDate");
  public static final EnumMasterKeyProperties CreateDate = new EnumMasterKeyProperties(1, "CreateDate");
  public static final EnumMasterKeyProperties Password = new EnumMasterKeyProperties(2, "Password");
  public static final EnumMasterKeyProperties KeyAlgorithm = new EnumMasterKeyProperties(3, "KeyAlgorithm");
  public static final EnumMasterKeyProperties IsMasterKeyEncryptedByServer = new EnumMasterKeyProperties(4, "IsMasterKeyEncryptedByServer");
  public static final EnumMasterKeyProperties KeyLength = new EnumMasterKeyProperties(5, "KeyLength");

  /**
   * Private, so code outside the class cannot add keys; the next free code is 6.
   */
  private EnumMasterKeyProperties(int value, String name)
  {
    super(value, name);
  }
}
