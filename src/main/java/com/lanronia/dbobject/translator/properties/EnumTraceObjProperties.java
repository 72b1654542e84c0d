/*
 * Defines five property keys for a trace object, numbered 0 to 4 in declaration order. They are
 * constants of a final EnumTranslatorProperties subclass, and each name matches its field.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumTraceObjProperties extends EnumTranslatorProperties
{
  public static final EnumTraceObjProperties TraceNumber = new EnumTraceObjProperties(0, "TraceNumber");
  public static final EnumTraceObjProperties Type = new EnumTraceObjProperties(1, "Type");
  public static final EnumTraceObjProperties ClassList = new EnumTraceObjProperties(2, "ClassList");
  public static final EnumTraceObjProperties Destination = new EnumTraceObjProperties(3, "Destination");
  /**
   * IsQualified is 4, the last number; a new key would take 5.
   */
  public static final EnumTraceObjProperties IsQualified = new EnumTraceObjProperties(4, "IsQualified");

  private EnumTraceObjProperties(int value, String name)
  {
    super(value, name);
  }
}
