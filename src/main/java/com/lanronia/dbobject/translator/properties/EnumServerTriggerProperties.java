/*
 * Declares sixty-five EnumServerTriggerProperties constants, numbered 0 through 64 in declaration
 * order with no gaps or repeats, each with a name string spelled exactly like its field. Every one
 * is built once at class initialization by the private constructor, which passes the number and
 * name to EnumTranslatorProperties and stores nothing else. Numbers follow declaration position
 * rather than meaning, so related constants such as the FireOn flags or the trigger event entries
 * are scattered across the range, and any group must be named member by member.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Final with only a private constructor, so these sixty-five fields are the complete and
 * unchangeable set of instances.
 */
public final class EnumServerTriggerProperties extends EnumTranslatorProperties
{
  public static final EnumServerTriggerProperties UpdateDate = new EnumServerTriggerProperties(0, "UpdateDate");
  public static final EnumServerTriggerProperties ObjectStatus = new EnumServerTriggerProperties(1, "ObjectStatus");
  public static final EnumServerTriggerProperties CreateDate = new EnumServerTriggerProperties(2, "CreateDate");
  public static final EnumServerTriggerProperties Owner = new EnumServerTriggerProperties(3, "Owner");
  public static final EnumServerTriggerProperties Text = new EnumServerTriggerProperties(4, "Text");
  public static final EnumServerTriggerProperties SystemID = new EnumServerTriggerProperties(5, "SystemID");
  public static final EnumServerTriggerProperties Comment = new EnumServerTriggerProperties(6, "Comment");
  /**
   * TriggerEnumEvent (7), TriggerEvent (25), TriggerEventValue (49) and TriggerEventList (51) are
   * four distinct constants, none an alias of another, so picking the wrong one refers to a
   * different property.
   */
  public static final EnumServerTriggerProperties TriggerEnumEvent = new EnumServerTriggerProperties(7, "TriggerEnumEvent");
  public static final EnumServerTriggerProperties IncludeEnable = new EnumServerTriggerProperties(8, "IncludeEnable");
  /**
   * NewCorrelationName (9) and OldCorrelationName (14) are kept apart from the table-name pair
   * OldTableName (11) and NewTableName (35), even though the names pair up.
   */
  public static final EnumServerTriggerProperties NewCorrelationName = new EnumServerTriggerProperties(9, "NewCorrelationName");
  public static final EnumServerTriggerProperties Definer = new EnumServerTriggerProperties(10, "Definer");
  public static final EnumServerTriggerProperties OldTableName = new EnumServerTriggerProperties(11, "OldTableName");
  public static final EnumServerTriggerProperties ParentTableName = new EnumServerTriggerProperties(12, "ParentTableName");
  public static final EnumServerTriggerProperties WhenClause = new EnumServerTriggerProperties(13, "WhenClause");
  public static final EnumServerTriggerProperties OldCorrelationName = new EnumServerTriggerProperties(14, "OldCorrelationName");
  /**
   * The insert, update and delete flags are not adjacent: FireOnDelete is 15, FireOnInsert 26 and
   * FireOnUpdate 28, so a range check over numbers cannot select them.
   */
  public static final EnumServerTriggerProperties FireOnDelete = new EnumServerTriggerProperties(15, "FireOnDelete");
  public static final EnumServerTriggerProperties Body = new EnumServerTriggerProperties(16, "Body");
  public static final EnumServerTriggerProperties TriggerTime = new EnumServerTriggerProperties(17, "TriggerTime");
  public static final EnumServerTriggerProperties CodeSize = new EnumServerTriggerProperties(18, "CodeSize");
  /**
   * TriggerType (19) has a separate companion TriggerTypeValue (48), just as Action (20) sits
   * apart from ActionType (27).
   */
  public static final EnumServerTriggerProperties TriggerType = new EnumServerTriggerProperties(19, "TriggerType");
  public static final EnumServerTriggerProperties Action = new EnumServerTriggerProperties(20, "Action");
  /**
   * CodeSize (18), ErrorSize (22), ParsedSize (23) and SourceSize (34) are independent size
   * entries, and only ErrorSize and ParsedSize are adjacent.
   */
  public static final EnumServerTriggerProperties IsFetchedFromServer = new EnumServerTriggerProperties(21, "IsFetchedFromServer");
  public static final EnumServerTriggerProperties ErrorSize = new EnumServerTriggerProperties(22, "ErrorSize");
  public static final EnumServerTriggerProperties ParsedSize = new EnumServerTriggerProperties(23, "ParsedSize");
  public static final EnumServerTriggerProperties IsEnabled = new EnumServerTriggerProperties(24, "IsEnabled");
  public static final EnumServerTriggerProperties TriggerEvent = new EnumServerTriggerProperties(25, "TriggerEvent");
  public static final EnumServerTriggerProperties FireOnInsert = new EnumServerTriggerProperties(26, "FireOnInsert");
  public static final EnumServerTriggerProperties ActionType = new EnumServerTriggerProperties(27, "ActionType");
  public static final EnumServerTriggerProperties FireOnUpdate = new EnumServerTriggerProperties(28, "FireOnUpdate");
  public static final EnumServerTriggerProperties Errors = new EnumServerTriggerProperties(29, "Errors");
  public static final EnumServerTriggerProperties UpdateColumnList = new EnumServerTriggerProperties(30, "UpdateColumnList");
  public static final EnumServerTriggerProperties FunctionPath = new EnumServerTriggerProperties(31, "FunctionPath");
  public static final EnumServerTriggerProperties IsEncrypted = new EnumServerTriggerProperties(32, "IsEncrypted");
  public static final EnumServerTriggerProperties BaseObjectType = new EnumServerTriggerProperties(33, "BaseObjectType");
  public static final EnumServerTriggerProperties SourceSize = new EnumServerTriggerProperties(34, "SourceSize");
  public static final EnumServerTriggerProperties NewTableName = new EnumServerTriggerProperties(35, "NewTableName");
  /**
   * FireOnAlter through FireOnRevoke are the one consecutive run of flags, 36 to 41, while
   * FireOnLogon stands alone at 64.
   */
  public static final EnumServerTriggerProperties FireOnAlter = new EnumServerTriggerProperties(36, "FireOnAlter");
  public static final EnumServerTriggerProperties FireOnCreate = new EnumServerTriggerProperties(37, "FireOnCreate");
  public static final EnumServerTriggerProperties FireOnDeny = new EnumServerTriggerProperties(38, "FireOnDeny");
  public static final EnumServerTriggerProperties FireOnDrop = new EnumServerTriggerProperties(39, "FireOnDrop");
  public static final EnumServerTriggerProperties FireOnGrant = new EnumServerTriggerProperties(40, "FireOnGrant");
  public static final EnumServerTriggerProperties FireOnRevoke = new EnumServerTriggerProperties(41, "FireOnRevoke");
  public static final EnumServerTriggerProperties Column = new EnumServerTriggerProperties(42, "Column");
  /**
   * The three ReferencedTrigger constants take consecutive numbers, 43 to 45.
   */
  public static final EnumServerTriggerProperties ReferencedTriggerName = new EnumServerTriggerProperties(43, "ReferencedTriggerName");
  public static final EnumServerTriggerProperties ReferencedTriggerOwner = new EnumServerTriggerProperties(44, "ReferencedTriggerOwner");
  public static final EnumServerTriggerProperties ReferencedTriggerOrderingType = new EnumServerTriggerProperties(45, "ReferencedTriggerOrderingType");
  public static final EnumServerTriggerProperties Position = new EnumServerTriggerProperties(46, "Position");
  public static final EnumServerTriggerProperties DatabaseName = new EnumServerTriggerProperties(47, "DatabaseName");
  public static final EnumServerTriggerProperties TriggerTypeValue = new EnumServerTriggerProperties(48, "TriggerTypeValue");
  public static final EnumServerTriggerProperties TriggerEventValue = new EnumServerTriggerProperties(49, "TriggerEventValue");
  public static final EnumServerTriggerProperties IsHidden = new EnumServerTriggerProperties(50, "IsHidden");
  public static final EnumServerTriggerProperties TriggerEventList = new EnumServerTriggerProperties(51, "TriggerEventList");
  /**
   * IsConstraint, IsDeferrable and IsDeferred run consecutively from 52 to 54 as three independent
   * constants.
   */
  public static final EnumServerTriggerProperties IsConstraint = new EnumServerTriggerProperties(52, "IsConstraint");
  public static final EnumServerTriggerProperties IsDeferrable = new EnumServerTriggerProperties(53, "IsDeferrable");
  public static final EnumServerTriggerProperties IsDeferred = new EnumServerTriggerProperties(54, "IsDeferred");
  /**
   * FunctionArgsList (55) and FunctionSchema (57) relate by name to FunctionPath (31) but share no
   * numbering pattern with it.
   */
  public static final EnumServerTriggerProperties FunctionArgsList = new EnumServerTriggerProperties(55, "FunctionArgsList");
  public static final EnumServerTriggerProperties FireMode = new EnumServerTriggerProperties(56, "FireMode");
  public static final EnumServerTriggerProperties FunctionSchema = new EnumServerTriggerProperties(57, "FunctionSchema");
  public static final EnumServerTriggerProperties ParentTableSchema = new EnumServerTriggerProperties(58, "ParentTableSchema");
  public static final EnumServerTriggerProperties NativeCompilation = new EnumServerTriggerProperties(59, "NativeCompilation");
  public static final EnumServerTriggerProperties TransactionIsolationLevel = new EnumServerTriggerProperties(60, "TransactionIsolationLevel");
  public static final EnumServerTriggerProperties LanguageName = new EnumServerTriggerProperties(61, "LanguageName");
  /**
   * Owner (3), Definer (10), Username (62) and AuthId (63) are four different constants, so
   * choosing one never implies another.
   */
  public static final EnumServerTriggerProperties Username = new EnumServerTriggerProperties(62, "Username");
  public static final EnumServerTriggerProperties AuthId = new EnumServerTriggerProperties(63, "AuthId");
  /**
   * FireOnLogon holds the highest number, 64, so a new constant should take 65 to leave every
   * existing number in place.
   */
  public static final EnumServerTriggerProperties FireOnLogon = new EnumServerTriggerProperties(64, "FireOnLogon");

  /**
   * Forwards both arguments unchanged to the superclass, and the name passed always matches the
   * field name in the declarations above.
   */
  private EnumServerTriggerProperties(int value, String name)
  {
    super(value, name);
  }
}
