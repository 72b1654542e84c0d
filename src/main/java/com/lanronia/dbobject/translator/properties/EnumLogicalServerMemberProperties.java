/*
 * Defines a single typed key, MemberType, with code 0 and the name "MemberType", passed to the
 * EnumTranslatorProperties constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLogicalServerMemberProperties extends EnumTranslatorProperties
{
  public static final EnumLogicalServerMemberProperties MemberType = new EnumLogicalServerMemberProperties(0, "MemberType");

  /**
   * Private, so MemberType is the only instance.
   */
  private EnumLogicalServerMemberProperties(int value, String name)
  {
    super(value, name);
  }
}
