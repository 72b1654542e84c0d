/*
 * Defines four outline-hint property keys as a closed set of constants, numbered Hint 0, Stage 1,
 * Node 2 and JoinPos 3, each named by a string equal to its field and created once at class
 * initialization.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumOutlineHintProperties extends EnumTranslatorProperties
{
  public static final EnumOutlineHintProperties Hint = new EnumOutlineHintProperties(0, "Hint");
  public static final EnumOutlineHintProperties Stage = new EnumOutlineHintProperties(1, "Stage");
  public static final EnumOutlineHintProperties Node = new EnumOutlineHintProperties(2, "Node");
  public static final EnumOutlineHintProperties JoinPos = new EnumOutlineHintProperties(3, "JoinPos");

  private EnumOutlineHintProperties(int value, String name)
  {
    super(value, name);
  }
}
