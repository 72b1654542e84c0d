/*
 * Defines six index extension property constants numbered 0 to 5; the three KeyGenerateFunction
 * constants are not adjacent and sit at 0, 2 and 5.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumIndexExtensionProperties extends EnumTranslatorProperties
{
  public static final EnumIndexExtensionProperties KeyGenerateFunctionSpecific = new EnumIndexExtensionProperties(0, "KeyGenerateFunctionSpecific");
  public static final EnumIndexExtensionProperties Definer = new EnumIndexExtensionProperties(1, "Definer");
  public static final EnumIndexExtensionProperties KeyGenerateFunctionSchema = new EnumIndexExtensionProperties(2, "KeyGenerateFunctionSchema");
  public static final EnumIndexExtensionProperties CreateStatement = new EnumIndexExtensionProperties(3, "CreateStatement");
  public static final EnumIndexExtensionProperties Comment = new EnumIndexExtensionProperties(4, "Comment");
  public static final EnumIndexExtensionProperties KeyGenerateFunctionName = new EnumIndexExtensionProperties(5, "KeyGenerateFunctionName");

  /**
   * Forwards its arguments unchanged; because it is private, only the field initialisers above
   * call it, and the next free number is 6.
   */
  private EnumIndexExtensionProperties(int value, String name)
  {
    super(value, name);
  }
}
