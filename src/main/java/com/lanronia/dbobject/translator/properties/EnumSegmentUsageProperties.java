/*
 * Supplies a closed set of two EnumSegmentUsageProperties constants, Segmap numbered 0 and
 * DatabaseDevices numbered 1, each passing its number and matching name to the
 * EnumTranslatorProperties constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSegmentUsageProperties extends EnumTranslatorProperties
{
  public static final EnumSegmentUsageProperties Segmap = new EnumSegmentUsageProperties(0, "Segmap");
  public static final EnumSegmentUsageProperties DatabaseDevices = new EnumSegmentUsageProperties(1, "DatabaseDevices");

  private EnumSegmentUsageProperties(int value, String name)
  {
    super(value, name);
  }
}
