/*
 * Declares the three remote-view property keys, LinkedServer 0, Remarks 1 and Type 2, as the only
 * instances of this final class, whose private constructor passes each code and name up to
 * EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumRemoteViewProperties extends EnumTranslatorProperties
{
  public static final EnumRemoteViewProperties LinkedServer = new EnumRemoteViewProperties(0, "LinkedServer");
  public static final EnumRemoteViewProperties Remarks = new EnumRemoteViewProperties(1, "Remarks");
  public static final EnumRemoteViewProperties Type = new EnumRemoteViewProperties(2, "Type");

  private EnumRemoteViewProperties(int value, String name)
  {
    super(value, name);
  }
}
