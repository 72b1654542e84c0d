/*
 * Collects the property keys for system-level settings as twenty constants of a final
 * EnumTranslatorProperties subclass. Each constant is created once during class initialization, in
 * the order written, through the private constructor. The constructor forwards a number from 0 to
 * 19 and a name string to the superclass. Each string matches its field name character for
 * character.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSystemProperties extends EnumTranslatorProperties
{
  public static final EnumSystemProperties DispatcherProcesses = new EnumSystemProperties(0, "DispatcherProcesses");
  public static final EnumSystemProperties SharedServerProcesses = new EnumSystemProperties(1, "SharedServerProcesses");
  public static final EnumSystemProperties CPUPerSession = new EnumSystemProperties(2, "CPUPerSession");
  public static final EnumSystemProperties DistributedRecovery = new EnumSystemProperties(3, "DistributedRecovery");
  public static final EnumSystemProperties GlobalNames = new EnumSystemProperties(4, "GlobalNames");
  /**
   * BackupControlfile (5) and ReuseControlfile (6) are adjacent only because of their place in the
   * list; nothing links them otherwise.
   */
  public static final EnumSystemProperties BackupControlfile = new EnumSystemProperties(5, "BackupControlfile");
  public static final EnumSystemProperties ReuseControlfile = new EnumSystemProperties(6, "ReuseControlfile");
  /**
   * The field and its string share the same spelling, so a rename has to change both to keep them
   * in step.
   */
  public static final EnumSystemProperties DistpatcherProtocol = new EnumSystemProperties(7, "DistpatcherProtocol");
  public static final EnumSystemProperties RestrictedSession = new EnumSystemProperties(8, "RestrictedSession");
  public static final EnumSystemProperties PrivateSGA = new EnumSystemProperties(9, "PrivateSGA");
  public static final EnumSystemProperties Checkpoint = new EnumSystemProperties(10, "Checkpoint");
  /**
   * MaxSessions (11) and SessionsWarning (12) are independent keys.
   */
  public static final EnumSystemProperties MaxSessions = new EnumSystemProperties(11, "MaxSessions");
  public static final EnumSystemProperties SessionsWarning = new EnumSystemProperties(12, "SessionsWarning");
  public static final EnumSystemProperties ConnectTime = new EnumSystemProperties(13, "ConnectTime");
  public static final EnumSystemProperties LogicalReadsPerSession = new EnumSystemProperties(14, "LogicalReadsPerSession");
  public static final EnumSystemProperties CheckDatafiles = new EnumSystemProperties(15, "CheckDatafiles");
  public static final EnumSystemProperties MaxUsers = new EnumSystemProperties(16, "MaxUsers");
  public static final EnumSystemProperties InitOraFormatting = new EnumSystemProperties(17, "InitOraFormatting");
  /**
   * ConfigurationList (18) is one key like the others; this class holds no list itself.
   */
  public static final EnumSystemProperties ConfigurationList = new EnumSystemProperties(18, "ConfigurationList");
  public static final EnumSystemProperties ResourceLimit = new EnumSystemProperties(19, "ResourceLimit");

  /**
   * Private, so other classes cannot add system keys; a new one would take 20.
   */
  private EnumSystemProperties(int value, String name)
  {
    super(value, name);
  }
}
