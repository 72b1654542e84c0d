/*
 * Thirteen ASM volume property constants, values 0 to 12 in declaration order with no gaps, each
 * name matching its field, closed by the private constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumAsmVolumeProperties extends EnumTranslatorProperties
{
  /**
   * SizeMB at 0 and ResizeUnitMB at 9 both carry the MB suffix but are not adjacent.
   */
  public static final EnumAsmVolumeProperties SizeMB = new EnumAsmVolumeProperties(0, "SizeMB");
  public static final EnumAsmVolumeProperties VolumeNumber = new EnumAsmVolumeProperties(1, "VolumeNumber");
  public static final EnumAsmVolumeProperties Redundancy = new EnumAsmVolumeProperties(2, "Redundancy");
  /**
   * StripeColumns and StripeWidthK are consecutive at 3 and 4.
   */
  public static final EnumAsmVolumeProperties StripeColumns = new EnumAsmVolumeProperties(3, "StripeColumns");
  public static final EnumAsmVolumeProperties StripeWidthK = new EnumAsmVolumeProperties(4, "StripeWidthK");
  public static final EnumAsmVolumeProperties State = new EnumAsmVolumeProperties(5, "State");
  /**
   * FileNumber, Incarnation and DrlFileNumber run 6 to 8; FileNumber here differs from the value 0
   * it has in EnumAsmAliasProperties.
   */
  public static final EnumAsmVolumeProperties FileNumber = new EnumAsmVolumeProperties(6, "FileNumber");
  public static final EnumAsmVolumeProperties Incarnation = new EnumAsmVolumeProperties(7, "Incarnation");
  public static final EnumAsmVolumeProperties DrlFileNumber = new EnumAsmVolumeProperties(8, "DrlFileNumber");
  public static final EnumAsmVolumeProperties ResizeUnitMB = new EnumAsmVolumeProperties(9, "ResizeUnitMB");
  public static final EnumAsmVolumeProperties Usage = new EnumAsmVolumeProperties(10, "Usage");
  /**
   * VolumeDevice and MountPath close the set at 11 and 12.
   */
  public static final EnumAsmVolumeProperties VolumeDevice = new EnumAsmVolumeProperties(11, "VolumeDevice");
  public static final EnumAsmVolumeProperties MountPath = new EnumAsmVolumeProperties(12, "MountPath");

  private EnumAsmVolumeProperties(int value, String name)
  {
    super(value, name);
  }
}
