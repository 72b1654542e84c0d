/*
 * Defines the fixed set of subsystem-parameter property keys as constants of a final class. Each
 * constant pairs a small integer with a string equal to its field name, and the private
 * constructor passes both to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSubsystemParameterProperties extends EnumTranslatorProperties
{
  /**
   * Numbers follow declaration order from 0 to 5, so a new key added at the end would take 6.
   */
  public static final EnumSubsystemParameterProperties Macro = new EnumSubsystemParameterProperties(0, "Macro");
  public static final EnumSubsystemParameterProperties ExternalName = new EnumSubsystemParameterProperties(1, "ExternalName");
  public static final EnumSubsystemParameterProperties PanalName = new EnumSubsystemParameterProperties(2, "PanalName");
  public static final EnumSubsystemParameterProperties FieldNumber = new EnumSubsystemParameterProperties(3, "FieldNumber");
  public static final EnumSubsystemParameterProperties Description = new EnumSubsystemParameterProperties(4, "Description");
  public static final EnumSubsystemParameterProperties Value = new EnumSubsystemParameterProperties(5, "Value");

  private EnumSubsystemParameterProperties(int value, String name)
  {
    super(value, name);
  }
}
