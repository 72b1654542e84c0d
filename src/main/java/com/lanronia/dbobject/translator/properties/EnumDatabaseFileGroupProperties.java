/*
 * Defines six property keys for a database file group, numbered 0 to 5 and passed with names
 * matching their fields to EnumTranslatorProperties; the private constructor fixes the set.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDatabaseFileGroupProperties extends EnumTranslatorProperties
{
  /**
   * IsDefault is 0 here but 3 in EnumDatabaseFileDeviceProperties and 5 in
   * EnumDatabaseOptionProperties, so the number means nothing without the class.
   */
  public static final EnumDatabaseFileGroupProperties IsDefault = new EnumDatabaseFileGroupProperties(0, "IsDefault");
  public static final EnumDatabaseFileGroupProperties FileDevices = new EnumDatabaseFileGroupProperties(1, "FileDevices");
  public static final EnumDatabaseFileGroupProperties IsPrimary = new EnumDatabaseFileGroupProperties(2, "IsPrimary");
  public static final EnumDatabaseFileGroupProperties IsReadOnly = new EnumDatabaseFileGroupProperties(3, "IsReadOnly");
  public static final EnumDatabaseFileGroupProperties ContainsFileStream = new EnumDatabaseFileGroupProperties(4, "ContainsFileStream");
  public static final EnumDatabaseFileGroupProperties ContainsMemoryOptimizedData = new EnumDatabaseFileGroupProperties(5, "ContainsMemoryOptimizedData");

  private EnumDatabaseFileGroupProperties(int value, String name)
  {
    super(value, name);
  }
}
