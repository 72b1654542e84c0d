/*
 * Five blob filter property constants numbered 0 to 4 in declaration order, names matching fields,
 * closed by the private constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumBlobFilterProperties extends EnumTranslatorProperties
{
  /**
   * Comment is 0 here, as in EnumCharacterSetProperties, but 7 in EnumAliasProperties.
   */
  public static final EnumBlobFilterProperties Comment = new EnumBlobFilterProperties(0, "Comment");
  /**
   * InputType and OutputType are adjacent at 1 and 2.
   */
  public static final EnumBlobFilterProperties InputType = new EnumBlobFilterProperties(1, "InputType");
  public static final EnumBlobFilterProperties OutputType = new EnumBlobFilterProperties(2, "OutputType");
  public static final EnumBlobFilterProperties EntryPoint = new EnumBlobFilterProperties(3, "EntryPoint");
  public static final EnumBlobFilterProperties ModuleName = new EnumBlobFilterProperties(4, "ModuleName");

  private EnumBlobFilterProperties(int value, String name)
  {
    super(value, name);
  }
}
