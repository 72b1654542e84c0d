/*
 * Defines five Java class property constants numbered 0 to 4 in declaration order, each created
 * once when the class loads.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJavaClassProperties extends EnumTranslatorProperties
{
  public static final EnumJavaClassProperties Created = new EnumJavaClassProperties(0, "Created");
  public static final EnumJavaClassProperties LastModificationDate = new EnumJavaClassProperties(1, "LastModificationDate");
  public static final EnumJavaClassProperties Valid = new EnumJavaClassProperties(2, "Valid");
  public static final EnumJavaClassProperties Comment = new EnumJavaClassProperties(3, "Comment");
  public static final EnumJavaClassProperties FilePath = new EnumJavaClassProperties(4, "FilePath");

  /**
   * Passes the number and name to the superclass; a sixth constant would take 5.
   */
  private EnumJavaClassProperties(int value, String name)
  {
    super(value, name);
  }
}
