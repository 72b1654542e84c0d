/*
 * Defines nine host property constants numbered 0 to 8, each a static final instance created
 * through the private constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumHostProperties extends EnumTranslatorProperties
{
  public static final EnumHostProperties MaxConnections = new EnumHostProperties(0, "MaxConnections");
  public static final EnumHostProperties Password = new EnumHostProperties(1, "Password");
  public static final EnumHostProperties SSLType = new EnumHostProperties(2, "SSLType");
  public static final EnumHostProperties MaxUpdates = new EnumHostProperties(3, "MaxUpdates");
  public static final EnumHostProperties SSLCipher = new EnumHostProperties(4, "SSLCipher");
  public static final EnumHostProperties Privileges = new EnumHostProperties(5, "Privileges");
  /**
   * X509Subject and X509Issuer take 6 and 7, and their name strings keep the leading X and the
   * digits exactly as in the field identifiers.
   */
  public static final EnumHostProperties X509Subject = new EnumHostProperties(6, "X509Subject");
  public static final EnumHostProperties X509Issuer = new EnumHostProperties(7, "X509Issuer");
  public static final EnumHostProperties MaxQuestions = new EnumHostProperties(8, "MaxQuestions");

  /**
   * Hands the number and name to the superclass unchanged; the next free number is 9.
   */
  private EnumHostProperties(int value, String name)
  {
    super(value, name);
  }
}
