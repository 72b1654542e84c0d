/*
 * Declares five fixed constants, User through Phase, numbered 0 to 4 in declaration order, each
 * pairing an int with its field name. The private constructor on a final class keeps this set
 * closed.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumUtilityProperties extends EnumTranslatorProperties
{
  public static final EnumUtilityProperties User = new EnumUtilityProperties(0, "User");
  public static final EnumUtilityProperties Member = new EnumUtilityProperties(1, "Member");
  public static final EnumUtilityProperties UtilId = new EnumUtilityProperties(2, "UtilId");
  public static final EnumUtilityProperties StatementNumber = new EnumUtilityProperties(3, "StatementNumber");
  public static final EnumUtilityProperties Phase = new EnumUtilityProperties(4, "Phase");

  private EnumUtilityProperties(int value, String name)
  {
    super(value, name);
  }
}
