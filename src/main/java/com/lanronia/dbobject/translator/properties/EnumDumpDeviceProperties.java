/*
 * Four fixed dump-device property keys, DeviceType at 0 through SkipLabels at 3, each created once
 * in a final class whose private constructor passes the number and field-name string to
 * EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDumpDeviceProperties extends EnumTranslatorProperties
{
  public static final EnumDumpDeviceProperties DeviceType = new EnumDumpDeviceProperties(0, "DeviceType");
  public static final EnumDumpDeviceProperties PhysicalName = new EnumDumpDeviceProperties(1, "PhysicalName");
  public static final EnumDumpDeviceProperties TapeCapacity = new EnumDumpDeviceProperties(2, "TapeCapacity");
  public static final EnumDumpDeviceProperties SkipLabels = new EnumDumpDeviceProperties(3, "SkipLabels");

  /**
   * Private, so these four constants are the only instances other code can get from this class.
   */
  private EnumDumpDeviceProperties(int value, String name)
  {
    super(value, name);
  }
}
