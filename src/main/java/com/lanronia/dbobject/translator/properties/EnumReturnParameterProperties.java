/*
 * Defines the thirty return-parameter property keys, codes 0 to 29, as constants created in the
 * order written when the class initializes. The private constructor and final class mean no
 * further instances can appear. A key is therefore chosen by naming its field, and it carries both
 * an int code and a name string identical to that field name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumReturnParameterProperties extends EnumTranslatorProperties
{
  /**
   * Each code is unique only within this class; EnumRoleProperties, for example, also uses 0 for
   * its first key.
   */
  public static final EnumReturnParameterProperties Mechanism = new EnumReturnParameterProperties(0, "Mechanism");
  public static final EnumReturnParameterProperties Value = new EnumReturnParameterProperties(1, "Value");
  public static final EnumReturnParameterProperties Datatype = new EnumReturnParameterProperties(2, "Datatype");
  public static final EnumReturnParameterProperties Precision = new EnumReturnParameterProperties(3, "Precision");
  public static final EnumReturnParameterProperties TableMember = new EnumReturnParameterProperties(4, "TableMember");
  public static final EnumReturnParameterProperties ChildCount = new EnumReturnParameterProperties(5, "ChildCount");
  /**
   * Inside this class an ambiguous simple name StringBuffer, such as the left side of a qualified
   * member access, resolves to this constant rather than to java.lang.StringBuffer, so code added
   * here that needs the library class should write it fully qualified.
   */
  public static final EnumReturnParameterProperties StringBuffer = new EnumReturnParameterProperties(6, "StringBuffer");
  public static final EnumReturnParameterProperties ParameterType = new EnumReturnParameterProperties(7, "ParameterType");
  public static final EnumReturnParameterProperties Nullable = new EnumReturnParameterProperties(8, "Nullable");
  public static final EnumReturnParameterProperties ParameterPosition = new EnumReturnParameterProperties(9, "ParameterPosition");
  public static final EnumReturnParameterProperties DefaultValue = new EnumReturnParameterProperties(10, "DefaultValue");
  public static final EnumReturnParameterProperties Scale = new EnumReturnParameterProperties(11, "Scale");
  public static final EnumReturnParameterProperties Size = new EnumReturnParameterProperties(12, "Size");
  public static final EnumReturnParameterProperties Columns = new EnumReturnParameterProperties(13, "Columns");
  public static final EnumReturnParameterProperties UserType = new EnumReturnParameterProperties(14, "UserType");
  public static final EnumReturnParameterProperties Comment = new EnumReturnParameterProperties(15, "Comment");
  public static final EnumReturnParameterProperties SystemID = new EnumReturnParameterProperties(16, "SystemID");
  public static final EnumReturnParameterProperties EncodingScheme = new EnumReturnParameterProperties(17, "EncodingScheme");
  public static final EnumReturnParameterProperties CodePage = new EnumReturnParameterProperties(18, "CodePage");
  public static final EnumReturnParameterProperties RecordMember = new EnumReturnParameterProperties(19, "RecordMember");
  public static final EnumReturnParameterProperties ParameterName = new EnumReturnParameterProperties(20, "ParameterName");
  /**
   * The CastFromDatatype keys sit at 21 to 24, with AllowCastFromDatatype at 26 after SqlIOType at
   * 25, so related names do not form one unbroken code range; the plain Precision, Scale and Size
   * keys are 3, 11 and 12.
   */
  public static final EnumReturnParameterProperties CastFromDatatypeSize = new EnumReturnParameterProperties(21, "CastFromDatatypeSize");
  public static final EnumReturnParameterProperties CastFromDatatypePrecision = new EnumReturnParameterProperties(22, "CastFromDatatypePrecision");
  public static final EnumReturnParameterProperties CastFromDatatypeScale = new EnumReturnParameterProperties(23, "CastFromDatatypeScale");
  public static final EnumReturnParameterProperties CastFromDatatype = new EnumReturnParameterProperties(24, "CastFromDatatype");
  public static final EnumReturnParameterProperties SqlIOType = new EnumReturnParameterProperties(25, "SqlIOType");
  public static final EnumReturnParameterProperties AllowCastFromDatatype = new EnumReturnParameterProperties(26, "AllowCastFromDatatype");
  public static final EnumReturnParameterProperties AllowLOBLocator = new EnumReturnParameterProperties(27, "AllowLOBLocator");
  public static final EnumReturnParameterProperties IsTableParameter = new EnumReturnParameterProperties(28, "IsTableParameter");
  /**
   * EnumValues holds the top code, 29; a key appended below would take 30.
   */
  public static final EnumReturnParameterProperties EnumValues = new EnumReturnParameterProperties(29, "EnumValues");

  /**
   * The only way to make a key; callers cannot pass their own code or name.
   */
  private EnumReturnParameterProperties(int value, String name)
  {
    super(value, name);
  }
}
