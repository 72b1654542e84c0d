/*
 * Holds 43 fixed datatype property keys, numbered 0 to 42, as static constants of a final class.
 * Each one is created once at class initialization and passes its number and its own field name to
 * the EnumTranslatorProperties constructor. The number alone does not single out a datatype key:
 * Size is 39 here but 0 among the datafile keys, so code that tells keys apart must look at the
 * class as well as the int.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDatatypeProperties extends EnumTranslatorProperties
{
  /**
   * Every number is written out explicitly rather than counted, so reordering these lines leaves
   * each value unchanged; here RecordOwner keeps 0 wherever it sits.
   */
  public static final EnumDatatypeProperties RecordOwner = new EnumDatatypeProperties(0, "RecordOwner");
  public static final EnumDatatypeProperties DatatypeSubName = new EnumDatatypeProperties(1, "DatatypeSubName");
  public static final EnumDatatypeProperties FormatWithScale = new EnumDatatypeProperties(2, "FormatWithScale");
  public static final EnumDatatypeProperties ScaleOptional = new EnumDatatypeProperties(3, "ScaleOptional");
  public static final EnumDatatypeProperties DefaultOwner = new EnumDatatypeProperties(4, "DefaultOwner");
  public static final EnumDatatypeProperties Identity = new EnumDatatypeProperties(5, "Identity");
  public static final EnumDatatypeProperties DefaultName = new EnumDatatypeProperties(6, "DefaultName");
  public static final EnumDatatypeProperties IsLOB = new EnumDatatypeProperties(7, "IsLOB");
  public static final EnumDatatypeProperties IsForBitDataAllowed = new EnumDatatypeProperties(8, "IsForBitDataAllowed");
  public static final EnumDatatypeProperties CaseSensitive = new EnumDatatypeProperties(9, "CaseSensitive");
  public static final EnumDatatypeProperties FormatWithSize = new EnumDatatypeProperties(10, "FormatWithSize");
  /**
   * NullAllowed is 11, and its string copies the field name letter for letter, including the
   * capitals.
   */
  public static final EnumDatatypeProperties NullAllowed = new EnumDatatypeProperties(11, "NullAllowed");
  public static final EnumDatatypeProperties CreateParameters = new EnumDatatypeProperties(12, "CreateParameters");
  public static final EnumDatatypeProperties RuleOwner = new EnumDatatypeProperties(13, "RuleOwner");
  public static final EnumDatatypeProperties RecordName = new EnumDatatypeProperties(14, "RecordName");
  public static final EnumDatatypeProperties SizeFixed = new EnumDatatypeProperties(15, "SizeFixed");
  public static final EnumDatatypeProperties MaxPrecisionOrSize = new EnumDatatypeProperties(16, "MaxPrecisionOrSize");
  public static final EnumDatatypeProperties MinScale = new EnumDatatypeProperties(17, "MinScale");
  public static final EnumDatatypeProperties DatatypeLevel = new EnumDatatypeProperties(18, "DatatypeLevel");
  public static final EnumDatatypeProperties Unsigned = new EnumDatatypeProperties(19, "Unsigned");
  public static final EnumDatatypeProperties FormatWithSizeMax = new EnumDatatypeProperties(20, "FormatWithSizeMax");
  /**
   * BaseType is 21; like every key here it is a separate object with its own number, not an alias
   * of any other key.
   */
  public static final EnumDatatypeProperties BaseType = new EnumDatatypeProperties(21, "BaseType");
  public static final EnumDatatypeProperties PrecisionOrSizeOptional = new EnumDatatypeProperties(22, "PrecisionOrSizeOptional");
  public static final EnumDatatypeProperties Ascii = new EnumDatatypeProperties(23, "Ascii");
  public static final EnumDatatypeProperties FormatWithPrecision = new EnumDatatypeProperties(24, "FormatWithPrecision");
  public static final EnumDatatypeProperties CCSID = new EnumDatatypeProperties(25, "CCSID");
  public static final EnumDatatypeProperties MaxScale = new EnumDatatypeProperties(26, "MaxScale");
  public static final EnumDatatypeProperties FixedPrecisionAndScale = new EnumDatatypeProperties(27, "FixedPrecisionAndScale");
  public static final EnumDatatypeProperties CodePage = new EnumDatatypeProperties(28, "CodePage");
  public static final EnumDatatypeProperties RuleName = new EnumDatatypeProperties(29, "RuleName");
  public static final EnumDatatypeProperties IsAllowedAsPartOfIndex = new EnumDatatypeProperties(30, "IsAllowedAsPartOfIndex");
  public static final EnumDatatypeProperties UserType = new EnumDatatypeProperties(31, "UserType");
  public static final EnumDatatypeProperties ExtendedType = new EnumDatatypeProperties(32, "ExtendedType");
  public static final EnumDatatypeProperties IsArray = new EnumDatatypeProperties(33, "IsArray");
  public static final EnumDatatypeProperties VarLength = new EnumDatatypeProperties(34, "VarLength");
  public static final EnumDatatypeProperties ArrayDimension = new EnumDatatypeProperties(35, "ArrayDimension");
  public static final EnumDatatypeProperties NumericPrecision = new EnumDatatypeProperties(36, "NumericPrecision");
  public static final EnumDatatypeProperties NumericScale = new EnumDatatypeProperties(37, "NumericScale");
  /**
   * Scale (38), Size (39) and Precision (40) each hold their own number apart from NumericScale
   * (37), NumericPrecision (36), MaxScale (26) and MaxPrecisionOrSize (16), so none of these pairs
   * shares a value.
   */
  public static final EnumDatatypeProperties Scale = new EnumDatatypeProperties(38, "Scale");
  public static final EnumDatatypeProperties Size = new EnumDatatypeProperties(39, "Size");
  public static final EnumDatatypeProperties Precision = new EnumDatatypeProperties(40, "Precision");
  public static final EnumDatatypeProperties SizeMax = new EnumDatatypeProperties(41, "SizeMax");
  /**
   * Subtype closes the set at 42, for 43 keys in all; appending a key after it with 43 keeps the
   * numbers dense and free of repeats.
   */
  public static final EnumDatatypeProperties Subtype = new EnumDatatypeProperties(42, "Subtype");

  /**
   * Private, so no other class can add datatype keys; both arguments reach the superclass
   * constructor unchanged.
   */
  private EnumDatatypeProperties(int value, String name)
  {
    super(value, name);
  }
}
