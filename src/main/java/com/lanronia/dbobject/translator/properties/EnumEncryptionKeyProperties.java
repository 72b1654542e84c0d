/*
 * Holds 25 fixed encryption-key property keys, numbered 0 to 24 in declaration order, as constants
 * of a final class. Each is created once at class initialization and passes its number and
 * field-name string to EnumTranslatorProperties. As in the other key classes, the numbers restart
 * at 0 here, so they overlap with other sets and only mean something together with this class.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumEncryptionKeyProperties extends EnumTranslatorProperties
{
  /**
   * SystemID is 0 here, as in the disk-group set, and 2 among the extended-procedure keys.
   */
  public static final EnumEncryptionKeyProperties SystemID = new EnumEncryptionKeyProperties(0, "SystemID");
  public static final EnumEncryptionKeyProperties Password = new EnumEncryptionKeyProperties(1, "Password");
  /**
   * Value is 2, the same number and name as the key in EnumDefaultProperties, yet it is a
   * different object of a different class.
   */
  public static final EnumEncryptionKeyProperties Value = new EnumEncryptionKeyProperties(2, "Value");
  public static final EnumEncryptionKeyProperties Type = new EnumEncryptionKeyProperties(3, "Type");
  public static final EnumEncryptionKeyProperties Salt = new EnumEncryptionKeyProperties(4, "Salt");
  public static final EnumEncryptionKeyProperties DistinguishedName = new EnumEncryptionKeyProperties(5, "DistinguishedName");
  public static final EnumEncryptionKeyProperties Algorithm = new EnumEncryptionKeyProperties(6, "Algorithm");
  public static final EnumEncryptionKeyProperties IntStatus = new EnumEncryptionKeyProperties(7, "IntStatus");
  public static final EnumEncryptionKeyProperties Padded = new EnumEncryptionKeyProperties(8, "Padded");
  public static final EnumEncryptionKeyProperties Issuer = new EnumEncryptionKeyProperties(9, "Issuer");
  public static final EnumEncryptionKeyProperties DefaultKey = new EnumEncryptionKeyProperties(10, "DefaultKey");
  public static final EnumEncryptionKeyProperties CertificateID = new EnumEncryptionKeyProperties(11, "CertificateID");
  public static final EnumEncryptionKeyProperties EnumStatus = new EnumEncryptionKeyProperties(12, "EnumStatus");
  public static final EnumEncryptionKeyProperties KeyLength = new EnumEncryptionKeyProperties(13, "KeyLength");
  public static final EnumEncryptionKeyProperties SerialNumber = new EnumEncryptionKeyProperties(14, "SerialNumber");
  public static final EnumEncryptionKeyProperties InitVectorRandom = new EnumEncryptionKeyProperties(15, "InitVectorRandom");
  public static final EnumEncryptionKeyProperties PadRandom = new EnumEncryptionKeyProperties(16, "PadRandom");
  public static final EnumEncryptionKeyProperties Description = new EnumEncryptionKeyProperties(17, "Description");
  /**
   * Comment is 18 here and 5 among the event keys.
   */
  public static final EnumEncryptionKeyProperties Comment = new EnumEncryptionKeyProperties(18, "Comment");
  public static final EnumEncryptionKeyProperties IsCopy = new EnumEncryptionKeyProperties(19, "IsCopy");
  /**
   * Asignee keeps its spelling verbatim as the string, since every string mirrors its field name.
   */
  public static final EnumEncryptionKeyProperties Asignee = new EnumEncryptionKeyProperties(20, "Asignee");
  public static final EnumEncryptionKeyProperties EncryptionMethod = new EnumEncryptionKeyProperties(21, "EncryptionMethod");
  public static final EnumEncryptionKeyProperties IsRecovery = new EnumEncryptionKeyProperties(22, "IsRecovery");
  public static final EnumEncryptionKeyProperties KeyCopies = new EnumEncryptionKeyProperties(23, "KeyCopies");
  /**
   * PasswordUpdateDate is the last key at 24; appending a new one at 25 keeps the numbers dense.
   */
  public static final EnumEncryptionKeyProperties PasswordUpdateDate = new EnumEncryptionKeyProperties(24, "PasswordUpdateDate");

  /**
   * Private, so only the 25 constants above exist from this class; nothing validates the arguments
   * here.
   */
  private EnumEncryptionKeyProperties(int value, String name)
  {
    super(value, name);
  }
}
