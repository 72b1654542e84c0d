/*
 * Defines five Java jar property constants numbered 0 to 4, with the same names and numbers as the
 * Java class property set but as a distinct type.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJavaJarProperties extends EnumTranslatorProperties
{
  public static final EnumJavaJarProperties Created = new EnumJavaJarProperties(0, "Created");
  public static final EnumJavaJarProperties LastModificationDate = new EnumJavaJarProperties(1, "LastModificationDate");
  public static final EnumJavaJarProperties Valid = new EnumJavaJarProperties(2, "Valid");
  public static final EnumJavaJarProperties Comment = new EnumJavaJarProperties(3, "Comment");
  public static final EnumJavaJarProperties FilePath = new EnumJavaJarProperties(4, "FilePath");

  /**
   * Forwards both arguments to the superclass unchanged.
   */
  private EnumJavaJarProperties(int value, String name)
  {
    super(value, name);
  }
}
