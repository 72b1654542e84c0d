/*
 * Holds three property keys for partition schemes, numbered 0 to 2 and named exactly as their
 * fields. Each key is created once when the class initializes, and its number and name are passed
 * to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumPartitionSchemeProperties extends EnumTranslatorProperties
{
  public static final EnumPartitionSchemeProperties FunctionName = new EnumPartitionSchemeProperties(0, "FunctionName");
  public static final EnumPartitionSchemeProperties Filegroups = new EnumPartitionSchemeProperties(1, "Filegroups");
  public static final EnumPartitionSchemeProperties AllPartitions = new EnumPartitionSchemeProperties(2, "AllPartitions");

  private EnumPartitionSchemeProperties(int value, String name)
  {
    super(value, name);
  }
}
