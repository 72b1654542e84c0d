/*
 * Defines two typed keys, Comment at code 0 and Members at code 1, each named after its field.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLogicalServerProperties extends EnumTranslatorProperties
{
  public static final EnumLogicalServerProperties Comment = new EnumLogicalServerProperties(0, "Comment");
  public static final EnumLogicalServerProperties Members = new EnumLogicalServerProperties(1, "Members");

  /**
   * Private, so no other instances exist.
   */
  private EnumLogicalServerProperties(int value, String name)
  {
    super(value, name);
  }
}
