/*
 * Defines four Java source property constants numbered 0 to 3; the first three match the Java
 * class set in name and number, and Text takes 3.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJavaSourceProperties extends EnumTranslatorProperties
{
  public static final EnumJavaSourceProperties Created = new EnumJavaSourceProperties(0, "Created");
  public static final EnumJavaSourceProperties LastModificationDate = new EnumJavaSourceProperties(1, "LastModificationDate");
  public static final EnumJavaSourceProperties Valid = new EnumJavaSourceProperties(2, "Valid");
  public static final EnumJavaSourceProperties Text = new EnumJavaSourceProperties(3, "Text");

  /**
   * Forwards both arguments to the superclass.
   */
  private EnumJavaSourceProperties(int value, String name)
  {
    super(value, name);
  }
}
