/*
 * Defines three Java resource property constants whose order differs from the other Java sets, so
 * here Valid is 0 and Created is 2.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJavaResourceProperties extends EnumTranslatorProperties
{
  public static final EnumJavaResourceProperties Valid = new EnumJavaResourceProperties(0, "Valid");
  public static final EnumJavaResourceProperties LastModificationDate = new EnumJavaResourceProperties(1, "LastModificationDate");
  public static final EnumJavaResourceProperties Created = new EnumJavaResourceProperties(2, "Created");

  /**
   * Private, so these three stay the only instances.
   */
  private EnumJavaResourceProperties(int value, String name)
  {
    super(value, name);
  }
}
