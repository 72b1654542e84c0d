/*
 * Defines seven property keys for program arguments, numbered 0 to 6 and named exactly as their
 * fields. Each key is built once during class initialization, and its number and name are passed
 * to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumProgramArgumentProperties extends EnumTranslatorProperties
{
  public static final EnumProgramArgumentProperties ProgramOwner = new EnumProgramArgumentProperties(0, "ProgramOwner");
  public static final EnumProgramArgumentProperties ProgramName = new EnumProgramArgumentProperties(1, "ProgramName");
  public static final EnumProgramArgumentProperties Position = new EnumProgramArgumentProperties(2, "Position");
  public static final EnumProgramArgumentProperties ArgumentType = new EnumProgramArgumentProperties(3, "ArgumentType");
  public static final EnumProgramArgumentProperties DefaultValue = new EnumProgramArgumentProperties(4, "DefaultValue");
  public static final EnumProgramArgumentProperties OutArgument = new EnumProgramArgumentProperties(5, "OutArgument");
  /**
   * The constant named Value has the number 6; it has nothing to do with the constructor's value
   * parameter, which receives 6 for this key.
   */
  public static final EnumProgramArgumentProperties Value = new EnumProgramArgumentProperties(6, "Value");

  private EnumProgramArgumentProperties(int value, String name)
  {
    super(value, name);
  }
}
