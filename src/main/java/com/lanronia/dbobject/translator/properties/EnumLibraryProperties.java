/*
 * Defines three typed keys, Dynamic, FileName and Status, with codes 0 to 2 and names matching
 * their field identifiers.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLibraryProperties extends EnumTranslatorProperties
{
  public static final EnumLibraryProperties Dynamic = new EnumLibraryProperties(0, "Dynamic");
  public static final EnumLibraryProperties FileName = new EnumLibraryProperties(1, "FileName");
  public static final EnumLibraryProperties Status = new EnumLibraryProperties(2, "Status");

  /**
   * Private, so no instances exist beyond these three.
   */
  private EnumLibraryProperties(int value, String name)
  {
    super(value, name);
  }
}
