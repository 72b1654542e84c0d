/*
 * Defines the fixed set of method property keys as constant objects: each public field is the only
 * instance for its key, created once when the class initializes and carrying an int value and a
 * name string handed to EnumTranslatorProperties. Values run consecutively from 0 in declaration
 * order, and the private constructor together with the final class keeps callers from adding more.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumMethodProperties extends EnumTranslatorProperties
{
  /**
   * Owner is 0 here and also 0 in EnumMessageTypeProperties, so the int alone does not tell the
   * two classes' keys apart; only the Java type does.
   */
  public static final EnumMethodProperties Owner = new EnumMethodProperties(0, "Owner");
  public static final EnumMethodProperties AllowFinalCall = new EnumMethodProperties(1, "AllowFinalCall");
  public static final EnumMethodProperties AllowScratchPad = new EnumMethodProperties(2, "AllowScratchPad");
  public static final EnumMethodProperties AllowNullCall = new EnumMethodProperties(3, "AllowNullCall");
  public static final EnumMethodProperties IsTypePreserving = new EnumMethodProperties(4, "IsTypePreserving");
  public static final EnumMethodProperties ReturnParameter = new EnumMethodProperties(5, "ReturnParameter");
  public static final EnumMethodProperties ScratchpadLength = new EnumMethodProperties(6, "ScratchpadLength");
  public static final EnumMethodProperties InheritLockRequest = new EnumMethodProperties(7, "InheritLockRequest");
  public static final EnumMethodProperties AllowDeterministic = new EnumMethodProperties(8, "AllowDeterministic");
  public static final EnumMethodProperties Language = new EnumMethodProperties(9, "Language");
  public static final EnumMethodProperties AllowDBInfo = new EnumMethodProperties(10, "AllowDBInfo");
  public static final EnumMethodProperties ParameterList = new EnumMethodProperties(11, "ParameterList");
  public static final EnumMethodProperties MethodBody = new EnumMethodProperties(12, "MethodBody");
  public static final EnumMethodProperties SpecificName = new EnumMethodProperties(13, "SpecificName");
  public static final EnumMethodProperties AllowExternalAction = new EnumMethodProperties(14, "AllowExternalAction");
  public static final EnumMethodProperties ParameterStyle = new EnumMethodProperties(15, "ParameterStyle");
  public static final EnumMethodProperties ContainsSQL = new EnumMethodProperties(16, "ContainsSQL");
  public static final EnumMethodProperties AllowFenced = new EnumMethodProperties(17, "AllowFenced");
  public static final EnumMethodProperties IsImplemented = new EnumMethodProperties(18, "IsImplemented");
  public static final EnumMethodProperties AllowParallel = new EnumMethodProperties(19, "AllowParallel");
  public static final EnumMethodProperties IsThreadsafe = new EnumMethodProperties(20, "IsThreadsafe");
  public static final EnumMethodProperties EncodingScheme = new EnumMethodProperties(21, "EncodingScheme");
  /**
   * IsOverriding is the last key at 22, giving 23 constants; a new one appended below would take
   * 23 to keep the run without gaps.
   */
  public static final EnumMethodProperties IsOverriding = new EnumMethodProperties(22, "IsOverriding");

  /**
   * Private so the 23 fields above are the only instances; both arguments go to the superclass
   * unchanged.
   */
  private EnumMethodProperties(int value, String name)
  {
    super(value, name);
  }
}
