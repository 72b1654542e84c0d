/*
 * Defines the 64 property keys of a database trigger, numbered 0 to 63 in declaration order with
 * no gaps or repeats. Each field is created once, in textual order, when the class is initialised.
 * It passes its number and a name spelled exactly like its identifier to EnumTranslatorProperties.
 * The class is final and its constructor private, so these fields are the complete set and callers
 * can only pick one of them. Because each number is a literal argument, reordering lines keeps
 * every key's number, and a new key would be given 64.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDatabaseTriggerProperties extends EnumTranslatorProperties
{
  /**
   * UpdateDate is 0 and CreateDate is 2; since a real key holds 0, an int left at its default of 0
   * cannot be told apart from UpdateDate's number.
   */
  public static final EnumDatabaseTriggerProperties UpdateDate = new EnumDatabaseTriggerProperties(0, "UpdateDate");
  public static final EnumDatabaseTriggerProperties ObjectStatus = new EnumDatabaseTriggerProperties(1, "ObjectStatus");
  public static final EnumDatabaseTriggerProperties CreateDate = new EnumDatabaseTriggerProperties(2, "CreateDate");
  /**
   * Owner is 3 here but 0 in EnumCheckConstraintProperties and EnumContractProperties.
   */
  public static final EnumDatabaseTriggerProperties Owner = new EnumDatabaseTriggerProperties(3, "Owner");
  /**
   * Text is 4 here and 0 in EnumCompilationErrorProperties.
   */
  public static final EnumDatabaseTriggerProperties Text = new EnumDatabaseTriggerProperties(4, "Text");
  /**
   * The name string is "SystemID" with a capital D, unlike "SystemId" in
   * EnumCheckConstraintProperties, because each class's strings follow its own field identifiers.
   */
  public static final EnumDatabaseTriggerProperties SystemID = new EnumDatabaseTriggerProperties(5, "SystemID");
  public static final EnumDatabaseTriggerProperties Comment = new EnumDatabaseTriggerProperties(6, "Comment");
  /**
   * TriggerEnumEvent (7), TriggerEvent (25), TriggerEventValue (49) and TriggerEventList (51) are
   * four distinct keys, not variants of one.
   */
  public static final EnumDatabaseTriggerProperties TriggerEnumEvent = new EnumDatabaseTriggerProperties(7, "TriggerEnumEvent");
  public static final EnumDatabaseTriggerProperties IncludeEnable = new EnumDatabaseTriggerProperties(8, "IncludeEnable");
  /**
   * NewCorrelationName is 9 and OldCorrelationName is 14; OldTableName (11) and NewTableName (35)
   * likewise sit far apart.
   */
  public static final EnumDatabaseTriggerProperties NewCorrelationName = new EnumDatabaseTriggerProperties(9, "NewCorrelationName");
  public static final EnumDatabaseTriggerProperties Definer = new EnumDatabaseTriggerProperties(10, "Definer");
  public static final EnumDatabaseTriggerProperties OldTableName = new EnumDatabaseTriggerProperties(11, "OldTableName");
  public static final EnumDatabaseTriggerProperties ParentTableName = new EnumDatabaseTriggerProperties(12, "ParentTableName");
  public static final EnumDatabaseTriggerProperties WhenClause = new EnumDatabaseTriggerProperties(13, "WhenClause");
  public static final EnumDatabaseTriggerProperties OldCorrelationName = new EnumDatabaseTriggerProperties(14, "OldCorrelationName");
  /**
   * The fire-on keys are spread out: FireOnDelete 15, FireOnInsert 26 and FireOnUpdate 28, then
   * FireOnAlter through FireOnRevoke on the consecutive numbers 36 to 41.
   */
  public static final EnumDatabaseTriggerProperties FireOnDelete = new EnumDatabaseTriggerProperties(15, "FireOnDelete");
  public static final EnumDatabaseTriggerProperties Body = new EnumDatabaseTriggerProperties(16, "Body");
  public static final EnumDatabaseTriggerProperties TriggerTime = new EnumDatabaseTriggerProperties(17, "TriggerTime");
  /**
   * The four size keys, CodeSize 18, ErrorSize 22, ParsedSize 23 and SourceSize 34, are separate
   * constants, and Errors at 29 is a different key from ErrorSize.
   */
  public static final EnumDatabaseTriggerProperties CodeSize = new EnumDatabaseTriggerProperties(18, "CodeSize");
  /**
   * TriggerType (19) and TriggerTypeValue (48) are distinct keys.
   */
  public static final EnumDatabaseTriggerProperties TriggerType = new EnumDatabaseTriggerProperties(19, "TriggerType");
  /**
   * Action (20) and ActionType (27) are distinct keys.
   */
  public static final EnumDatabaseTriggerProperties Action = new EnumDatabaseTriggerProperties(20, "Action");
  public static final EnumDatabaseTriggerProperties IsFetchedFromServer = new EnumDatabaseTriggerProperties(21, "IsFetchedFromServer");
  public static final EnumDatabaseTriggerProperties ErrorSize = new EnumDatabaseTriggerProperties(22, "ErrorSize");
  public static final EnumDatabaseTriggerProperties ParsedSize = new EnumDatabaseTriggerProperties(23, "ParsedSize");
  /**
   * IsEnabled is 24 here and 3 in EnumDatabaseOptionProperties; IncludeEnable, at 8, is a separate
   * key.
   */
  public static final EnumDatabaseTriggerProperties IsEnabled = new EnumDatabaseTriggerProperties(24, "IsEnabled");
  public static final EnumDatabaseTriggerProperties TriggerEvent = new EnumDatabaseTriggerProperties(25, "TriggerEvent");
  public static final EnumDatabaseTriggerProperties FireOnInsert = new EnumDatabaseTriggerProperties(26, "FireOnInsert");
  public static final EnumDatabaseTriggerProperties ActionType = new EnumDatabaseTriggerProperties(27, "ActionType");
  public static final EnumDatabaseTriggerProperties FireOnUpdate = new EnumDatabaseTriggerProperties(28, "FireOnUpdate");
  public static final EnumDatabaseTriggerProperties Errors = new EnumDatabaseTriggerProperties(29, "Errors");
  public static final EnumDatabaseTriggerProperties UpdateColumnList = new EnumDatabaseTriggerProperties(30, "UpdateColumnList");
  /**
   * FunctionPath 31, FunctionArgsList 55 and FunctionSchema 57 are three unrelated numbers for
   * three keys.
   */
  public static final EnumDatabaseTriggerProperties FunctionPath = new EnumDatabaseTriggerProperties(31, "FunctionPath");
  public static final EnumDatabaseTriggerProperties IsEncrypted = new EnumDatabaseTriggerProperties(32, "IsEncrypted");
  public static final EnumDatabaseTriggerProperties BaseObjectType = new EnumDatabaseTriggerProperties(33, "BaseObjectType");
  public static final EnumDatabaseTriggerProperties SourceSize = new EnumDatabaseTriggerProperties(34, "SourceSize");
  public static final EnumDatabaseTriggerProperties NewTableName = new EnumDatabaseTriggerProperties(35, "NewTableName");
  public static final EnumDatabaseTriggerProperties FireOnAlter = new EnumDatabaseTriggerProperties(36, "FireOnAlter");
  public static final EnumDatabaseTriggerProperties FireOnCreate = new EnumDatabaseTriggerProperties(37, "FireOnCreate");
  public static final EnumDatabaseTriggerProperties FireOnDeny = new EnumDatabaseTriggerProperties(38, "FireOnDeny");
  public static final EnumDatabaseTriggerProperties FireOnDrop = new EnumDatabaseTriggerProperties(39, "FireOnDrop");
  public static final EnumDatabaseTriggerProperties FireOnGrant = new EnumDatabaseTriggerProperties(40, "FireOnGrant");
  public static final EnumDatabaseTriggerProperties FireOnRevoke = new EnumDatabaseTriggerProperties(41, "FireOnRevoke");
  public static final EnumDatabaseTriggerProperties Column = new EnumDatabaseTriggerProperties(42, "Column");
  /**
   * The three referenced-trigger keys take the consecutive numbers 43, 44 and 45.
   */
  public static final EnumDatabaseTriggerProperties ReferencedTriggerName = new EnumDatabaseTriggerProperties(43, "ReferencedTriggerName");
  public static final EnumDatabaseTriggerProperties ReferencedTriggerOwner = new EnumDatabaseTriggerProperties(44, "ReferencedTriggerOwner");
  public static final EnumDatabaseTriggerProperties ReferencedTriggerOrderingType = new EnumDatabaseTriggerProperties(45, "ReferencedTriggerOrderingType");
  /**
   * Position is 46 here and 1 in EnumCompilationErrorProperties.
   */
  public static final EnumDatabaseTriggerProperties Position = new EnumDatabaseTriggerProperties(46, "Position");
  public static final EnumDatabaseTriggerProperties DatabaseName = new EnumDatabaseTriggerProperties(47, "DatabaseName");
  public static final EnumDatabaseTriggerProperties TriggerTypeValue = new EnumDatabaseTriggerProperties(48, "TriggerTypeValue");
  public static final EnumDatabaseTriggerProperties TriggerEventValue = new EnumDatabaseTriggerProperties(49, "TriggerEventValue");
  /**
   * IsHidden is 50 here and 21 in EnumCheckConstraintProperties.
   */
  public static final EnumDatabaseTriggerProperties IsHidden = new EnumDatabaseTriggerProperties(50, "IsHidden");
  public static final EnumDatabaseTriggerProperties TriggerEventList = new EnumDatabaseTriggerProperties(51, "TriggerEventList");
  /**
   * IsConstraint, IsDeferrable and IsDeferred run from 52 to 54, whereas IsDeferrable is 16 in
   * EnumCheckConstraintProperties.
   */
  public static final EnumDatabaseTriggerProperties IsConstraint = new EnumDatabaseTriggerProperties(52, "IsConstraint");
  public static final EnumDatabaseTriggerProperties IsDeferrable = new EnumDatabaseTriggerProperties(53, "IsDeferrable");
  public static final EnumDatabaseTriggerProperties IsDeferred = new EnumDatabaseTriggerProperties(54, "IsDeferred");
  public static final EnumDatabaseTriggerProperties FunctionArgsList = new EnumDatabaseTriggerProperties(55, "FunctionArgsList");
  public static final EnumDatabaseTriggerProperties FireMode = new EnumDatabaseTriggerProperties(56, "FireMode");
  public static final EnumDatabaseTriggerProperties FunctionSchema = new EnumDatabaseTriggerProperties(57, "FunctionSchema");
  /**
   * ParentTableSchema (58) is its own key, separate from ParentTableName (12).
   */
  public static final EnumDatabaseTriggerProperties ParentTableSchema = new EnumDatabaseTriggerProperties(58, "ParentTableSchema");
  public static final EnumDatabaseTriggerProperties NativeCompilation = new EnumDatabaseTriggerProperties(59, "NativeCompilation");
  public static final EnumDatabaseTriggerProperties TransactionIsolationLevel = new EnumDatabaseTriggerProperties(60, "TransactionIsolationLevel");
  public static final EnumDatabaseTriggerProperties LanguageName = new EnumDatabaseTriggerProperties(61, "LanguageName");
  /**
   * Username (62) and AuthId (63) are keys separate from Owner (3) and Definer (10).
   */
  public static final EnumDatabaseTriggerProperties Username = new EnumDatabaseTriggerProperties(62, "Username");
  public static final EnumDatabaseTriggerProperties AuthId = new EnumDatabaseTriggerProperties(63, "AuthId");

  /**
   * Because this constructor is private, only the 64 initialisers above ever run it, and each call
   * forwards its two arguments unchanged.
   */
  private EnumDatabaseTriggerProperties(int value, String name)
  {
    super(value, name);
  }
}
