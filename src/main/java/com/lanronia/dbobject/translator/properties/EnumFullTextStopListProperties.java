/*
 * Defines five full-text stop list property constants, numbered 0 to 4 in declaration order.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumFullTextStopListProperties extends EnumTranslatorProperties
{
  public static final EnumFullTextStopListProperties CreateDate = new EnumFullTextStopListProperties(0, "CreateDate");
  public static final EnumFullTextStopListProperties SystemID = new EnumFullTextStopListProperties(1, "SystemID");
  public static final EnumFullTextStopListProperties SourceStopList = new EnumFullTextStopListProperties(2, "SourceStopList");
  public static final EnumFullTextStopListProperties StopWords = new EnumFullTextStopListProperties(3, "StopWords");
  public static final EnumFullTextStopListProperties OwnerName = new EnumFullTextStopListProperties(4, "OwnerName");

  /**
   * Only the field initialisers above call this, and each passes its number and name straight to
   * the superclass; the next free number is 5.
   */
  private EnumFullTextStopListProperties(int value, String name)
  {
    super(value, name);
  }
}
