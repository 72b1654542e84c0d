/*
 * Defines six typed keys as static singletons; each hands an int code, 0 through 5 in declaration
 * order, and a name equal to its field identifier to the EnumTranslatorProperties constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJournalProperties extends EnumTranslatorProperties
{
  public static final EnumJournalProperties FileSpecification = new EnumJournalProperties(0, "FileSpecification");
  public static final EnumJournalProperties Length = new EnumJournalProperties(1, "Length");
  public static final EnumJournalProperties CheckpointLength = new EnumJournalProperties(2, "CheckpointLength");
  public static final EnumJournalProperties CheckpointInterval = new EnumJournalProperties(3, "CheckpointInterval");
  public static final EnumJournalProperties PageSize = new EnumJournalProperties(4, "PageSize");
  public static final EnumJournalProperties PageCache = new EnumJournalProperties(5, "PageCache");

  /**
   * Private, so the six constants are the only instances; a new key goes here with code 6.
   */
  private EnumJournalProperties(int value, String name)
  {
    super(value, name);
  }
}
