/*
 * Declares 38 fixed constants numbered 0 to 37 in declaration order, each a single object pairing
 * an int with a name string equal to its field name. The final class and private constructor mean
 * the constants are created once, in that order, when the class initializes, and ordinary code
 * cannot add others.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * New keys go at the end as 38, so that 0 to 37 stay contiguous and no existing number shifts.
 */
public final class EnumViewProperties extends EnumTranslatorProperties
{
  public static final EnumViewProperties ObjectStatus = new EnumViewProperties(0, "ObjectStatus");
  public static final EnumViewProperties Owner = new EnumViewProperties(1, "Owner");
  public static final EnumViewProperties Columns = new EnumViewProperties(2, "Columns");
  /**
   * Comment is 3 here, against 0 in EnumUserProperties and 39 in
   * EnumUserDefinedDatatypeProperties, since each class numbers its own keys from 0.
   */
  public static final EnumViewProperties Comment = new EnumViewProperties(3, "Comment");
  public static final EnumViewProperties Text = new EnumViewProperties(4, "Text");
  /**
   * The constraint keys are not adjacent: PrimaryKeyConstraints is 5, UniqueKeyConstraints 6 and
   * ForeignKeyConstraints 8, with XmlSchema taking 7 between them.
   */
  public static final EnumViewProperties PrimaryKeyConstraints = new EnumViewProperties(5, "PrimaryKeyConstraints");
  public static final EnumViewProperties UniqueKeyConstraints = new EnumViewProperties(6, "UniqueKeyConstraints");
  public static final EnumViewProperties XmlSchema = new EnumViewProperties(7, "XmlSchema");
  public static final EnumViewProperties ForeignKeyConstraints = new EnumViewProperties(8, "ForeignKeyConstraints");
  /**
   * SystemID is 9 here, 12 in EnumUserDefinedDatatypeProperties and 3 in EnumWebServiceProperties.
   */
  public static final EnumViewProperties SystemID = new EnumViewProperties(9, "SystemID");
  public static final EnumViewProperties Created = new EnumViewProperties(10, "Created");
  public static final EnumViewProperties SchemaBinding = new EnumViewProperties(11, "SchemaBinding");
  public static final EnumViewProperties ConstraintName = new EnumViewProperties(12, "ConstraintName");
  public static final EnumViewProperties CheckOption = new EnumViewProperties(13, "CheckOption");
  public static final EnumViewProperties EnableQueryOptimization = new EnumViewProperties(14, "EnableQueryOptimization");
  public static final EnumViewProperties Label = new EnumViewProperties(15, "Label");
  public static final EnumViewProperties IsViewIndexed = new EnumViewProperties(16, "IsViewIndexed");
  public static final EnumViewProperties CheckType = new EnumViewProperties(17, "CheckType");
  public static final EnumViewProperties IsEncrypted = new EnumViewProperties(18, "IsEncrypted");
  public static final EnumViewProperties LastDDLTime = new EnumViewProperties(19, "LastDDLTime");
  public static final EnumViewProperties DataType = new EnumViewProperties(20, "DataType");
  public static final EnumViewProperties SuperView = new EnumViewProperties(21, "SuperView");
  /**
   * Force is 22 here and 5 in EnumXmlSchemaProperties; they are distinct objects even though their
   * names match.
   */
  public static final EnumViewProperties Force = new EnumViewProperties(22, "Force");
  public static final EnumViewProperties ViewOID = new EnumViewProperties(23, "ViewOID");
  public static final EnumViewProperties SecurityType = new EnumViewProperties(24, "SecurityType");
  public static final EnumViewProperties IsUpdatable = new EnumViewProperties(25, "IsUpdatable");
  public static final EnumViewProperties CreatedBy = new EnumViewProperties(26, "CreatedBy");
  public static final EnumViewProperties DatabaseName = new EnumViewProperties(27, "DatabaseName");
  public static final EnumViewProperties IsHidden = new EnumViewProperties(28, "IsHidden");
  public static final EnumViewProperties IsMaterialized = new EnumViewProperties(29, "IsMaterialized");
  public static final EnumViewProperties IsTemporary = new EnumViewProperties(30, "IsTemporary");
  public static final EnumViewProperties IsPopulated = new EnumViewProperties(31, "IsPopulated");
  public static final EnumViewProperties Tablespace = new EnumViewProperties(32, "Tablespace");
  public static final EnumViewProperties OriginalDDL = new EnumViewProperties(33, "OriginalDDL");
  public static final EnumViewProperties Storage = new EnumViewProperties(34, "Storage");
  public static final EnumViewProperties Bequeath = new EnumViewProperties(35, "Bequeath");
  public static final EnumViewProperties Editionable = new EnumViewProperties(36, "Editionable");
  /**
   * Editioning takes 37, the highest number and one below the count of 38 constants.
   */
  public static final EnumViewProperties Editioning = new EnumViewProperties(37, "Editioning");

  /**
   * Only the fields above call this constructor. The pair goes unchanged to
   * EnumTranslatorProperties, and nothing is stored in this class itself.
   */
  private EnumViewProperties(int value, String name)
  {
    super(value, name);
  }
}
