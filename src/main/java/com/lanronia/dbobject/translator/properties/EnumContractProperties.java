/*
 * Defines the single property key Owner, number 0, for a contract; the private constructor keeps
 * it the only instance.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumContractProperties extends EnumTranslatorProperties
{
  public static final EnumContractProperties Owner = new EnumContractProperties(0, "Owner");

  private EnumContractProperties(int value, String name)
  {
    super(value, name);
  }
}
