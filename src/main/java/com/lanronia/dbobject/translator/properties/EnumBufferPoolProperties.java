/*
 * Twenty-four buffer pool property constants, values 0 to 23 in declaration order without gaps,
 * names matching fields, closed by the private constructor; the order doesn't group related
 * settings.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumBufferPoolProperties extends EnumTranslatorProperties
{
  public static final EnumBufferPoolProperties UseCount = new EnumBufferPoolProperties(0, "UseCount");
  /**
   * AssistingParallelSequentialThreshold is 1, far from ParallelSequentialThreshold at 18, which
   * SequentialStealThreshold at 17 directly precedes.
   */
  public static final EnumBufferPoolProperties AssistingParallelSequentialThreshold = new EnumBufferPoolProperties(1, "AssistingParallelSequentialThreshold");
  /**
   * BlockSize is 2 here but 3 in EnumAsmAliasProperties.
   */
  public static final EnumBufferPoolProperties BlockSize = new EnumBufferPoolProperties(2, "BlockSize");
  /**
   * Id is 3 here and 0 in EnumAlertProperties.
   */
  public static final EnumBufferPoolProperties Id = new EnumBufferPoolProperties(3, "Id");
  public static final EnumBufferPoolProperties VirtualBufferPoolType = new EnumBufferPoolProperties(4, "VirtualBufferPoolType");
  public static final EnumBufferPoolProperties CastOut = new EnumBufferPoolProperties(5, "CastOut");
  /**
   * PageSize 6, NumberBlockPages 7 and Pages 14 are distinct constants; NumberBlockPages directly
   * follows PageSize.
   */
  public static final EnumBufferPoolProperties PageSize = new EnumBufferPoolProperties(6, "PageSize");
  public static final EnumBufferPoolProperties NumberBlockPages = new EnumBufferPoolProperties(7, "NumberBlockPages");
  /**
   * HiperPoolSize (8) and HiperPoolSequentialThreshold (13) are apart, as are
   * VirtualBufferPoolType (4) and VirtualPoolSize (11).
   */
  public static final EnumBufferPoolProperties HiperPoolSize = new EnumBufferPoolProperties(8, "HiperPoolSize");
  /**
   * The two vertical deferred write thresholds are split: the Percent form is 9 and the Number
   * form is 20, with DeferredWriteThreshold at 19 next to the latter.
   */
  public static final EnumBufferPoolProperties VerticalDeferredWriteThresholdPercent = new EnumBufferPoolProperties(9, "VerticalDeferredWriteThresholdPercent");
  public static final EnumBufferPoolProperties CreateDeferred = new EnumBufferPoolProperties(10, "CreateDeferred");
  public static final EnumBufferPoolProperties VirtualPoolSize = new EnumBufferPoolProperties(11, "VirtualPoolSize");
  public static final EnumBufferPoolProperties PartitionMap = new EnumBufferPoolProperties(12, "PartitionMap");
  public static final EnumBufferPoolProperties HiperPoolSequentialThreshold = new EnumBufferPoolProperties(13, "HiperPoolSequentialThreshold");
  public static final EnumBufferPoolProperties Pages = new EnumBufferPoolProperties(14, "Pages");
  public static final EnumBufferPoolProperties UseAllNodes = new EnumBufferPoolProperties(15, "UseAllNodes");
  public static final EnumBufferPoolProperties PageStealType = new EnumBufferPoolProperties(16, "PageStealType");
  public static final EnumBufferPoolProperties SequentialStealThreshold = new EnumBufferPoolProperties(17, "SequentialStealThreshold");
  public static final EnumBufferPoolProperties ParallelSequentialThreshold = new EnumBufferPoolProperties(18, "ParallelSequentialThreshold");
  public static final EnumBufferPoolProperties DeferredWriteThreshold = new EnumBufferPoolProperties(19, "DeferredWriteThreshold");
  public static final EnumBufferPoolProperties VerticalDeferredWriteThresholdNumber = new EnumBufferPoolProperties(20, "VerticalDeferredWriteThresholdNumber");
  public static final EnumBufferPoolProperties AllowExtendedStorage = new EnumBufferPoolProperties(21, "AllowExtendedStorage");
  /**
   * AllowExtendedStorage and AutomaticSize are adjacent at 21 and 22.
   */
  public static final EnumBufferPoolProperties AutomaticSize = new EnumBufferPoolProperties(22, "AutomaticSize");
  /**
   * NodeGroupList holds the top value, 23; the next free value is 24.
   */
  public static final EnumBufferPoolProperties NodeGroupList = new EnumBufferPoolProperties(23, "NodeGroupList");

  private EnumBufferPoolProperties(int value, String name)
  {
    super(value, name);
  }
}
