/*
 * Defines a closed set of datafile property keys as constants of a final class. Each constant is
 * built once, when the class initializes, from an int and a string that the private constructor
 * hands to EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDatafileProperties extends EnumTranslatorProperties
{
  /**
   * Values run 0 through 12 in declaration order with no gaps or repeats, and each string matches
   * its field name exactly, so Path is 0 and ReadWriteStatus is 12.
   */
  public static final EnumDatafileProperties Path = new EnumDatafileProperties(0, "Path");
  public static final EnumDatafileProperties Size = new EnumDatafileProperties(1, "Size");
  public static final EnumDatafileProperties DatafileStatus = new EnumDatafileProperties(2, "DatafileStatus");
  public static final EnumDatafileProperties DatafileOnlineStatus = new EnumDatafileProperties(3, "DatafileOnlineStatus");
  public static final EnumDatafileProperties MaxSize = new EnumDatafileProperties(4, "MaxSize");
  public static final EnumDatafileProperties Reserve = new EnumDatafileProperties(5, "Reserve");
  public static final EnumDatafileProperties Next = new EnumDatafileProperties(6, "Next");
  public static final EnumDatafileProperties Reuse = new EnumDatafileProperties(7, "Reuse");
  public static final EnumDatafileProperties AutoExtend = new EnumDatafileProperties(8, "AutoExtend");
  public static final EnumDatafileProperties MaxSizeUnlimited = new EnumDatafileProperties(9, "MaxSizeUnlimited");
  public static final EnumDatafileProperties DatafileType = new EnumDatafileProperties(10, "DatafileType");
  public static final EnumDatafileProperties IsOMF = new EnumDatafileProperties(11, "IsOMF");
  public static final EnumDatafileProperties ReadWriteStatus = new EnumDatafileProperties(12, "ReadWriteStatus");

  /**
   * Private, so the thirteen constants above are the only instances other code can get from this
   * class; nothing here checks either argument before passing it on.
   */
  private EnumDatafileProperties(int value, String name)
  {
    super(value, name);
  }
}
