/*
 * Declares seven segment property keys, codes 0 to 6, as the only instances of this final class,
 * each forwarded with its name to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSegmentProperties extends EnumTranslatorProperties
{
  public static final EnumSegmentProperties DeviceList = new EnumSegmentProperties(0, "DeviceList");
  public static final EnumSegmentProperties ThresholdList = new EnumSegmentProperties(1, "ThresholdList");
  public static final EnumSegmentProperties Hysteresis = new EnumSegmentProperties(2, "Hysteresis");
  public static final EnumSegmentProperties SegmentNumber = new EnumSegmentProperties(3, "SegmentNumber");
  /**
   * The auto-growth keys take adjacent codes 4 to 6, and ThresholdAutoGrowthFreespace at 6 is the
   * top code, so an appended key would take 7.
   */
  public static final EnumSegmentProperties DBAutoGrowthAmount = new EnumSegmentProperties(4, "DBAutoGrowthAmount");
  public static final EnumSegmentProperties DBAutoGrowthMaxSize = new EnumSegmentProperties(5, "DBAutoGrowthMaxSize");
  public static final EnumSegmentProperties ThresholdAutoGrowthFreespace = new EnumSegmentProperties(6, "ThresholdAutoGrowthFreespace");

  private EnumSegmentProperties(int value, String name)
  {
    super(value, name);
  }
}
