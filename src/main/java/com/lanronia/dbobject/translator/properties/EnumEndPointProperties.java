/*
 * Declares one property key, Owner, valued 0 and named after its field, in a final class whose
 * private constructor just forwards to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumEndPointProperties extends EnumTranslatorProperties
{
  public static final EnumEndPointProperties Owner = new EnumEndPointProperties(0, "Owner");

  private EnumEndPointProperties(int value, String name)
  {
    super(value, name);
  }
}
