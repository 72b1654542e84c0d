/*
 * Declares one property key, PathName, valued 0 and named after its field, in a final class whose
 * private constructor only forwards to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDirectoryProperties extends EnumTranslatorProperties
{
  public static final EnumDirectoryProperties PathName = new EnumDirectoryProperties(0, "PathName");

  private EnumDirectoryProperties(int value, String name)
  {
    super(value, name);
  }
}
