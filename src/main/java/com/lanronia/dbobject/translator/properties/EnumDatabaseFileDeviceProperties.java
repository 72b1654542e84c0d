/*
 * Defines thirteen property keys for a database file device, numbered 0 to 12 in declaration order
 * and handed with their names to EnumTranslatorProperties. Each key is created once at class
 * initialisation, and the private constructor allows no others.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDatabaseFileDeviceProperties extends EnumTranslatorProperties
{
  /**
   * LogicalFilename is 0 and PhysicalFilename is 11; the two names are separate keys.
   */
  public static final EnumDatabaseFileDeviceProperties LogicalFilename = new EnumDatabaseFileDeviceProperties(0, "LogicalFilename");
  /**
   * MaxSize (1) and IsMaxSizeUnlimited (7) are stored under different keys, and nothing in this
   * class ties one to the other.
   */
  public static final EnumDatabaseFileDeviceProperties MaxSize = new EnumDatabaseFileDeviceProperties(1, "MaxSize");
  public static final EnumDatabaseFileDeviceProperties Size = new EnumDatabaseFileDeviceProperties(2, "Size");
  public static final EnumDatabaseFileDeviceProperties IsDefault = new EnumDatabaseFileDeviceProperties(3, "IsDefault");
  public static final EnumDatabaseFileDeviceProperties IsLogDevice = new EnumDatabaseFileDeviceProperties(4, "IsLogDevice");
  public static final EnumDatabaseFileDeviceProperties IsDataDevice = new EnumDatabaseFileDeviceProperties(5, "IsDataDevice");
  public static final EnumDatabaseFileDeviceProperties StartAt = new EnumDatabaseFileDeviceProperties(6, "StartAt");
  public static final EnumDatabaseFileDeviceProperties IsMaxSizeUnlimited = new EnumDatabaseFileDeviceProperties(7, "IsMaxSizeUnlimited");
  /**
   * FileGrowth and IsGrowthPercent take the adjacent numbers 8 and 9.
   */
  public static final EnumDatabaseFileDeviceProperties FileGrowth = new EnumDatabaseFileDeviceProperties(8, "FileGrowth");
  public static final EnumDatabaseFileDeviceProperties IsGrowthPercent = new EnumDatabaseFileDeviceProperties(9, "IsGrowthPercent");
  /**
   * IsPrimary is 10 here and 2 in EnumDatabaseFileGroupProperties.
   */
  public static final EnumDatabaseFileDeviceProperties IsPrimary = new EnumDatabaseFileDeviceProperties(10, "IsPrimary");
  public static final EnumDatabaseFileDeviceProperties PhysicalFilename = new EnumDatabaseFileDeviceProperties(11, "PhysicalFilename");
  public static final EnumDatabaseFileDeviceProperties Status = new EnumDatabaseFileDeviceProperties(12, "Status");

  private EnumDatabaseFileDeviceProperties(int value, String name)
  {
    super(value, name);
  }
}
