/*
 * Declares seven fixed constants numbered 0 to 6 in declaration order, each pairing an int with
 * its field name. The private constructor on a final class allows no others.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumVariableProperties extends EnumTranslatorProperties
{
  public static final EnumVariableProperties ForData = new EnumVariableProperties(0, "ForData");
  public static final EnumVariableProperties Scale = new EnumVariableProperties(1, "Scale");
  /**
   * Size is 2 here but 49 in EnumUserDefinedDatatypeProperties, so a number means something only
   * alongside its class.
   */
  public static final EnumVariableProperties Size = new EnumVariableProperties(2, "Size");
  public static final EnumVariableProperties Precision = new EnumVariableProperties(3, "Precision");
  public static final EnumVariableProperties Datatype = new EnumVariableProperties(4, "Datatype");
  public static final EnumVariableProperties Default = new EnumVariableProperties(5, "Default");
  public static final EnumVariableProperties Comment = new EnumVariableProperties(6, "Comment");

  private EnumVariableProperties(int value, String name)
  {
    super(value, name);
  }
}
