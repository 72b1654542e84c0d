/*
 * Defines nine extent property constants, each holding a distinct number from 0 to 8 and a name
 * string spelled exactly like its field.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * The class is final and its only constructor is private, so no code outside this class can
 * subclass it or add instances beyond these nine fields.
 */
public final class EnumExtentProperties extends EnumTranslatorProperties
{
  public static final EnumExtentProperties SegmentType = new EnumExtentProperties(0, "SegmentType");
  public static final EnumExtentProperties PartitionName = new EnumExtentProperties(1, "PartitionName");
  public static final EnumExtentProperties Tablespace = new EnumExtentProperties(2, "Tablespace");
  public static final EnumExtentProperties Blocks = new EnumExtentProperties(3, "Blocks");
  public static final EnumExtentProperties SubpartitionName = new EnumExtentProperties(4, "SubpartitionName");
  public static final EnumExtentProperties Size = new EnumExtentProperties(5, "Size");
  public static final EnumExtentProperties ExtentID = new EnumExtentProperties(6, "ExtentID");
  public static final EnumExtentProperties BlockID = new EnumExtentProperties(7, "BlockID");
  public static final EnumExtentProperties FileID = new EnumExtentProperties(8, "FileID");

  /**
   * Forwards both arguments unchanged to the superclass; a new constant would take 9 to keep the
   * numbering gapless.
   */
  private EnumExtentProperties(int value, String name)
  {
    super(value, name);
  }
}
