/*
 * Holds the single property key for redo log members, UseOMF, numbered 0 and named like its field.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumRedoLogMemberProperties extends EnumTranslatorProperties
{
  public static final EnumRedoLogMemberProperties UseOMF = new EnumRedoLogMemberProperties(0, "UseOMF");

  private EnumRedoLogMemberProperties(int value, String name)
  {
    super(value, name);
  }
}
