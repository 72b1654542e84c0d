/*
 * Declares twenty-four EnumStructuredTypeProperties constants, numbered 0 through 23 in
 * declaration order with no gaps or repeats, each passing its number and a name matching its field
 * to EnumTranslatorProperties. The private constructor keeps the set closed to these fields, all
 * created once when the class initializes.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumStructuredTypeProperties extends EnumTranslatorProperties
{
  public static final EnumStructuredTypeProperties Owner = new EnumStructuredTypeProperties(0, "Owner");
  public static final EnumStructuredTypeProperties IsForBitDataAllowed = new EnumStructuredTypeProperties(1, "IsForBitDataAllowed");
  /**
   * Scale, Size, Precision and Datatype sit at 2 to 5 here, while the same names in
   * EnumStructuredTypeAttributeProperties hold 9, 5, 3 and 1, so a constant from one class never
   * stands in for the other.
   */
  public static final EnumStructuredTypeProperties Scale = new EnumStructuredTypeProperties(2, "Scale");
  public static final EnumStructuredTypeProperties Size = new EnumStructuredTypeProperties(3, "Size");
  public static final EnumStructuredTypeProperties Precision = new EnumStructuredTypeProperties(4, "Precision");
  public static final EnumStructuredTypeProperties Datatype = new EnumStructuredTypeProperties(5, "Datatype");
  public static final EnumStructuredTypeProperties WithFunctionAccess = new EnumStructuredTypeProperties(6, "WithFunctionAccess");
  /**
   * Root and supertype details are split apart: RootTypeName is 7 and RootTypeOwner 23, while
   * SuperTypeOwner is 11 and SuperTypeName 18.
   */
  public static final EnumStructuredTypeProperties RootTypeName = new EnumStructuredTypeProperties(7, "RootTypeName");
  public static final EnumStructuredTypeProperties UseRepType = new EnumStructuredTypeProperties(8, "UseRepType");
  /**
   * CastFromRepType (9) and CastToRepType (15) are separate constants alongside UseRepType (8).
   */
  public static final EnumStructuredTypeProperties CastFromRepType = new EnumStructuredTypeProperties(9, "CastFromRepType");
  public static final EnumStructuredTypeProperties IsTypeSubtype = new EnumStructuredTypeProperties(10, "IsTypeSubtype");
  public static final EnumStructuredTypeProperties SuperTypeOwner = new EnumStructuredTypeProperties(11, "SuperTypeOwner");
  public static final EnumStructuredTypeProperties Text = new EnumStructuredTypeProperties(12, "Text");
  /**
   * Each count has a list of the same name at a different number, AttributeCount 13 with
   * AttributeList 19 and MethodCount 16 with MethodList 20, and nothing here keeps a count and its
   * list consistent.
   */
  public static final EnumStructuredTypeProperties AttributeCount = new EnumStructuredTypeProperties(13, "AttributeCount");
  public static final EnumStructuredTypeProperties FinalType = new EnumStructuredTypeProperties(14, "FinalType");
  public static final EnumStructuredTypeProperties CastToRepType = new EnumStructuredTypeProperties(15, "CastToRepType");
  public static final EnumStructuredTypeProperties MethodCount = new EnumStructuredTypeProperties(16, "MethodCount");
  public static final EnumStructuredTypeProperties Instantiable = new EnumStructuredTypeProperties(17, "Instantiable");
  public static final EnumStructuredTypeProperties SuperTypeName = new EnumStructuredTypeProperties(18, "SuperTypeName");
  public static final EnumStructuredTypeProperties AttributeList = new EnumStructuredTypeProperties(19, "AttributeList");
  public static final EnumStructuredTypeProperties MethodList = new EnumStructuredTypeProperties(20, "MethodList");
  public static final EnumStructuredTypeProperties WithoutComparisons = new EnumStructuredTypeProperties(21, "WithoutComparisons");
  public static final EnumStructuredTypeProperties InlineLength = new EnumStructuredTypeProperties(22, "InlineLength");
  public static final EnumStructuredTypeProperties RootTypeOwner = new EnumStructuredTypeProperties(23, "RootTypeOwner");

  private EnumStructuredTypeProperties(int value, String name)
  {
    super(value, name);
  }
}
