/*
 * Declares a single configuration-list property key, valued 0 with a name matching its field, in a
 * final class whose private constructor forwards both to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDbmConfigProperties extends EnumTranslatorProperties
{
  public static final EnumDbmConfigProperties ConfigurationList = new EnumDbmConfigProperties(0, "ConfigurationList");

  private EnumDbmConfigProperties(int value, String name)
  {
    super(value, name);
  }
}
