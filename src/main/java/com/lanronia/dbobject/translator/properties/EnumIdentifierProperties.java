/*
 * Defines three identifier part constants, Catalog, Schema and Name, numbered 0 to 2 in that
 * order, and the private constructor keeps the set closed.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumIdentifierProperties extends EnumTranslatorProperties
{
  public static final EnumIdentifierProperties Catalog = new EnumIdentifierProperties(0, "Catalog");
  public static final EnumIdentifierProperties Schema = new EnumIdentifierProperties(1, "Schema");
  public static final EnumIdentifierProperties Name = new EnumIdentifierProperties(2, "Name");

  private EnumIdentifierProperties(int value, String name)
  {
    super(value, name);
  }
}
