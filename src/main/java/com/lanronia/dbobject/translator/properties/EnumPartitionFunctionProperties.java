/*
 * Declares the six property keys for partition functions as one shared object each, created in
 * declaration order when the class initializes. Each key pairs a number from 0 to 5 with a name
 * spelled exactly like its field, for example Range is 4 with "Range". Both values are handed
 * straight to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumPartitionFunctionProperties extends EnumTranslatorProperties
{
  public static final EnumPartitionFunctionProperties Scale = new EnumPartitionFunctionProperties(0, "Scale");
  public static final EnumPartitionFunctionProperties Size = new EnumPartitionFunctionProperties(1, "Size");
  public static final EnumPartitionFunctionProperties Precision = new EnumPartitionFunctionProperties(2, "Precision");
  public static final EnumPartitionFunctionProperties Datatype = new EnumPartitionFunctionProperties(3, "Datatype");
  public static final EnumPartitionFunctionProperties Range = new EnumPartitionFunctionProperties(4, "Range");
  public static final EnumPartitionFunctionProperties FunctionValues = new EnumPartitionFunctionProperties(5, "FunctionValues");

  private EnumPartitionFunctionProperties(int value, String name)
  {
    super(value, name);
  }
}
