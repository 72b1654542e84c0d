/*
 * Declares 20 property keys for queues, numbered 0 through 19 in declaration order, each with a
 * name equal to its field name. The keys are created as single shared objects when the class
 * initializes. Because the constructor is private, these constants are the only instances, and
 * each one's number and name are passed unchanged to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumQueueProperties extends EnumTranslatorProperties
{
  public static final EnumQueueProperties DefaultFileGroupName = new EnumQueueProperties(0, "DefaultFileGroupName");
  public static final EnumQueueProperties ActivationStatus = new EnumQueueProperties(1, "ActivationStatus");
  /**
   * CreateTime is 2 here and 4 in EnumRecycleBinEntryProperties.
   */
  public static final EnumQueueProperties CreateTime = new EnumQueueProperties(2, "CreateTime");
  public static final EnumQueueProperties ExecuteAs = new EnumQueueProperties(3, "ExecuteAs");
  public static final EnumQueueProperties FileGroupName = new EnumQueueProperties(4, "FileGroupName");
  public static final EnumQueueProperties MaxReaders = new EnumQueueProperties(5, "MaxReaders");
  public static final EnumQueueProperties ProcedureName = new EnumQueueProperties(6, "ProcedureName");
  public static final EnumQueueProperties PoisonMessageStatus = new EnumQueueProperties(7, "PoisonMessageStatus");
  /**
   * Retention (8) and RetentionTime (16) are separate keys with their own numbers.
   */
  public static final EnumQueueProperties Retention = new EnumQueueProperties(8, "Retention");
  /**
   * Status is 9 here, 1 in EnumProcessProperties and 4 in EnumRedoLogGroupProperties.
   */
  public static final EnumQueueProperties Status = new EnumQueueProperties(9, "Status");
  public static final EnumQueueProperties SystemID = new EnumQueueProperties(10, "SystemID");
  public static final EnumQueueProperties UpdateTime = new EnumQueueProperties(11, "UpdateTime");
  public static final EnumQueueProperties QueueTable = new EnumQueueProperties(12, "QueueTable");
  public static final EnumQueueProperties QueueType = new EnumQueueProperties(13, "QueueType");
  public static final EnumQueueProperties MaxRetries = new EnumQueueProperties(14, "MaxRetries");
  public static final EnumQueueProperties RetryDelay = new EnumQueueProperties(15, "RetryDelay");
  public static final EnumQueueProperties RetentionTime = new EnumQueueProperties(16, "RetentionTime");
  public static final EnumQueueProperties DependencyTracking = new EnumQueueProperties(17, "DependencyTracking");
  public static final EnumQueueProperties Comment = new EnumQueueProperties(18, "Comment");
  public static final EnumQueueProperties ObjectStatus = new EnumQueueProperties(19, "ObjectStatus");

  /**
   * Private, so other code cannot create queue keys; both arguments go to the superclass
   * unchanged.
   */
  private EnumQueueProperties(int value, String name)
  {
    super(value, name);
  }
}
