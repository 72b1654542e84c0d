/*
 * Lists eleven property keys for redo log groups, numbered 0 through 10 in declaration order with
 * names equal to their field names. Each key is created once during class initialization, the
 * private constructor keeps the set closed, and numbers and names are passed to
 * EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumRedoLogGroupProperties extends EnumTranslatorProperties
{
  /**
   * RedoLogMemberList (0) and Members (7) are two distinct keys with their own numbers.
   */
  public static final EnumRedoLogGroupProperties RedoLogMemberList = new EnumRedoLogGroupProperties(0, "RedoLogMemberList");
  public static final EnumRedoLogGroupProperties GroupNumber = new EnumRedoLogGroupProperties(1, "GroupNumber");
  /**
   * InstanceThread (2) and Thread (6) are also separate keys.
   */
  public static final EnumRedoLogGroupProperties InstanceThread = new EnumRedoLogGroupProperties(2, "InstanceThread");
  public static final EnumRedoLogGroupProperties IsStandby = new EnumRedoLogGroupProperties(3, "IsStandby");
  public static final EnumRedoLogGroupProperties Status = new EnumRedoLogGroupProperties(4, "Status");
  public static final EnumRedoLogGroupProperties FileSize = new EnumRedoLogGroupProperties(5, "FileSize");
  public static final EnumRedoLogGroupProperties Thread = new EnumRedoLogGroupProperties(6, "Thread");
  public static final EnumRedoLogGroupProperties Members = new EnumRedoLogGroupProperties(7, "Members");
  public static final EnumRedoLogGroupProperties SequenceNumber = new EnumRedoLogGroupProperties(8, "SequenceNumber");
  public static final EnumRedoLogGroupProperties FirstChangeNumber = new EnumRedoLogGroupProperties(9, "FirstChangeNumber");
  public static final EnumRedoLogGroupProperties IsArchived = new EnumRedoLogGroupProperties(10, "IsArchived");

  private EnumRedoLogGroupProperties(int value, String name)
  {
    super(value, name);
  }
}
