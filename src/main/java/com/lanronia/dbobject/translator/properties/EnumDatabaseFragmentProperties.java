/*
 * Defines four property keys for a database fragment, IsDefault 0, Type 1, Size 2 and DeviceName
 * 3, each created once and handed with its name to EnumTranslatorProperties. The private
 * constructor prevents other instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDatabaseFragmentProperties extends EnumTranslatorProperties
{
  public static final EnumDatabaseFragmentProperties IsDefault = new EnumDatabaseFragmentProperties(0, "IsDefault");
  public static final EnumDatabaseFragmentProperties Type = new EnumDatabaseFragmentProperties(1, "Type");
  public static final EnumDatabaseFragmentProperties Size = new EnumDatabaseFragmentProperties(2, "Size");
  public static final EnumDatabaseFragmentProperties DeviceName = new EnumDatabaseFragmentProperties(3, "DeviceName");

  private EnumDatabaseFragmentProperties(int value, String name)
  {
    super(value, name);
  }
}
