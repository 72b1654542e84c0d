/*
 * Declares forty-seven EnumStorageProperties constants, numbered 0 through 46 in declaration order
 * with no gaps or repeats, each with a name string spelled exactly like its field. All are created
 * once at class initialization by the private constructor, which hands the number and name to
 * EnumTranslatorProperties. Constants that belong together by name sit in runs, such as the vacuum
 * and freeze entries and their Toast counterparts. The numbering is still positional, so any
 * grouping has to be spelled out member by member.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Final with only a private constructor, so the fields below are the entire set of instances of
 * this type.
 */
public final class EnumStorageProperties extends EnumTranslatorProperties
{
  /**
   * The extent and free-list entries come first, 0 to 9, in an order that does not follow their
   * names: MaxExtents is 0, but MinExtents is 8 and InitialExtent is 9.
   */
  public static final EnumStorageProperties MaxExtents = new EnumStorageProperties(0, "MaxExtents");
  public static final EnumStorageProperties OptimalSize = new EnumStorageProperties(1, "OptimalSize");
  public static final EnumStorageProperties NextExtent = new EnumStorageProperties(2, "NextExtent");
  public static final EnumStorageProperties BlockSize = new EnumStorageProperties(3, "BlockSize");
  public static final EnumStorageProperties FreeLists = new EnumStorageProperties(4, "FreeLists");
  public static final EnumStorageProperties FreeListGroups = new EnumStorageProperties(5, "FreeListGroups");
  public static final EnumStorageProperties BufferPool = new EnumStorageProperties(6, "BufferPool");
  public static final EnumStorageProperties PercentIncrease = new EnumStorageProperties(7, "PercentIncrease");
  public static final EnumStorageProperties MinExtents = new EnumStorageProperties(8, "MinExtents");
  public static final EnumStorageProperties InitialExtent = new EnumStorageProperties(9, "InitialExtent");
  public static final EnumStorageProperties OnLocallyManagedTablespace = new EnumStorageProperties(10, "OnLocallyManagedTablespace");
  public static final EnumStorageProperties MaxSize = new EnumStorageProperties(11, "MaxSize");
  /**
   * Fillfactor is spelled with a lower-case second f in both the field and its name string.
   */
  public static final EnumStorageProperties Fillfactor = new EnumStorageProperties(12, "Fillfactor");
  public static final EnumStorageProperties FastUpdate = new EnumStorageProperties(13, "FastUpdate");
  public static final EnumStorageProperties Buffering = new EnumStorageProperties(14, "Buffering");
  /**
   * AutovacuumEnabled through MultixactFreezeTableAge form a run from 15 to 27, thirteen constants
   * including the two Analyze entries.
   */
  public static final EnumStorageProperties AutovacuumEnabled = new EnumStorageProperties(15, "AutovacuumEnabled");
  public static final EnumStorageProperties VacuumThreshold = new EnumStorageProperties(16, "VacuumThreshold");
  public static final EnumStorageProperties VacuumScaleFactor = new EnumStorageProperties(17, "VacuumScaleFactor");
  public static final EnumStorageProperties AnalyzeThreshold = new EnumStorageProperties(18, "AnalyzeThreshold");
  public static final EnumStorageProperties AnalyzeScaleFactor = new EnumStorageProperties(19, "AnalyzeScaleFactor");
  public static final EnumStorageProperties VacuumCostDelay = new EnumStorageProperties(20, "VacuumCostDelay");
  public static final EnumStorageProperties VacuumCostLimit = new EnumStorageProperties(21, "VacuumCostLimit");
  public static final EnumStorageProperties FreezeMinAge = new EnumStorageProperties(22, "FreezeMinAge");
  public static final EnumStorageProperties FreezeMaxAge = new EnumStorageProperties(23, "FreezeMaxAge");
  public static final EnumStorageProperties FreezeTableAge = new EnumStorageProperties(24, "FreezeTableAge");
  public static final EnumStorageProperties MultixactFreezeMinAge = new EnumStorageProperties(25, "MultixactFreezeMinAge");
  public static final EnumStorageProperties MultixactFreezeMaxAge = new EnumStorageProperties(26, "MultixactFreezeMaxAge");
  public static final EnumStorageProperties MultixactFreezeTableAge = new EnumStorageProperties(27, "MultixactFreezeTableAge");
  /**
   * The Toast run from 28 to 38 mirrors the run above but has no Analyze entries, so the offset to
   * a counterpart changes: VacuumThreshold 16 pairs with ToastVacuumThreshold 29, an offset of 13,
   * while VacuumCostDelay 20 pairs with ToastVacuumCostDelay 31, an offset of 11.
   */
  public static final EnumStorageProperties ToastAutovacuumEnabled = new EnumStorageProperties(28, "ToastAutovacuumEnabled");
  public static final EnumStorageProperties ToastVacuumThreshold = new EnumStorageProperties(29, "ToastVacuumThreshold");
  public static final EnumStorageProperties ToastVacuumScaleFactor = new EnumStorageProperties(30, "ToastVacuumScaleFactor");
  public static final EnumStorageProperties ToastVacuumCostDelay = new EnumStorageProperties(31, "ToastVacuumCostDelay");
  public static final EnumStorageProperties ToastVacuumCostLimit = new EnumStorageProperties(32, "ToastVacuumCostLimit");
  public static final EnumStorageProperties ToastFreezeMinAge = new EnumStorageProperties(33, "ToastFreezeMinAge");
  public static final EnumStorageProperties ToastFreezeMaxAge = new EnumStorageProperties(34, "ToastFreezeMaxAge");
  public static final EnumStorageProperties ToastFreezeTableAge = new EnumStorageProperties(35, "ToastFreezeTableAge");
  public static final EnumStorageProperties ToastMultixactFreezeMinAge = new EnumStorageProperties(36, "ToastMultixactFreezeMinAge");
  public static final EnumStorageProperties ToastMultixactFreezeMaxAge = new EnumStorageProperties(37, "ToastMultixactFreezeMaxAge");
  public static final EnumStorageProperties ToastMultixactFreezeTableAge = new EnumStorageProperties(38, "ToastMultixactFreezeTableAge");
  public static final EnumStorageProperties SecurityBarrier = new EnumStorageProperties(39, "SecurityBarrier");
  /**
   * AppendOnly, CompressType, CompressLevel and CheckSum run from 40 to 43, followed by
   * ToastAvailable at 44, which stands apart from the Toast run above.
   */
  public static final EnumStorageProperties AppendOnly = new EnumStorageProperties(40, "AppendOnly");
  public static final EnumStorageProperties CompressType = new EnumStorageProperties(41, "CompressType");
  public static final EnumStorageProperties CompressLevel = new EnumStorageProperties(42, "CompressLevel");
  public static final EnumStorageProperties CheckSum = new EnumStorageProperties(43, "CheckSum");
  public static final EnumStorageProperties ToastAvailable = new EnumStorageProperties(44, "ToastAvailable");
  /**
   * SeqPageCost and RandomPageCost take the last numbers, 45 and 46, so a new constant should
   * continue at 47.
   */
  public static final EnumStorageProperties SeqPageCost = new EnumStorageProperties(45, "SeqPageCost");
  public static final EnumStorageProperties RandomPageCost = new EnumStorageProperties(46, "RandomPageCost");

  /**
   * Passes both arguments through unchanged, and the class holds no fields besides the constants.
   */
  private EnumStorageProperties(int value, String name)
  {
    super(value, name);
  }
}
