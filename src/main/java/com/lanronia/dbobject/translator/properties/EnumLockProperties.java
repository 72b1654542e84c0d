/*
 * Defines twenty-five typed keys as static singletons with codes 0 through 24 assigned in
 * declaration order and names equal to their field identifiers. Each constant hands both to the
 * EnumTranslatorProperties constructor when the class is initialised. Because the class is final
 * and the constructor private, no other instances can be made outside it, so each key is exactly
 * one object.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLockProperties extends EnumTranslatorProperties
{
  public static final EnumLockProperties Id = new EnumLockProperties(0, "Id");
  public static final EnumLockProperties User = new EnumLockProperties(1, "User");
  /**
   * LockType (2), LockMode (3), LockStatus (4) and LockState (16) are four distinct keys, and Type
   * (17) and Status (18) are two more; none aliases another.
   */
  public static final EnumLockProperties LockType = new EnumLockProperties(2, "LockType");
  public static final EnumLockProperties LockMode = new EnumLockProperties(3, "LockMode");
  public static final EnumLockProperties LockStatus = new EnumLockProperties(4, "LockStatus");
  public static final EnumLockProperties TableSchema = new EnumLockProperties(5, "TableSchema");
  public static final EnumLockProperties TableName = new EnumLockProperties(6, "TableName");
  public static final EnumLockProperties TablespaceName = new EnumLockProperties(7, "TablespaceName");
  public static final EnumLockProperties Database = new EnumLockProperties(8, "Database");
  public static final EnumLockProperties Host = new EnumLockProperties(9, "Host");
  public static final EnumLockProperties Program = new EnumLockProperties(10, "Program");
  public static final EnumLockProperties LockObject = new EnumLockProperties(11, "LockObject");
  public static final EnumLockProperties SessionId = new EnumLockProperties(12, "SessionId");
  public static final EnumLockProperties SerialNo = new EnumLockProperties(13, "SerialNo");
  public static final EnumLockProperties FileId = new EnumLockProperties(14, "FileId");
  public static final EnumLockProperties RequiredType = new EnumLockProperties(15, "RequiredType");
  public static final EnumLockProperties LockState = new EnumLockProperties(16, "LockState");
  public static final EnumLockProperties Type = new EnumLockProperties(17, "Type");
  /**
   * Status here is code 18, while EnumLibraryProperties.Status is 2, so a code only identifies a
   * key together with its class.
   */
  public static final EnumLockProperties Status = new EnumLockProperties(18, "Status");
  public static final EnumLockProperties Part = new EnumLockProperties(19, "Part");
  public static final EnumLockProperties ConnID = new EnumLockProperties(20, "ConnID");
  public static final EnumLockProperties CorrID = new EnumLockProperties(21, "CorrID");
  public static final EnumLockProperties LockInfo = new EnumLockProperties(22, "LockInfo");
  public static final EnumLockProperties Command = new EnumLockProperties(23, "Command");
  public static final EnumLockProperties TimeIdle = new EnumLockProperties(24, "TimeIdle");

  /**
   * Private; additions take the next free code, 25.
   */
  private EnumLockProperties(int value, String name)
  {
    super(value, name);
  }
}
