/*
 * Declares the one search-property-list property key, Owner with code 0, as the only instance of
 * this final class.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSearchPropertyListProperties extends EnumTranslatorProperties
{
  public static final EnumSearchPropertyListProperties Owner = new EnumSearchPropertyListProperties(0, "Owner");

  private EnumSearchPropertyListProperties(int value, String name)
  {
    super(value, name);
  }
}
