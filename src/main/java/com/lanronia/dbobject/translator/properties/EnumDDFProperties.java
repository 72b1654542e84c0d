/*
 * Defines three property keys, LUName 0, GenericLU 1 and Location 2, each built once with its name
 * and passed to EnumTranslatorProperties; the private constructor fixes the set.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDDFProperties extends EnumTranslatorProperties
{
  public static final EnumDDFProperties LUName = new EnumDDFProperties(0, "LUName");
  public static final EnumDDFProperties GenericLU = new EnumDDFProperties(1, "GenericLU");
  public static final EnumDDFProperties Location = new EnumDDFProperties(2, "Location");

  private EnumDDFProperties(int value, String name)
  {
    super(value, name);
  }
}
