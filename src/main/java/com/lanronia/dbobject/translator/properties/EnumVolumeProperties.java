/*
 * Declares three fixed constants numbered 0 to 2 in declaration order, each pairing an int with
 * its field name. The private constructor on a final class allows no other instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumVolumeProperties extends EnumTranslatorProperties
{
  public static final EnumVolumeProperties StoGroup = new EnumVolumeProperties(0, "StoGroup");
  public static final EnumVolumeProperties VolumeID = new EnumVolumeProperties(1, "VolumeID");
  public static final EnumVolumeProperties IsIBMRequired = new EnumVolumeProperties(2, "IsIBMRequired");

  private EnumVolumeProperties(int value, String name)
  {
    super(value, name);
  }
}
