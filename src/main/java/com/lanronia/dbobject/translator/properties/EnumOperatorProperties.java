/*
 * Holds the operator property keys as a closed set of 19 constants made when the class
 * initializes, numbered 0 to 18 by declaration order, each named by a string that repeats its
 * field identifier. The private constructor and final class together keep this list the complete
 * set.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumOperatorProperties extends EnumTranslatorProperties
{
  public static final EnumOperatorProperties Id = new EnumOperatorProperties(0, "Id");
  public static final EnumOperatorProperties Email = new EnumOperatorProperties(1, "Email");
  /**
   * Date and time are separate keys, LastEmailDate 2 and LastEmailTime 3; the same split repeats
   * for the pager at 5 and 6 and for netsend at 14 and 15.
   */
  public static final EnumOperatorProperties LastEmailDate = new EnumOperatorProperties(2, "LastEmailDate");
  public static final EnumOperatorProperties LastEmailTime = new EnumOperatorProperties(3, "LastEmailTime");
  /**
   * The name string is PagerAdress exactly as the field is spelled, so the field and the string
   * must change together if either does.
   */
  public static final EnumOperatorProperties PagerAdress = new EnumOperatorProperties(4, "PagerAdress");
  public static final EnumOperatorProperties LastPagerDate = new EnumOperatorProperties(5, "LastPagerDate");
  public static final EnumOperatorProperties LastPagerTime = new EnumOperatorProperties(6, "LastPagerTime");
  public static final EnumOperatorProperties WeekdayPagerStartTime = new EnumOperatorProperties(7, "WeekdayPagerStartTime");
  public static final EnumOperatorProperties WeekdayPagerEndTime = new EnumOperatorProperties(8, "WeekdayPagerEndTime");
  public static final EnumOperatorProperties SaturdayPagerStartTime = new EnumOperatorProperties(9, "SaturdayPagerStartTime");
  public static final EnumOperatorProperties SaturdayPagerEndTime = new EnumOperatorProperties(10, "SaturdayPagerEndTime");
  public static final EnumOperatorProperties SundayPagerStartTime = new EnumOperatorProperties(11, "SundayPagerStartTime");
  public static final EnumOperatorProperties SundayPagerEndTime = new EnumOperatorProperties(12, "SundayPagerEndTime");
  public static final EnumOperatorProperties NetsendAddress = new EnumOperatorProperties(13, "NetsendAddress");
  public static final EnumOperatorProperties LastNetsendDate = new EnumOperatorProperties(14, "LastNetsendDate");
  public static final EnumOperatorProperties LastNetsendTime = new EnumOperatorProperties(15, "LastNetsendTime");
  public static final EnumOperatorProperties CategoryName = new EnumOperatorProperties(16, "CategoryName");
  public static final EnumOperatorProperties IsEnabled = new EnumOperatorProperties(17, "IsEnabled");
  /**
   * PagerDays is last at 18, after IsEnabled, even though the other pager keys sit at 4 through
   * 12.
   */
  public static final EnumOperatorProperties PagerDays = new EnumOperatorProperties(18, "PagerDays");

  private EnumOperatorProperties(int value, String name)
  {
    super(value, name);
  }
}
