/*
 * Lists the property keys for a type as fifty constants of a final EnumTranslatorProperties
 * subclass. They are created once during class initialization through the private constructor,
 * which forwards a number and a name to the superclass. Numbers run 0 to 49 in declaration order
 * with no gaps, and each string equals its field name. Most function references are stored as a
 * schema key followed directly by a name key.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumTypeProperties extends EnumTranslatorProperties
{
  public static final EnumTypeProperties CreateDate = new EnumTypeProperties(0, "CreateDate");
  public static final EnumTypeProperties ObjectStatus = new EnumTypeProperties(1, "ObjectStatus");
  public static final EnumTypeProperties UpdateDate = new EnumTypeProperties(2, "UpdateDate");
  public static final EnumTypeProperties Comment = new EnumTypeProperties(3, "Comment");
  /**
   * ObjectTypeBody (4) is a key of this class; the type body's own keys live in a separate class
   * with their own numbering.
   */
  public static final EnumTypeProperties ObjectTypeBody = new EnumTypeProperties(4, "ObjectTypeBody");
  /**
   * OriginalDDL (5) and Body (6) are separate keys.
   */
  public static final EnumTypeProperties OriginalDDL = new EnumTypeProperties(5, "OriginalDDL");
  public static final EnumTypeProperties Body = new EnumTypeProperties(6, "Body");
  /**
   * CodeSize, ParsedSize and SourceSize take 7 to 9 here, but ErrorSize sits at the end, at 49.
   */
  public static final EnumTypeProperties CodeSize = new EnumTypeProperties(7, "CodeSize");
  public static final EnumTypeProperties ParsedSize = new EnumTypeProperties(8, "ParsedSize");
  public static final EnumTypeProperties SourceSize = new EnumTypeProperties(9, "SourceSize");
  public static final EnumTypeProperties Owner = new EnumTypeProperties(10, "Owner");
  public static final EnumTypeProperties Kind = new EnumTypeProperties(11, "Kind");
  public static final EnumTypeProperties Attributes = new EnumTypeProperties(12, "Attributes");
  /**
   * SubtypeName (13) opens the subtype keys, which run to 21, but SubtypeSchema is far away at 47.
   */
  public static final EnumTypeProperties SubtypeName = new EnumTypeProperties(13, "SubtypeName");
  /**
   * The subtype function and collation keys come in schema-then-name pairs: 14 and 15, 16 and 17,
   * 18 and 19, 20 and 21.
   */
  public static final EnumTypeProperties SubtypeOpClassFunctionSchema = new EnumTypeProperties(14, "SubtypeOpClassFunctionSchema");
  public static final EnumTypeProperties SubtypeOpClassFunctionName = new EnumTypeProperties(15, "SubtypeOpClassFunctionName");
  public static final EnumTypeProperties SubtypeCollationSchema = new EnumTypeProperties(16, "SubtypeCollationSchema");
  public static final EnumTypeProperties SubtypeCollationName = new EnumTypeProperties(17, "SubtypeCollationName");
  public static final EnumTypeProperties SubtypeCanonicalFunctionSchema = new EnumTypeProperties(18, "SubtypeCanonicalFunctionSchema");
  public static final EnumTypeProperties SubtypeCanonicalFunctionName = new EnumTypeProperties(19, "SubtypeCanonicalFunctionName");
  public static final EnumTypeProperties SubtypeDiffFunctionSchema = new EnumTypeProperties(20, "SubtypeDiffFunctionSchema");
  public static final EnumTypeProperties SubtypeDiffFunctionName = new EnumTypeProperties(21, "SubtypeDiffFunctionName");
  /**
   * The input, output, ModIn, ModOut and Analyze keys continue the schema-then-name pairing from
   * 22 through 31.
   */
  public static final EnumTypeProperties InputFunctionSchema = new EnumTypeProperties(22, "InputFunctionSchema");
  public static final EnumTypeProperties InputFunctionName = new EnumTypeProperties(23, "InputFunctionName");
  public static final EnumTypeProperties OutputFunctionSchema = new EnumTypeProperties(24, "OutputFunctionSchema");
  public static final EnumTypeProperties OutputFunctionName = new EnumTypeProperties(25, "OutputFunctionName");
  public static final EnumTypeProperties ModInFunctionSchema = new EnumTypeProperties(26, "ModInFunctionSchema");
  public static final EnumTypeProperties ModInFunctionName = new EnumTypeProperties(27, "ModInFunctionName");
  public static final EnumTypeProperties ModOutFunctionSchema = new EnumTypeProperties(28, "ModOutFunctionSchema");
  public static final EnumTypeProperties ModOutFunctionName = new EnumTypeProperties(29, "ModOutFunctionName");
  public static final EnumTypeProperties AnalyzeFunctionSchema = new EnumTypeProperties(30, "AnalyzeFunctionSchema");
  public static final EnumTypeProperties AnalyzeFunctionName = new EnumTypeProperties(31, "AnalyzeFunctionName");
  /**
   * InternalLength through IsCollatable (32 to 40) are single keys with no schema partner.
   */
  public static final EnumTypeProperties InternalLength = new EnumTypeProperties(32, "InternalLength");
  public static final EnumTypeProperties PassByValue = new EnumTypeProperties(33, "PassByValue");
  public static final EnumTypeProperties Alignment = new EnumTypeProperties(34, "Alignment");
  public static final EnumTypeProperties Storage = new EnumTypeProperties(35, "Storage");
  public static final EnumTypeProperties Category = new EnumTypeProperties(36, "Category");
  public static final EnumTypeProperties IsPreferred = new EnumTypeProperties(37, "IsPreferred");
  public static final EnumTypeProperties DefaultValue = new EnumTypeProperties(38, "DefaultValue");
  public static final EnumTypeProperties Delimiter = new EnumTypeProperties(39, "Delimiter");
  public static final EnumTypeProperties IsCollatable = new EnumTypeProperties(40, "IsCollatable");
  /**
   * The Send and Recv keys resume the schema-then-name pairing at 41 and 42, then 43 and 44. Pairs
   * here start on an odd number, unlike 22 to 31.
   */
  public static final EnumTypeProperties SendFunctionSchema = new EnumTypeProperties(41, "SendFunctionSchema");
  public static final EnumTypeProperties SendFunctionName = new EnumTypeProperties(42, "SendFunctionName");
  public static final EnumTypeProperties RecvFunctionSchema = new EnumTypeProperties(43, "RecvFunctionSchema");
  public static final EnumTypeProperties RecvFunctionName = new EnumTypeProperties(44, "RecvFunctionName");
  /**
   * ElementSchema (45) and ElementName (46) form the last such pair.
   */
  public static final EnumTypeProperties ElementSchema = new EnumTypeProperties(45, "ElementSchema");
  public static final EnumTypeProperties ElementName = new EnumTypeProperties(46, "ElementName");
  public static final EnumTypeProperties SubtypeSchema = new EnumTypeProperties(47, "SubtypeSchema");
  /**
   * EnumValues is 48, and ErrorSize after it takes 49, the highest number; the next key would take
   * 50.
   */
  public static final EnumTypeProperties EnumValues = new EnumTypeProperties(48, "EnumValues");
  public static final EnumTypeProperties ErrorSize = new EnumTypeProperties(49, "ErrorSize");

  /**
   * Private, so other classes cannot add type keys. Nothing here checks that numbers stay unique,
   * so a new constant must take the next unused one.
   */
  private EnumTypeProperties(int value, String name)
  {
    super(value, name);
  }
}
