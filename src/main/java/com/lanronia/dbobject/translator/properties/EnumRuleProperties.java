/*
 * Declares eight rule property keys, codes 0 to 7, as the sole instances of this final class, each
 * created once and passed with its name to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumRuleProperties extends EnumTranslatorProperties
{
  public static final EnumRuleProperties CreateDate = new EnumRuleProperties(0, "CreateDate");
  public static final EnumRuleProperties IsInstead = new EnumRuleProperties(1, "IsInstead");
  public static final EnumRuleProperties Restriction = new EnumRuleProperties(2, "Restriction");
  public static final EnumRuleProperties Binds = new EnumRuleProperties(3, "Binds");
  public static final EnumRuleProperties IsHidden = new EnumRuleProperties(4, "IsHidden");
  public static final EnumRuleProperties Event = new EnumRuleProperties(5, "Event");
  public static final EnumRuleProperties Commands = new EnumRuleProperties(6, "Commands");
  /**
   * Type holds the top code, 7; a key appended below would take 8 without disturbing earlier
   * pairs.
   */
  public static final EnumRuleProperties Type = new EnumRuleProperties(7, "Type");

  private EnumRuleProperties(int value, String name)
  {
    super(value, name);
  }
}
