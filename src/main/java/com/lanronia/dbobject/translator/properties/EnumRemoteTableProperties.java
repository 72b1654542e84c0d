/*
 * Declares the three remote-table property keys, codes 0 to 2, as this final class's only
 * instances; the list matches EnumRemoteViewProperties entry for entry, yet the separate type
 * keeps the two from being swapped at compile time.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumRemoteTableProperties extends EnumTranslatorProperties
{
  public static final EnumRemoteTableProperties LinkedServer = new EnumRemoteTableProperties(0, "LinkedServer");
  public static final EnumRemoteTableProperties Remarks = new EnumRemoteTableProperties(1, "Remarks");
  public static final EnumRemoteTableProperties Type = new EnumRemoteTableProperties(2, "Type");

  private EnumRemoteTableProperties(int value, String name)
  {
    super(value, name);
  }
}
