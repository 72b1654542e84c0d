/*
 * Provides 41 property keys for processes, each created once during class initialization with a
 * number from 0 to 40 and a name spelled like its field. Keys are listed in increasing number
 * order, and the private constructor means these are the only instances this class creates. Every
 * number and name pair goes unchanged to EnumTranslatorProperties. Several names here also occur
 * in other key classes with different numbers, so a key is identified by its class as well as its
 * number.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumProcessProperties extends EnumTranslatorProperties
{
  /**
   * Pid takes 0 and each following constant takes the next number, ending with ProcessOSProgram at
   * 40; a key appended in the same pattern would be 41.
   */
  public static final EnumProcessProperties Pid = new EnumProcessProperties(0, "Pid");
  /**
   * Status (1) and ProcessStatus (39) are two separate keys with different numbers. Status also
   * appears as 9 in EnumQueueProperties and 4 in EnumRedoLogGroupProperties.
   */
  public static final EnumProcessProperties Status = new EnumProcessProperties(1, "Status");
  public static final EnumProcessProperties OsApplicationId = new EnumProcessProperties(2, "OsApplicationId");
  public static final EnumProcessProperties DbUser = new EnumProcessProperties(3, "DbUser");
  public static final EnumProcessProperties ClientUser = new EnumProcessProperties(4, "ClientUser");
  public static final EnumProcessProperties Program = new EnumProcessProperties(5, "Program");
  /**
   * OsProgram (6) and ProcessOSProgram (40) are distinct keys. Their name strings differ in case
   * as well ("Os" versus "OS"), each matching its own field name.
   */
  public static final EnumProcessProperties OsProgram = new EnumProcessProperties(6, "OsProgram");
  public static final EnumProcessProperties Host = new EnumProcessProperties(7, "Host");
  public static final EnumProcessProperties MemoryUsage = new EnumProcessProperties(8, "MemoryUsage");
  public static final EnumProcessProperties CpuTime = new EnumProcessProperties(9, "CpuTime");
  public static final EnumProcessProperties Io = new EnumProcessProperties(10, "Io");
  public static final EnumProcessProperties Block = new EnumProcessProperties(11, "Block");
  public static final EnumProcessProperties Database = new EnumProcessProperties(12, "Database");
  public static final EnumProcessProperties Command = new EnumProcessProperties(13, "Command");
  public static final EnumProcessProperties LastBatch = new EnumProcessProperties(14, "LastBatch");
  public static final EnumProcessProperties LoginTime = new EnumProcessProperties(15, "LoginTime");
  public static final EnumProcessProperties NtDomain = new EnumProcessProperties(16, "NtDomain");
  public static final EnumProcessProperties NtUser = new EnumProcessProperties(17, "NtUser");
  public static final EnumProcessProperties NetAddress = new EnumProcessProperties(18, "NetAddress");
  public static final EnumProcessProperties NetLibrary = new EnumProcessProperties(19, "NetLibrary");
  public static final EnumProcessProperties SerialNo = new EnumProcessProperties(20, "SerialNo");
  /**
   * Type is 21 here and 1 in EnumRecycleBinEntryProperties; the two are unrelated constants of
   * different classes.
   */
  public static final EnumProcessProperties Type = new EnumProcessProperties(21, "Type");
  public static final EnumProcessProperties TimeIdle = new EnumProcessProperties(22, "TimeIdle");
  public static final EnumProcessProperties TimeBlocked = new EnumProcessProperties(23, "TimeBlocked");
  public static final EnumProcessProperties Transaction = new EnumProcessProperties(24, "Transaction");
  public static final EnumProcessProperties Fid = new EnumProcessProperties(25, "Fid");
  public static final EnumProcessProperties LockOwner = new EnumProcessProperties(26, "LockOwner");
  public static final EnumProcessProperties NetworkPacketSize = new EnumProcessProperties(27, "NetworkPacketSize");
  public static final EnumProcessProperties Statement = new EnumProcessProperties(28, "Statement");
  public static final EnumProcessProperties Terminal = new EnumProcessProperties(29, "Terminal");
  public static final EnumProcessProperties Active = new EnumProcessProperties(30, "Active");
  public static final EnumProcessProperties Urid = new EnumProcessProperties(31, "Urid");
  public static final EnumProcessProperties Coordinator = new EnumProcessProperties(32, "Coordinator");
  public static final EnumProcessProperties Req = new EnumProcessProperties(33, "Req");
  public static final EnumProcessProperties Plan = new EnumProcessProperties(34, "Plan");
  /**
   * Location is 35 here but 4 in EnumPlanContentProperties.
   */
  public static final EnumProcessProperties Location = new EnumProcessProperties(35, "Location");
  public static final EnumProcessProperties SessionId = new EnumProcessProperties(36, "SessionId");
  public static final EnumProcessProperties Asid = new EnumProcessProperties(37, "Asid");
  public static final EnumProcessProperties Scope = new EnumProcessProperties(38, "Scope");
  public static final EnumProcessProperties ProcessStatus = new EnumProcessProperties(39, "ProcessStatus");
  public static final EnumProcessProperties ProcessOSProgram = new EnumProcessProperties(40, "ProcessOSProgram");

  /**
   * Private constructor: every instance of this class is one of the constants above, and both
   * arguments pass to the superclass unchanged.
   */
  private EnumProcessProperties(int value, String name)
  {
    super(value, name);
  }
}
