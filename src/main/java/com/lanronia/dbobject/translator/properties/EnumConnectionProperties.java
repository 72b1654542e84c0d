/*
 * Defines six connection property keys numbered 0 to 5. Each key is created once at class
 * initialisation and passed, with a name identical to its field, to EnumTranslatorProperties. The
 * private constructor keeps the set fixed.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumConnectionProperties extends EnumTranslatorProperties
{
  /**
   * Location is 0 here and 2 in EnumDDFProperties, so the same name carries different numbers in
   * different classes.
   */
  public static final EnumConnectionProperties Location = new EnumConnectionProperties(0, "Location");
  public static final EnumConnectionProperties PrdId = new EnumConnectionProperties(1, "PrdId");
  public static final EnumConnectionProperties LinkName = new EnumConnectionProperties(2, "LinkName");
  public static final EnumConnectionProperties NumberOfRequesters = new EnumConnectionProperties(3, "NumberOfRequesters");
  public static final EnumConnectionProperties NumberOfServers = new EnumConnectionProperties(4, "NumberOfServers");
  public static final EnumConnectionProperties NumberOfConvs = new EnumConnectionProperties(5, "NumberOfConvs");

  private EnumConnectionProperties(int value, String name)
  {
    super(value, name);
  }
}
