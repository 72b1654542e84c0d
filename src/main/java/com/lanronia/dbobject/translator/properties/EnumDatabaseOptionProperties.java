/*
 * Defines six property keys for a database option, numbered 0 to 5, each built once and handed
 * with a name equal to its field to EnumTranslatorProperties. The private constructor keeps these
 * the only instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDatabaseOptionProperties extends EnumTranslatorProperties
{
  public static final EnumDatabaseOptionProperties Value = new EnumDatabaseOptionProperties(0, "Value");
  public static final EnumDatabaseOptionProperties Label = new EnumDatabaseOptionProperties(1, "Label");
  public static final EnumDatabaseOptionProperties Description = new EnumDatabaseOptionProperties(2, "Description");
  public static final EnumDatabaseOptionProperties IsEnabled = new EnumDatabaseOptionProperties(3, "IsEnabled");
  /**
   * Type is 4 here, but 1 in both EnumDatabaseFragmentProperties and
   * EnumDatabasePerformanceProperties.
   */
  public static final EnumDatabaseOptionProperties Type = new EnumDatabaseOptionProperties(4, "Type");
  public static final EnumDatabaseOptionProperties IsDefault = new EnumDatabaseOptionProperties(5, "IsDefault");

  private EnumDatabaseOptionProperties(int value, String name)
  {
    super(value, name);
  }
}
