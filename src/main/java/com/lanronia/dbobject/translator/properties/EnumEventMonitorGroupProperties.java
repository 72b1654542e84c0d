/*
 * Seven fixed property keys, PercentDeactivate at 0 through Includes at 6, each created once at
 * class initialization in a final class. The private constructor passes the number and field-name
 * string to EnumTranslatorProperties, so no other class can add keys to this set.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumEventMonitorGroupProperties extends EnumTranslatorProperties
{
  public static final EnumEventMonitorGroupProperties PercentDeactivate = new EnumEventMonitorGroupProperties(0, "PercentDeactivate");
  public static final EnumEventMonitorGroupProperties Truncate = new EnumEventMonitorGroupProperties(1, "Truncate");
  public static final EnumEventMonitorGroupProperties Tablespace = new EnumEventMonitorGroupProperties(2, "Tablespace");
  /**
   * GroupType is 3 here, while the disk-group keys use the same name for 5.
   */
  public static final EnumEventMonitorGroupProperties GroupType = new EnumEventMonitorGroupProperties(3, "GroupType");
  public static final EnumEventMonitorGroupProperties TableName = new EnumEventMonitorGroupProperties(4, "TableName");
  public static final EnumEventMonitorGroupProperties TableSchema = new EnumEventMonitorGroupProperties(5, "TableSchema");
  public static final EnumEventMonitorGroupProperties Includes = new EnumEventMonitorGroupProperties(6, "Includes");

  /**
   * Private, so these seven constants are the only instances other code can get from this class.
   */
  private EnumEventMonitorGroupProperties(int value, String name)
  {
    super(value, name);
  }
}
