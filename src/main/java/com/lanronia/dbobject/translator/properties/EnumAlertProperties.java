/*
 * Closed set of 33 alert property constants, values 0 to 32 in declaration order with no gaps,
 * each named exactly as its field; the private constructor means no other instances can be made
 * outside this class, so callers compare against these fields.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumAlertProperties extends EnumTranslatorProperties
{
  /**
   * Id here is value 0 and is a distinct object from EnumBufferPoolProperties.Id, which has value
   * 3; values are only unique within one class.
   */
  public static final EnumAlertProperties Id = new EnumAlertProperties(0, "Id");
  public static final EnumAlertProperties EventSource = new EnumAlertProperties(1, "EventSource");
  public static final EnumAlertProperties MessageId = new EnumAlertProperties(2, "MessageId");
  public static final EnumAlertProperties Severity = new EnumAlertProperties(3, "Severity");
  public static final EnumAlertProperties IsEnabled = new EnumAlertProperties(4, "IsEnabled");
  public static final EnumAlertProperties DelayBetweenResponses = new EnumAlertProperties(5, "DelayBetweenResponses");
  public static final EnumAlertProperties NotificationMessage = new EnumAlertProperties(6, "NotificationMessage");
  public static final EnumAlertProperties DatabaseName = new EnumAlertProperties(7, "DatabaseName");
  public static final EnumAlertProperties EventDescriptionKeyword = new EnumAlertProperties(8, "EventDescriptionKeyword");
  /**
   * JobId and JobName sit side by side at 9 and 10, whereas CategoryName (16) and CategoryId (21)
   * are apart, so related properties can't be found by adjacent values.
   */
  public static final EnumAlertProperties JobId = new EnumAlertProperties(9, "JobId");
  public static final EnumAlertProperties JobName = new EnumAlertProperties(10, "JobName");
  public static final EnumAlertProperties RaiseSnmpTrap = new EnumAlertProperties(11, "RaiseSnmpTrap");
  public static final EnumAlertProperties PerformanceCondition = new EnumAlertProperties(12, "PerformanceCondition");
  public static final EnumAlertProperties WmiNamespace = new EnumAlertProperties(13, "WmiNamespace");
  public static final EnumAlertProperties WmiQuery = new EnumAlertProperties(14, "WmiQuery");
  public static final EnumAlertProperties Type = new EnumAlertProperties(15, "Type");
  public static final EnumAlertProperties CategoryName = new EnumAlertProperties(16, "CategoryName");
  /**
   * HasMail, HasPager and HasNetSend occupy 17 to 19 as a contiguous run.
   */
  public static final EnumAlertProperties HasMail = new EnumAlertProperties(17, "HasMail");
  public static final EnumAlertProperties HasPager = new EnumAlertProperties(18, "HasPager");
  public static final EnumAlertProperties HasNetSend = new EnumAlertProperties(19, "HasNetSend");
  public static final EnumAlertProperties Count = new EnumAlertProperties(20, "Count");
  public static final EnumAlertProperties CategoryId = new EnumAlertProperties(21, "CategoryId");
  /**
   * Date and time are separate constants in three pairs, 22 and 23, 24 and 25, 26 and 27, each
   * date just before its time.
   */
  public static final EnumAlertProperties LastOccurrenceDate = new EnumAlertProperties(22, "LastOccurrenceDate");
  public static final EnumAlertProperties LastOccurrenceTime = new EnumAlertProperties(23, "LastOccurrenceTime");
  public static final EnumAlertProperties LastResponseDate = new EnumAlertProperties(24, "LastResponseDate");
  public static final EnumAlertProperties LastResponseTime = new EnumAlertProperties(25, "LastResponseTime");
  public static final EnumAlertProperties CountResetDate = new EnumAlertProperties(26, "CountResetDate");
  public static final EnumAlertProperties CountResetTime = new EnumAlertProperties(27, "CountResetTime");
  /**
   * The five PerfCond constants, 28 to 32, come after PerformanceCondition at 12 rather than next
   * to it.
   */
  public static final EnumAlertProperties PerfCondObject = new EnumAlertProperties(28, "PerfCondObject");
  public static final EnumAlertProperties PerfCondCounter = new EnumAlertProperties(29, "PerfCondCounter");
  public static final EnumAlertProperties PerfCondInstance = new EnumAlertProperties(30, "PerfCondInstance");
  public static final EnumAlertProperties PerfCondComparator = new EnumAlertProperties(31, "PerfCondComparator");
  /**
   * The highest value, 32; a constant added after it would take 33 to keep the values gapless.
   */
  public static final EnumAlertProperties PerfCondValue = new EnumAlertProperties(32, "PerfCondValue");

  private EnumAlertProperties(int value, String name)
  {
    super(value, name);
  }
}
