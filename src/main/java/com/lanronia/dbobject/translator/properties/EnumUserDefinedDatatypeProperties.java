/*
 * Declares a fixed set of 67 named constants, each a single object of this class that pairs an int
 * with a name string equal to its field name. All of them are built by the static initializer when
 * the class is first used, in declaration order, which is also numeric order from 0 to 66. The
 * numbers belong to this class alone: Comment is 39 here but 0 in EnumUserMessageProperties, and
 * Size is 49 here but 2 in EnumVariableProperties. A number must therefore always be read together
 * with the class it came from.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * The class is final and has only a private constructor, so the constants below are the only
 * instances ordinary code can obtain. A new property means a new field here with the next free
 * number, currently 67, which keeps 0 to 66 free of gaps and leaves every existing number where it
 * is.
 */
public final class EnumUserDefinedDatatypeProperties extends EnumTranslatorProperties
{
  /**
   * Numbers follow declaration order rather than any grouping; the precision and scale keys, for
   * instance, sit at 3, 4, 5, 8, 10, 11 and 54.
   */
  public static final EnumUserDefinedDatatypeProperties SizeFixed = new EnumUserDefinedDatatypeProperties(0, "SizeFixed");
  public static final EnumUserDefinedDatatypeProperties NullAllowed = new EnumUserDefinedDatatypeProperties(1, "NullAllowed");
  /**
   * Each name string repeats its field name letter for letter, for example Columns with 2, and
   * changing one without the other makes the two disagree.
   */
  public static final EnumUserDefinedDatatypeProperties Columns = new EnumUserDefinedDatatypeProperties(2, "Columns");
  public static final EnumUserDefinedDatatypeProperties MaxPrecisionOrSize = new EnumUserDefinedDatatypeProperties(3, "MaxPrecisionOrSize");
  public static final EnumUserDefinedDatatypeProperties NumericPrecision = new EnumUserDefinedDatatypeProperties(4, "NumericPrecision");
  public static final EnumUserDefinedDatatypeProperties Precision = new EnumUserDefinedDatatypeProperties(5, "Precision");
  public static final EnumUserDefinedDatatypeProperties DatatypeLevel = new EnumUserDefinedDatatypeProperties(6, "DatatypeLevel");
  public static final EnumUserDefinedDatatypeProperties Definer = new EnumUserDefinedDatatypeProperties(7, "Definer");
  public static final EnumUserDefinedDatatypeProperties NumericScale = new EnumUserDefinedDatatypeProperties(8, "NumericScale");
  /**
   * ForData is 9 here and 0 in EnumVariableProperties; the two are distinct objects of unrelated
   * classes even though their names match.
   */
  public static final EnumUserDefinedDatatypeProperties ForData = new EnumUserDefinedDatatypeProperties(9, "ForData");
  public static final EnumUserDefinedDatatypeProperties MinScale = new EnumUserDefinedDatatypeProperties(10, "MinScale");
  public static final EnumUserDefinedDatatypeProperties Scale = new EnumUserDefinedDatatypeProperties(11, "Scale");
  /**
   * SystemID is 12 here, 9 in EnumViewProperties and 3 in EnumWebServiceProperties, so equal names
   * never imply equal numbers.
   */
  public static final EnumUserDefinedDatatypeProperties SystemID = new EnumUserDefinedDatatypeProperties(12, "SystemID");
  public static final EnumUserDefinedDatatypeProperties Dimensions = new EnumUserDefinedDatatypeProperties(13, "Dimensions");
  public static final EnumUserDefinedDatatypeProperties DefaultOwner = new EnumUserDefinedDatatypeProperties(14, "DefaultOwner");
  public static final EnumUserDefinedDatatypeProperties ScaleOptional = new EnumUserDefinedDatatypeProperties(15, "ScaleOptional");
  public static final EnumUserDefinedDatatypeProperties Identity = new EnumUserDefinedDatatypeProperties(16, "Identity");
  public static final EnumUserDefinedDatatypeProperties CheckConstraints = new EnumUserDefinedDatatypeProperties(17, "CheckConstraints");
  public static final EnumUserDefinedDatatypeProperties Owner = new EnumUserDefinedDatatypeProperties(18, "Owner");
  public static final EnumUserDefinedDatatypeProperties IsAllowedAsPartOfIndex = new EnumUserDefinedDatatypeProperties(19, "IsAllowedAsPartOfIndex");
  public static final EnumUserDefinedDatatypeProperties VarLength = new EnumUserDefinedDatatypeProperties(20, "VarLength");
  public static final EnumUserDefinedDatatypeProperties Binds = new EnumUserDefinedDatatypeProperties(21, "Binds");
  public static final EnumUserDefinedDatatypeProperties ArrayDimension = new EnumUserDefinedDatatypeProperties(22, "ArrayDimension");
  public static final EnumUserDefinedDatatypeProperties BaseTypeOwner = new EnumUserDefinedDatatypeProperties(23, "BaseTypeOwner");
  public static final EnumUserDefinedDatatypeProperties BaseTypeName = new EnumUserDefinedDatatypeProperties(24, "BaseTypeName");
  /**
   * UserType is 25 here but 32 in EnumUserProperties.
   */
  public static final EnumUserDefinedDatatypeProperties UserType = new EnumUserDefinedDatatypeProperties(25, "UserType");
  public static final EnumUserDefinedDatatypeProperties CreateParameters = new EnumUserDefinedDatatypeProperties(26, "CreateParameters");
  public static final EnumUserDefinedDatatypeProperties SizeMax = new EnumUserDefinedDatatypeProperties(27, "SizeMax");
  public static final EnumUserDefinedDatatypeProperties Ascii = new EnumUserDefinedDatatypeProperties(28, "Ascii");
  public static final EnumUserDefinedDatatypeProperties FormatWithPrecision = new EnumUserDefinedDatatypeProperties(29, "FormatWithPrecision");
  public static final EnumUserDefinedDatatypeProperties CCSID = new EnumUserDefinedDatatypeProperties(30, "CCSID");
  public static final EnumUserDefinedDatatypeProperties BytesPerCharacter = new EnumUserDefinedDatatypeProperties(31, "BytesPerCharacter");
  public static final EnumUserDefinedDatatypeProperties RuleName = new EnumUserDefinedDatatypeProperties(32, "RuleName");
  public static final EnumUserDefinedDatatypeProperties BaseType = new EnumUserDefinedDatatypeProperties(33, "BaseType");
  public static final EnumUserDefinedDatatypeProperties ArrayLength = new EnumUserDefinedDatatypeProperties(34, "ArrayLength");
  public static final EnumUserDefinedDatatypeProperties CodePage = new EnumUserDefinedDatatypeProperties(35, "CodePage");
  public static final EnumUserDefinedDatatypeProperties CaseSensitive = new EnumUserDefinedDatatypeProperties(36, "CaseSensitive");
  public static final EnumUserDefinedDatatypeProperties Subtype = new EnumUserDefinedDatatypeProperties(37, "Subtype");
  public static final EnumUserDefinedDatatypeProperties FormatWithSize = new EnumUserDefinedDatatypeProperties(38, "FormatWithSize");
  /**
   * Comment is 39 here, while it is 0 in EnumUserMessageProperties and EnumUserProperties, 6 in
   * EnumVariableProperties and 3 in EnumViewProperties, because each class numbers its own keys
   * from 0.
   */
  public static final EnumUserDefinedDatatypeProperties Comment = new EnumUserDefinedDatatypeProperties(39, "Comment");
  public static final EnumUserDefinedDatatypeProperties RecordOwner = new EnumUserDefinedDatatypeProperties(40, "RecordOwner");
  public static final EnumUserDefinedDatatypeProperties ExtendedType = new EnumUserDefinedDatatypeProperties(41, "ExtendedType");
  public static final EnumUserDefinedDatatypeProperties CheckCondition = new EnumUserDefinedDatatypeProperties(42, "CheckCondition");
  public static final EnumUserDefinedDatatypeProperties PrimaryKeyConstraints = new EnumUserDefinedDatatypeProperties(43, "PrimaryKeyConstraints");
  public static final EnumUserDefinedDatatypeProperties RuleOwner = new EnumUserDefinedDatatypeProperties(44, "RuleOwner");
  public static final EnumUserDefinedDatatypeProperties CharacterSetName = new EnumUserDefinedDatatypeProperties(45, "CharacterSetName");
  public static final EnumUserDefinedDatatypeProperties CharUsed = new EnumUserDefinedDatatypeProperties(46, "CharUsed");
  public static final EnumUserDefinedDatatypeProperties Unsigned = new EnumUserDefinedDatatypeProperties(47, "Unsigned");
  public static final EnumUserDefinedDatatypeProperties RecordName = new EnumUserDefinedDatatypeProperties(48, "RecordName");
  /**
   * Size (49), SizeMax (27) and SizeFixed (0) are separate keys whose numbers are unrelated;
   * nothing in this class ties one key's number to a related key's.
   */
  public static final EnumUserDefinedDatatypeProperties Size = new EnumUserDefinedDatatypeProperties(49, "Size");
  public static final EnumUserDefinedDatatypeProperties CollationSchema = new EnumUserDefinedDatatypeProperties(50, "CollationSchema");
  public static final EnumUserDefinedDatatypeProperties IsLOB = new EnumUserDefinedDatatypeProperties(51, "IsLOB");
  public static final EnumUserDefinedDatatypeProperties Remarks = new EnumUserDefinedDatatypeProperties(52, "Remarks");
  public static final EnumUserDefinedDatatypeProperties LOBSegmentSize = new EnumUserDefinedDatatypeProperties(53, "LOBSegmentSize");
  public static final EnumUserDefinedDatatypeProperties MaxScale = new EnumUserDefinedDatatypeProperties(54, "MaxScale");
  public static final EnumUserDefinedDatatypeProperties IsForBitDataAllowed = new EnumUserDefinedDatatypeProperties(55, "IsForBitDataAllowed");
  public static final EnumUserDefinedDatatypeProperties FormatWithSizeMax = new EnumUserDefinedDatatypeProperties(56, "FormatWithSizeMax");
  public static final EnumUserDefinedDatatypeProperties CreatedBy = new EnumUserDefinedDatatypeProperties(57, "CreatedBy");
  public static final EnumUserDefinedDatatypeProperties FormatWithScale = new EnumUserDefinedDatatypeProperties(58, "FormatWithScale");
  public static final EnumUserDefinedDatatypeProperties DefaultValue = new EnumUserDefinedDatatypeProperties(59, "DefaultValue");
  public static final EnumUserDefinedDatatypeProperties CollationName = new EnumUserDefinedDatatypeProperties(60, "CollationName");
  public static final EnumUserDefinedDatatypeProperties UniqueKeyConstraints = new EnumUserDefinedDatatypeProperties(61, "UniqueKeyConstraints");
  public static final EnumUserDefinedDatatypeProperties IsArray = new EnumUserDefinedDatatypeProperties(62, "IsArray");
  public static final EnumUserDefinedDatatypeProperties FixedPrecisionAndScale = new EnumUserDefinedDatatypeProperties(63, "FixedPrecisionAndScale");
  public static final EnumUserDefinedDatatypeProperties DefaultName = new EnumUserDefinedDatatypeProperties(64, "DefaultName");
  public static final EnumUserDefinedDatatypeProperties DatatypeSubName = new EnumUserDefinedDatatypeProperties(65, "DatatypeSubName");
  /**
   * The last constant takes 66, one less than the count of 67 constants, because numbering starts
   * at 0 with SizeFixed.
   */
  public static final EnumUserDefinedDatatypeProperties PrecisionOrSizeOptional = new EnumUserDefinedDatatypeProperties(66, "PrecisionOrSizeOptional");

  /**
   * Being private, this constructor is called only by the static fields above, so no other code
   * can add constants.
   */
  private EnumUserDefinedDatatypeProperties(int value, String name)
  {
    // The int and the name go unchanged to the EnumTranslatorProperties constructor, and this
    // class stores nothing of its own beyond the constants.
    super(value, name);
  }
}
