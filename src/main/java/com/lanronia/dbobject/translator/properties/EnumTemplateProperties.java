/*
 * Defines six template property keys, numbered 0 to 5 in declaration order, as constants of a
 * final EnumTranslatorProperties subclass. The private constructor passes each number and name
 * straight to the superclass.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumTemplateProperties extends EnumTranslatorProperties
{
  public static final EnumTemplateProperties EntryNumber = new EnumTemplateProperties(0, "EntryNumber");
  public static final EnumTemplateProperties Redundancy = new EnumTemplateProperties(1, "Redundancy");
  public static final EnumTemplateProperties Stripe = new EnumTemplateProperties(2, "Stripe");
  public static final EnumTemplateProperties IsSystem = new EnumTemplateProperties(3, "IsSystem");
  /**
   * PrimaryRegion (4) and MirrorRegion (5) are separate keys.
   */
  public static final EnumTemplateProperties PrimaryRegion = new EnumTemplateProperties(4, "PrimaryRegion");
  public static final EnumTemplateProperties MirrorRegion = new EnumTemplateProperties(5, "MirrorRegion");

  private EnumTemplateProperties(int value, String name)
  {
    super(value, name);
  }
}
