/*
 * Three ASM directory property constants, values 0 to 2 in declaration order, each name equal to
 * its field name, with no other instances possible outside the class.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumAsmDirectoryProperties extends EnumTranslatorProperties
{
  public static final EnumAsmDirectoryProperties IsSystem = new EnumAsmDirectoryProperties(0, "IsSystem");
  public static final EnumAsmDirectoryProperties NumberOfFiles = new EnumAsmDirectoryProperties(1, "NumberOfFiles");
  public static final EnumAsmDirectoryProperties IsForce = new EnumAsmDirectoryProperties(2, "IsForce");

  private EnumAsmDirectoryProperties(int value, String name)
  {
    super(value, name);
  }
}
