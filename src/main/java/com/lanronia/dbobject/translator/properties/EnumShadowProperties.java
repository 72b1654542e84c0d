/*
 * Declares four EnumShadowProperties constants numbered 0 to 3, each forwarding its number and
 * matching name to EnumTranslatorProperties via a private constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumShadowProperties extends EnumTranslatorProperties
{
  public static final EnumShadowProperties ShadowBehaviour = new EnumShadowProperties(0, "ShadowBehaviour");
  public static final EnumShadowProperties IsConditional = new EnumShadowProperties(1, "IsConditional");
  /**
   * SecondaryFileDevices (2) and PrimaryFileDevice (3) are separate constants, and only the first
   * is spelled in the plural.
   */
  public static final EnumShadowProperties SecondaryFileDevices = new EnumShadowProperties(2, "SecondaryFileDevices");
  public static final EnumShadowProperties PrimaryFileDevice = new EnumShadowProperties(3, "PrimaryFileDevice");

  private EnumShadowProperties(int value, String name)
  {
    super(value, name);
  }
}
