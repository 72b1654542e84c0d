/*
 * Defines the partition-definition property keys as a closed set of 60 constants, numbered 0 to 59
 * in the order written, each named by a string that repeats its field identifier. All of them are
 * created once during class initialization, in textual order, and shared by every caller. The
 * private constructor and final class mean these fields are the complete set, so the ints present
 * are exactly 0 to 59.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Final, so no subclass can add keys of this type; as an EnumTranslatorProperties it can be passed
 * wherever that base type is expected.
 */
public final class EnumPartitionDefinitionProperties extends EnumTranslatorProperties
{
  /**
   * Tablespace is first at 0; the sequence follows textual order, not grouping, so the LOB keys
   * appear at 3 to 5, 44 and 55.
   */
  public static final EnumPartitionDefinitionProperties Tablespace = new EnumPartitionDefinitionProperties(0, "Tablespace");
  /**
   * Compress at 1 and IsCompress at 19 are two distinct keys with different names and values.
   */
  public static final EnumPartitionDefinitionProperties Compress = new EnumPartitionDefinitionProperties(1, "Compress");
  public static final EnumPartitionDefinitionProperties CompressType = new EnumPartitionDefinitionProperties(2, "CompressType");
  public static final EnumPartitionDefinitionProperties LOBName = new EnumPartitionDefinitionProperties(3, "LOBName");
  public static final EnumPartitionDefinitionProperties LOBTablespace = new EnumPartitionDefinitionProperties(4, "LOBTablespace");
  public static final EnumPartitionDefinitionProperties LOBStorage = new EnumPartitionDefinitionProperties(5, "LOBStorage");
  /**
   * SystemID is 6 here and 11 in EnumParameterProperties; the same identifier carries a different
   * int in each class.
   */
  public static final EnumPartitionDefinitionProperties SystemID = new EnumPartitionDefinitionProperties(6, "SystemID");
  public static final EnumPartitionDefinitionProperties Text = new EnumPartitionDefinitionProperties(7, "Text");
  public static final EnumPartitionDefinitionProperties PartitionNumber = new EnumPartitionDefinitionProperties(8, "PartitionNumber");
  public static final EnumPartitionDefinitionProperties MaxTransactions = new EnumPartitionDefinitionProperties(9, "MaxTransactions");
  public static final EnumPartitionDefinitionProperties PartitionPosition = new EnumPartitionDefinitionProperties(10, "PartitionPosition");
  /**
   * PercentUsed 11 and PercentFree 26 are separate keys, as are PercentVersion 36 and the
   * shorter-named PercActive 22 and PercDrop 38.
   */
  public static final EnumPartitionDefinitionProperties PercentUsed = new EnumPartitionDefinitionProperties(11, "PercentUsed");
  public static final EnumPartitionDefinitionProperties FarIndRef = new EnumPartitionDefinitionProperties(12, "FarIndRef");
  public static final EnumPartitionDefinitionProperties VCatName = new EnumPartitionDefinitionProperties(13, "VCatName");
  public static final EnumPartitionDefinitionProperties EraseRule = new EnumPartitionDefinitionProperties(14, "EraseRule");
  public static final EnumPartitionDefinitionProperties GBPCache = new EnumPartitionDefinitionProperties(15, "GBPCache");
  public static final EnumPartitionDefinitionProperties FreePage = new EnumPartitionDefinitionProperties(16, "FreePage");
  public static final EnumPartitionDefinitionProperties Cache = new EnumPartitionDefinitionProperties(17, "Cache");
  public static final EnumPartitionDefinitionProperties StatsTime = new EnumPartitionDefinitionProperties(18, "StatsTime");
  public static final EnumPartitionDefinitionProperties IsCompress = new EnumPartitionDefinitionProperties(19, "IsCompress");
  public static final EnumPartitionDefinitionProperties EnableStorageInRow = new EnumPartitionDefinitionProperties(20, "EnableStorageInRow");
  /**
   * Logging is 21 here; its name string differs from the Loggin key of
   * EnumOverflowTableProperties, so the two never compare equal as strings.
   */
  public static final EnumPartitionDefinitionProperties Logging = new EnumPartitionDefinitionProperties(21, "Logging");
  public static final EnumPartitionDefinitionProperties PercActive = new EnumPartitionDefinitionProperties(22, "PercActive");
  public static final EnumPartitionDefinitionProperties SubPartitions = new EnumPartitionDefinitionProperties(23, "SubPartitions");
  /**
   * SecondaryQuantity at 24 is declared before PrimaryQuantity at 39, so sorting by value puts it
   * first.
   */
  public static final EnumPartitionDefinitionProperties SecondaryQuantity = new EnumPartitionDefinitionProperties(24, "SecondaryQuantity");
  public static final EnumPartitionDefinitionProperties StorType = new EnumPartitionDefinitionProperties(25, "StorType");
  public static final EnumPartitionDefinitionProperties PercentFree = new EnumPartitionDefinitionProperties(26, "PercentFree");
  public static final EnumPartitionDefinitionProperties Usable = new EnumPartitionDefinitionProperties(27, "Usable");
  public static final EnumPartitionDefinitionProperties InitialTransactions = new EnumPartitionDefinitionProperties(28, "InitialTransactions");
  public static final EnumPartitionDefinitionProperties Define = new EnumPartitionDefinitionProperties(29, "Define");
  public static final EnumPartitionDefinitionProperties TrackMod = new EnumPartitionDefinitionProperties(30, "TrackMod");
  public static final EnumPartitionDefinitionProperties Card = new EnumPartitionDefinitionProperties(31, "Card");
  /**
   * NearIndRef 32 and FarIndRef 12 are kept as written, and each name string matches its field.
   */
  public static final EnumPartitionDefinitionProperties NearIndRef = new EnumPartitionDefinitionProperties(32, "NearIndRef");
  public static final EnumPartitionDefinitionProperties StorName = new EnumPartitionDefinitionProperties(33, "StorName");
  public static final EnumPartitionDefinitionProperties Space = new EnumPartitionDefinitionProperties(34, "Space");
  public static final EnumPartitionDefinitionProperties LimitKey = new EnumPartitionDefinitionProperties(35, "LimitKey");
  public static final EnumPartitionDefinitionProperties PercentVersion = new EnumPartitionDefinitionProperties(36, "PercentVersion");
  /**
   * Values are written as literals, so inserting a field mid-list changes no other value; the new
   * field needs an unused int, and 60 is the next one free.
   */
  public static final EnumPartitionDefinitionProperties PageSave = new EnumPartitionDefinitionProperties(37, "PageSave");
  public static final EnumPartitionDefinitionProperties PercDrop = new EnumPartitionDefinitionProperties(38, "PercDrop");
  public static final EnumPartitionDefinitionProperties PrimaryQuantity = new EnumPartitionDefinitionProperties(39, "PrimaryQuantity");
  public static final EnumPartitionDefinitionProperties Overflow = new EnumPartitionDefinitionProperties(40, "Overflow");
  public static final EnumPartitionDefinitionProperties Epoch = new EnumPartitionDefinitionProperties(41, "Epoch");
  public static final EnumPartitionDefinitionProperties ValueList = new EnumPartitionDefinitionProperties(42, "ValueList");
  public static final EnumPartitionDefinitionProperties Chunk = new EnumPartitionDefinitionProperties(43, "Chunk");
  public static final EnumPartitionDefinitionProperties LOBLogging = new EnumPartitionDefinitionProperties(44, "LOBLogging");
  /**
   * Storage is 45 here and 14 in EnumOverflowTableProperties, another identifier whose int depends
   * on the class.
   */
  public static final EnumPartitionDefinitionProperties Storage = new EnumPartitionDefinitionProperties(45, "Storage");
  public static final EnumPartitionDefinitionProperties LastAnalyzed = new EnumPartitionDefinitionProperties(46, "LastAnalyzed");
  /**
   * PartitionId at 47, PartitionNumber at 8 and PartitionPosition at 10 are three separate keys.
   */
  public static final EnumPartitionDefinitionProperties PartitionId = new EnumPartitionDefinitionProperties(47, "PartitionId");
  public static final EnumPartitionDefinitionProperties StorageEngine = new EnumPartitionDefinitionProperties(48, "StorageEngine");
  /**
   * Comment is 49 here and 3 in EnumNodeGroupProperties.
   */
  public static final EnumPartitionDefinitionProperties Comment = new EnumPartitionDefinitionProperties(49, "Comment");
  public static final EnumPartitionDefinitionProperties DataDirectory = new EnumPartitionDefinitionProperties(50, "DataDirectory");
  public static final EnumPartitionDefinitionProperties IndexDirectory = new EnumPartitionDefinitionProperties(51, "IndexDirectory");
  /**
   * MaxRows 52 and MinRows 53 sit near NumRows 57 but are separate keys.
   */
  public static final EnumPartitionDefinitionProperties MaxRows = new EnumPartitionDefinitionProperties(52, "MaxRows");
  public static final EnumPartitionDefinitionProperties MinRows = new EnumPartitionDefinitionProperties(53, "MinRows");
  public static final EnumPartitionDefinitionProperties NodeGroup = new EnumPartitionDefinitionProperties(54, "NodeGroup");
  public static final EnumPartitionDefinitionProperties LOBColumns = new EnumPartitionDefinitionProperties(55, "LOBColumns");
  public static final EnumPartitionDefinitionProperties Parameters = new EnumPartitionDefinitionProperties(56, "Parameters");
  public static final EnumPartitionDefinitionProperties NumRows = new EnumPartitionDefinitionProperties(57, "NumRows");
  /**
   * Blocks is 58 here and 6 in EnumOverflowTableProperties.
   */
  public static final EnumPartitionDefinitionProperties Blocks = new EnumPartitionDefinitionProperties(58, "Blocks");
  /**
   * AvgSpace is the last key at 59, so 60 constants exist; a key appended after it would take 60
   * to keep the sequence without gaps.
   */
  public static final EnumPartitionDefinitionProperties AvgSpace = new EnumPartitionDefinitionProperties(59, "AvgSpace");

  /**
   * Private, so only the 60 field initializers above ever run it, each passing a distinct value
   * and name straight to the superclass.
   */
  private EnumPartitionDefinitionProperties(int value, String name)
  {
    super(value, name);
  }
}
