/*
 * Enumerates the parameter property keys as a closed set of 30 constants, numbered 0 to 29 in
 * declaration order, each named by a string identical to its field. Every constant is built once
 * as the class initializes and then shared, and the private constructor with the final class means
 * no code elsewhere can widen the set.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumParameterProperties extends EnumTranslatorProperties
{
  /**
   * The order is not grouped by name: the CastFromDatatype keys sit at 0, 3, 4 and 17, with
   * AllowCastFromDatatype at 20.
   */
  public static final EnumParameterProperties CastFromDatatype = new EnumParameterProperties(0, "CastFromDatatype");
  public static final EnumParameterProperties Datatype = new EnumParameterProperties(1, "Datatype");
  public static final EnumParameterProperties RecordMember = new EnumParameterProperties(2, "RecordMember");
  public static final EnumParameterProperties CastFromDatatypePrecision = new EnumParameterProperties(3, "CastFromDatatypePrecision");
  public static final EnumParameterProperties CastFromDatatypeSize = new EnumParameterProperties(4, "CastFromDatatypeSize");
  public static final EnumParameterProperties Nullable = new EnumParameterProperties(5, "Nullable");
  public static final EnumParameterProperties Precision = new EnumParameterProperties(6, "Precision");
  public static final EnumParameterProperties TableMember = new EnumParameterProperties(7, "TableMember");
  public static final EnumParameterProperties ParameterPosition = new EnumParameterProperties(8, "ParameterPosition");
  public static final EnumParameterProperties ParameterType = new EnumParameterProperties(9, "ParameterType");
  public static final EnumParameterProperties Size = new EnumParameterProperties(10, "Size");
  public static final EnumParameterProperties SystemID = new EnumParameterProperties(11, "SystemID");
  public static final EnumParameterProperties Columns = new EnumParameterProperties(12, "Columns");
  public static final EnumParameterProperties CodePage = new EnumParameterProperties(13, "CodePage");
  public static final EnumParameterProperties ChildCount = new EnumParameterProperties(14, "ChildCount");
  /**
   * Inside this class a qualified name beginning with StringBuffer resolves to this field, not
   * java.lang.StringBuffer, because Java prefers a variable over a type when a simple name could
   * be either.
   */
  public static final EnumParameterProperties StringBuffer = new EnumParameterProperties(15, "StringBuffer");
  public static final EnumParameterProperties AllowLOBLocator = new EnumParameterProperties(16, "AllowLOBLocator");
  public static final EnumParameterProperties CastFromDatatypeScale = new EnumParameterProperties(17, "CastFromDatatypeScale");
  public static final EnumParameterProperties SqlIOType = new EnumParameterProperties(18, "SqlIOType");
  public static final EnumParameterProperties IsTableParameter = new EnumParameterProperties(19, "IsTableParameter");
  public static final EnumParameterProperties AllowCastFromDatatype = new EnumParameterProperties(20, "AllowCastFromDatatype");
  public static final EnumParameterProperties EncodingScheme = new EnumParameterProperties(21, "EncodingScheme");
  public static final EnumParameterProperties EnumValues = new EnumParameterProperties(22, "EnumValues");
  public static final EnumParameterProperties Scale = new EnumParameterProperties(23, "Scale");
  /**
   * Value is 24 here but 0 in EnumOptionElementProperties; the class, not the int, separates them.
   */
  public static final EnumParameterProperties Value = new EnumParameterProperties(24, "Value");
  public static final EnumParameterProperties UserType = new EnumParameterProperties(25, "UserType");
  public static final EnumParameterProperties Comment = new EnumParameterProperties(26, "Comment");
  public static final EnumParameterProperties DefaultValue = new EnumParameterProperties(27, "DefaultValue");
  public static final EnumParameterProperties ParameterName = new EnumParameterProperties(28, "ParameterName");
  /**
   * Mechanism closes the run at 29, so the 30 values have no gaps; a new key appended after it
   * would take 30.
   */
  public static final EnumParameterProperties Mechanism = new EnumParameterProperties(29, "Mechanism");

  /**
   * Private: only the initializers above call it, each with a distinct value and name.
   */
  private EnumParameterProperties(int value, String name)
  {
    super(value, name);
  }
}
