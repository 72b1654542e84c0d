/*
 * Holds fourteen fixed event-monitor property keys, numbered 0 to 13 in declaration order, as
 * constants of a final class. Each is built once when the class initializes and hands its number
 * and field-name string to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumEventMonitorProperties extends EnumTranslatorProperties
{
  /**
   * Owner is 0, the same value the end-point and event key sets give their own Owner keys; only
   * the class keeps them apart.
   */
  public static final EnumEventMonitorProperties Owner = new EnumEventMonitorProperties(0, "Owner");
  public static final EnumEventMonitorProperties Events = new EnumEventMonitorProperties(1, "Events");
  public static final EnumEventMonitorProperties TargetType = new EnumEventMonitorProperties(2, "TargetType");
  public static final EnumEventMonitorProperties IOModeBlocked = new EnumEventMonitorProperties(3, "IOModeBlocked");
  public static final EnumEventMonitorProperties MaxFileSize = new EnumEventMonitorProperties(4, "MaxFileSize");
  public static final EnumEventMonitorProperties Target = new EnumEventMonitorProperties(5, "Target");
  public static final EnumEventMonitorProperties BufferSize = new EnumEventMonitorProperties(6, "BufferSize");
  /**
   * MaxFiles (7) is a separate key from MaxFileSize (4); each has its own number.
   */
  public static final EnumEventMonitorProperties MaxFiles = new EnumEventMonitorProperties(7, "MaxFiles");
  public static final EnumEventMonitorProperties MonitorScope = new EnumEventMonitorProperties(8, "MonitorScope");
  public static final EnumEventMonitorProperties Nodenum = new EnumEventMonitorProperties(9, "Nodenum");
  public static final EnumEventMonitorProperties DeadlockDetails = new EnumEventMonitorProperties(10, "DeadlockDetails");
  public static final EnumEventMonitorProperties WriteMode = new EnumEventMonitorProperties(11, "WriteMode");
  public static final EnumEventMonitorProperties AutoStart = new EnumEventMonitorProperties(12, "AutoStart");
  /**
   * EventMonitorGroups closes the list at 13; a new key after it would take 14 to stay unique.
   */
  public static final EnumEventMonitorProperties EventMonitorGroups = new EnumEventMonitorProperties(13, "EventMonitorGroups");

  /**
   * Private, so other classes cannot create more event-monitor keys; both arguments reach the
   * superclass unchanged.
   */
  private EnumEventMonitorProperties(int value, String name)
  {
    super(value, name);
  }
}
