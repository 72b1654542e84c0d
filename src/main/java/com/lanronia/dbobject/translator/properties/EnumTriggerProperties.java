/*
 * Enumerates the property keys a trigger can carry as sixty-four constants of a final
 * EnumTranslatorProperties subclass. Each constant is created once during class initialization, in
 * the order written, by the private constructor. The constructor forwards a number and a name
 * string to the superclass. Numbers run 0 to 63 in declaration order with no gaps, and every
 * string repeats its field name exactly. Related keys are not kept in contiguous ranges, so a
 * key's number tells nothing about its group.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumTriggerProperties extends EnumTranslatorProperties
{
  /**
   * TriggerEvent (0), TriggerEnumEvent (35), TriggerEventValue (43) and TriggerEventList (45) are
   * four separate keys. Code that reads one does not see the others.
   */
  public static final EnumTriggerProperties TriggerEvent = new EnumTriggerProperties(0, "TriggerEvent");
  /**
   * TriggerType (1) has a separate counterpart, TriggerTypeValue (42).
   */
  public static final EnumTriggerProperties TriggerType = new EnumTriggerProperties(1, "TriggerType");
  /**
   * The FireOn keys are not contiguous: Delete is 2, Insert is 3, Update is 9, and Alter through
   * Revoke fill 12 to 17.
   */
  public static final EnumTriggerProperties FireOnDelete = new EnumTriggerProperties(2, "FireOnDelete");
  public static final EnumTriggerProperties FireOnInsert = new EnumTriggerProperties(3, "FireOnInsert");
  public static final EnumTriggerProperties ActionType = new EnumTriggerProperties(4, "ActionType");
  public static final EnumTriggerProperties Action = new EnumTriggerProperties(5, "Action");
  /**
   * ErrorSize (7) is apart from the other size keys, CodeSize, ParsedSize and SourceSize, at 29 to
   * 31.
   */
  public static final EnumTriggerProperties Errors = new EnumTriggerProperties(6, "Errors");
  public static final EnumTriggerProperties ErrorSize = new EnumTriggerProperties(7, "ErrorSize");
  public static final EnumTriggerProperties Owner = new EnumTriggerProperties(8, "Owner");
  public static final EnumTriggerProperties FireOnUpdate = new EnumTriggerProperties(9, "FireOnUpdate");
  /**
   * UpdateColumnList (10) is its own key, separate from FireOnUpdate (9) and from Column (51).
   */
  public static final EnumTriggerProperties UpdateColumnList = new EnumTriggerProperties(10, "UpdateColumnList");
  public static final EnumTriggerProperties IsEncrypted = new EnumTriggerProperties(11, "IsEncrypted");
  public static final EnumTriggerProperties FireOnAlter = new EnumTriggerProperties(12, "FireOnAlter");
  public static final EnumTriggerProperties FireOnCreate = new EnumTriggerProperties(13, "FireOnCreate");
  public static final EnumTriggerProperties FireOnDeny = new EnumTriggerProperties(14, "FireOnDeny");
  public static final EnumTriggerProperties FireOnDrop = new EnumTriggerProperties(15, "FireOnDrop");
  public static final EnumTriggerProperties FireOnGrant = new EnumTriggerProperties(16, "FireOnGrant");
  public static final EnumTriggerProperties FireOnRevoke = new EnumTriggerProperties(17, "FireOnRevoke");
  /**
   * The table names run New then Old (18, 19), while the correlation names run Old then New (20,
   * 21), so neither pair can be assumed to follow a fixed order.
   */
  public static final EnumTriggerProperties NewTableName = new EnumTriggerProperties(18, "NewTableName");
  public static final EnumTriggerProperties OldTableName = new EnumTriggerProperties(19, "OldTableName");
  public static final EnumTriggerProperties OldCorrelationName = new EnumTriggerProperties(20, "OldCorrelationName");
  public static final EnumTriggerProperties NewCorrelationName = new EnumTriggerProperties(21, "NewCorrelationName");
  /**
   * FunctionPath (22) and FunctionArgsList (23) are adjacent, but FunctionSchema is far off at 49.
   */
  public static final EnumTriggerProperties FunctionPath = new EnumTriggerProperties(22, "FunctionPath");
  public static final EnumTriggerProperties FunctionArgsList = new EnumTriggerProperties(23, "FunctionArgsList");
  public static final EnumTriggerProperties Comment = new EnumTriggerProperties(24, "Comment");
  /**
   * Body (25) and Text (61) are distinct keys, so a value stored under one is not found under the
   * other.
   */
  public static final EnumTriggerProperties Body = new EnumTriggerProperties(25, "Body");
  public static final EnumTriggerProperties CreateDate = new EnumTriggerProperties(26, "CreateDate");
  public static final EnumTriggerProperties ObjectStatus = new EnumTriggerProperties(27, "ObjectStatus");
  public static final EnumTriggerProperties UpdateDate = new EnumTriggerProperties(28, "UpdateDate");
  public static final EnumTriggerProperties CodeSize = new EnumTriggerProperties(29, "CodeSize");
  public static final EnumTriggerProperties ParsedSize = new EnumTriggerProperties(30, "ParsedSize");
  public static final EnumTriggerProperties SourceSize = new EnumTriggerProperties(31, "SourceSize");
  public static final EnumTriggerProperties WhenClause = new EnumTriggerProperties(32, "WhenClause");
  /**
   * ParentTableName (33) and ParentTableSchema (50) are separate keys that are seventeen numbers
   * apart.
   */
  public static final EnumTriggerProperties ParentTableName = new EnumTriggerProperties(33, "ParentTableName");
  public static final EnumTriggerProperties SystemID = new EnumTriggerProperties(34, "SystemID");
  public static final EnumTriggerProperties TriggerEnumEvent = new EnumTriggerProperties(35, "TriggerEnumEvent");
  /**
   * IncludeEnable (36) and IsEnabled (37) are separate keys despite their adjacent numbers.
   */
  public static final EnumTriggerProperties IncludeEnable = new EnumTriggerProperties(36, "IncludeEnable");
  public static final EnumTriggerProperties IsEnabled = new EnumTriggerProperties(37, "IsEnabled");
  public static final EnumTriggerProperties Position = new EnumTriggerProperties(38, "Position");
  public static final EnumTriggerProperties IsFetchedFromServer = new EnumTriggerProperties(39, "IsFetchedFromServer");
  public static final EnumTriggerProperties BaseObjectType = new EnumTriggerProperties(40, "BaseObjectType");
  public static final EnumTriggerProperties DatabaseName = new EnumTriggerProperties(41, "DatabaseName");
  public static final EnumTriggerProperties TriggerTypeValue = new EnumTriggerProperties(42, "TriggerTypeValue");
  public static final EnumTriggerProperties TriggerEventValue = new EnumTriggerProperties(43, "TriggerEventValue");
  public static final EnumTriggerProperties IsHidden = new EnumTriggerProperties(44, "IsHidden");
  public static final EnumTriggerProperties TriggerEventList = new EnumTriggerProperties(45, "TriggerEventList");
  /**
   * IsConstraint, IsDeferrable and IsDeferred take 46 to 48 in list order.
   */
  public static final EnumTriggerProperties IsConstraint = new EnumTriggerProperties(46, "IsConstraint");
  public static final EnumTriggerProperties IsDeferrable = new EnumTriggerProperties(47, "IsDeferrable");
  public static final EnumTriggerProperties IsDeferred = new EnumTriggerProperties(48, "IsDeferred");
  public static final EnumTriggerProperties FunctionSchema = new EnumTriggerProperties(49, "FunctionSchema");
  public static final EnumTriggerProperties ParentTableSchema = new EnumTriggerProperties(50, "ParentTableSchema");
  public static final EnumTriggerProperties Column = new EnumTriggerProperties(51, "Column");
  public static final EnumTriggerProperties NativeCompilation = new EnumTriggerProperties(52, "NativeCompilation");
  public static final EnumTriggerProperties TransactionIsolationLevel = new EnumTriggerProperties(53, "TransactionIsolationLevel");
  public static final EnumTriggerProperties LanguageName = new EnumTriggerProperties(54, "LanguageName");
  public static final EnumTriggerProperties FireMode = new EnumTriggerProperties(55, "FireMode");
  public static final EnumTriggerProperties Username = new EnumTriggerProperties(56, "Username");
  public static final EnumTriggerProperties AuthId = new EnumTriggerProperties(57, "AuthId");
  /**
   * The three ReferencedTrigger keys occupy 58 to 60 together.
   */
  public static final EnumTriggerProperties ReferencedTriggerName = new EnumTriggerProperties(58, "ReferencedTriggerName");
  public static final EnumTriggerProperties ReferencedTriggerOwner = new EnumTriggerProperties(59, "ReferencedTriggerOwner");
  public static final EnumTriggerProperties ReferencedTriggerOrderingType = new EnumTriggerProperties(60, "ReferencedTriggerOrderingType");
  public static final EnumTriggerProperties Text = new EnumTriggerProperties(61, "Text");
  public static final EnumTriggerProperties Definer = new EnumTriggerProperties(62, "Definer");
  /**
   * TriggerTime is 63, the highest number; a new trigger key appended after it would take 64.
   */
  public static final EnumTriggerProperties TriggerTime = new EnumTriggerProperties(63, "TriggerTime");

  /**
   * Private, so other classes cannot create trigger keys. Nothing here rejects a duplicate number
   * or name, so that uniqueness holds only while the list is kept in sequence.
   */
  private EnumTriggerProperties(int value, String name)
  {
    super(value, name);
  }
}
