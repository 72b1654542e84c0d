package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumBufferPoolProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumProfileProperties;

/**
 * Maps translator property enums for partition definitions, databases, profiles and buffer
 * pools to their constant pairs, returning null when a property has no mapping.
 */
public final class GenericPackageConstants
{
   /**
    * Returns the pair for one partition-definition property. The first number is always 113 and
    * the second runs from 19 to 79. Each match builds a new IDPair, so two calls with the same
    * property never return the same object. A caller may keep or change its result without
    * affecting later calls. There are 60 branches, and 24 is the one second number in that range
    * with no property.
    */
   private static IDPair mapPartitionDefinitionPropertyToConstants(EnumTranslatorProperties prop)
   {
      // The constant is always the receiver of equals and prop is only its argument, so this
      // method itself never calls anything on prop. A null prop fails every test and reaches the
      // final return. Tests run top to bottom and the first match wins. A property missing from
      // the chain is known to be unmapped only after all 60 comparisons fail, and moving entries
      // around changes lookup cost but not results.
      if (EnumPartitionDefinitionProperties.Tablespace.equals(prop))
         return new IDPair( 113, 19 );
      else if (EnumPartitionDefinitionProperties.Compress.equals(prop))
         return new IDPair( 113, 20 );
      else if (EnumPartitionDefinitionProperties.CompressType.equals(prop))
         return new IDPair( 113, 21 );
      else if (EnumPartitionDefinitionProperties.LOBName.equals(prop))
         return new IDPair( 113, 22 );
      else if (EnumPartitionDefinitionProperties.LOBTablespace.equals(prop))
         return new IDPair( 113, 23 );
      else if (EnumPartitionDefinitionProperties.LOBStorage.equals(prop))
         return new IDPair( 113, 25 );
      else if (EnumPartitionDefinitionProperties.SystemID.equals(prop))
         return new IDPair( 113, 26 );
      else if (EnumPartitionDefinitionProperties.Text.equals(prop))
         return new IDPair( 113, 27 );
      else if (EnumPartitionDefinitionProperties.PartitionNumber.equals(prop))
         return new IDPair( 113, 28 );
      else if (EnumPartitionDefinitionProperties.MaxTransactions.equals(prop))
         return new IDPair( 113, 29 );
      else if (EnumPartitionDefinitionProperties.PartitionPosition.equals(prop))
         return new IDPair( 113, 30 );
      else if (EnumPartitionDefinitionProperties.PercentUsed.equals(prop))
         return new IDPair( 113, 31 );
      else if (EnumPartitionDefinitionProperties.FarIndRef.equals(prop))
         return new IDPair( 113, 32 );
      else if (EnumPartitionDefinitionProperties.VCatName.equals(prop))
         return new IDPair( 113, 33 );
      else if (EnumPartitionDefinitionProperties.EraseRule.equals(prop))
         return new IDPair( 113, 34 );
      else if (EnumPartitionDefinitionProperties.GBPCache.equals(prop))
         return new IDPair( 113, 35 );
      else if (EnumPartitionDefinitionProperties.FreePage.equals(prop))
         return new IDPair( 113, 36 );
      else if (EnumPartitionDefinitionProperties.Cache.equals(prop))
         return new IDPair( 113, 37 );
      else if (EnumPartitionDefinitionProperties.StatsTime.equals(prop))
         return new IDPair( 113, 38 );
      else if (EnumPartitionDefinitionProperties.IsCompress.equals(prop))
         return new IDPair( 113, 39 );
      else if (EnumPartitionDefinitionProperties.EnableStorageInRow.equals(prop))
         return new IDPair( 113, 40 );
      else if (EnumPartitionDefinitionProperties.Logging.equals(prop))
         return new IDPair( 113, 41 );
      else if (EnumPartitionDefinitionProperties.PercActive.equals(prop))
         return new IDPair( 113, 42 );
      else if (EnumPartitionDefinitionProperties.SubPartitions.equals(prop))
         return new IDPair( 113, 43 );
      else if (EnumPartitionDefinitionProperties.SecondaryQuantity.equals(prop))
         return new IDPair( 113, 44 );
      else if (EnumPartitionDefinitionProperties.StorType.equals(prop))
         return new IDPair( 113, 45 );
      else if (EnumPartitionDefinitionProperties.PercentFree.equals(prop))
         return new IDPair( 113, 46 );
      else if (EnumPartitionDefinitionProperties.Usable.equals(prop))
         return new IDPair( 113, 47 );
      else if (EnumPartitionDefinitionProperties.InitialTransactions.equals(prop))
         return new IDPair( 113, 48 );
      else if (EnumPartitionDefinitionProperties.Define.equals(prop))
         return new IDPair( 113, 49 );
      else if (EnumPartitionDefinitionProperties.TrackMod.equals(prop))
         return new IDPair( 113, 50 );
      else if (EnumPartitionDefinitionProperties.Card.equals(prop))
         return new IDPair( 113, 51 );
      else if (EnumPartitionDefinitionProperties.NearIndRef.equals(prop))
         return new IDPair( 113, 52 );
      else if (EnumPartitionDefinitionProperties.StorName.equals(prop))
         return new IDPair( 113, 53 );
      else if (EnumPartitionDefinitionProperties.Space.equals(prop))
         return new IDPair( 113, 54 );
      else if (EnumPartitionDefinitionProperties.LimitKey.equals(prop))
         return new IDPair( 113, 55 );
      else if (EnumPartitionDefinitionProperties.PercentVersion.equals(prop))
         return new IDPair( 113, 56 );
      else if (EnumPartitionDefinitionProperties.PageSave.equals(prop))
         return new IDPair( 113, 57 );
      else if (EnumPartitionDefinitionProperties.PercDrop.equals(prop))
         return new IDPair( 113, 58 );
      else if (EnumPartitionDefinitionProperties.PrimaryQuantity.equals(prop))
         return new IDPair( 113, 59 );
      else if (EnumPartitionDefinitionProperties.Overflow.equals(prop))
         return new IDPair( 113, 60 );
      else if (EnumPartitionDefinitionProperties.Epoch.equals(prop))
         return new IDPair( 113, 61 );
      else if (EnumPartitionDefinitionProperties.ValueList.equals(prop))
         return new IDPair( 113, 62 );
      else if (EnumPartitionDefinitionProperties.Chunk.equals(prop))
         return new IDPair( 113, 63 );
      else if (EnumPartitionDefinitionProperties.LOBLogging.equals(prop))
         return new IDPair( 113, 64 );
      else if (EnumPartitionDefinitionProperties.Storage.equals(prop))
         return new IDPair( 113, 65 );
      else if (EnumPartitionDefinitionProperties.LastAnalyzed.equals(prop))
         return new IDPair( 113, 66 );
      else if (EnumPartitionDefinitionProperties.PartitionId.equals(prop))
         return new IDPair( 113, 67 );
      else if (EnumPartitionDefinitionProperties.StorageEngine.equals(prop))
         return new IDPair( 113, 68 );
      else if (EnumPartitionDefinitionProperties.Comment.equals(prop))
         return new IDPair( 113, 69 );
      else if (EnumPartitionDefinitionProperties.DataDirectory.equals(prop))
         return new IDPair( 113, 70 );
      else if (EnumPartitionDefinitionProperties.IndexDirectory.equals(prop))
         return new IDPair( 113, 71 );
      else if (EnumPartitionDefinitionProperties.MaxRows.equals(prop))
         return new IDPair( 113, 72 );
      else if (EnumPartitionDefinitionProperties.MinRows.equals(prop))
         return new IDPair( 113, 73 );
      else if (EnumPartitionDefinitionProperties.NodeGroup.equals(prop))
         return new IDPair( 113, 74 );
      else if (EnumPartitionDefinitionProperties.LOBColumns.equals(prop))
         return new IDPair( 113, 75 );
      else if (EnumPartitionDefinitionProperties.Parameters.equals(prop))
         return new IDPair( 113, 76 );
      else if (EnumPartitionDefinitionProperties.NumRows.equals(prop))
         return new IDPair( 113, 77 );
      else if (EnumPartitionDefinitionProperties.Blocks.equals(prop))
         return new IDPair( 113, 78 );
      else if (EnumPartitionDefinitionProperties.AvgSpace.equals(prop))
         return new IDPair( 113, 79 );

      // Null is the only sign of "no mapping". It is returned for a null prop and for any property
      // that none of the constants above report as equal, including properties from other
      // families. Callers must test for it before using the pair.
      return null;
   }


   /**
    * Returns the pair for one database property. The first number is always 45. Second numbers are
    * not contiguous: 10, then 19 to 60, 69 to 71, 73, and 75 to 120, leaving 11 to 18, 61 to 68,
    * 72 and 74 unused. A new entry needs a second number not already used in this method, or two
    * properties would produce the same pair of numbers. With 93 branches this is the longest
    * chain, so an unmapped property costs 93 comparisons before null comes back.
    */
   private static IDPair mapDatabasePropertyToConstants(EnumTranslatorProperties prop)
   {
      // CreateDate is the only entry below 19 in any of the four mappers. Every other chain starts
      // its second numbers at 19. A new database entry placed between 10 and 19 would not clash
      // within this method.
      if (EnumDatabaseProperties.CreateDate.equals(prop))
         return new IDPair( 45, 10 );
      else if (EnumDatabaseProperties.BufferPoolNameINDEX.equals(prop))
         return new IDPair( 45, 19 );
      else if (EnumDatabaseProperties.GroupMember.equals(prop))
         return new IDPair( 45, 20 );
      else if (EnumDatabaseProperties.DataSize.equals(prop))
         return new IDPair( 45, 21 );
      else if (EnumDatabaseProperties.CreateDTSTime.equals(prop))
         return new IDPair( 45, 22 );
      else if (EnumDatabaseProperties.Login.equals(prop))
         return new IDPair( 45, 23 );
      else if (EnumDatabaseProperties.StorageGroopName.equals(prop))
         return new IDPair( 45, 24 );
      else if (EnumDatabaseProperties.TranLogUsedSize.equals(prop))
         return new IDPair( 45, 25 );
      else if (EnumDatabaseProperties.DatabaseFragments.equals(prop))
         return new IDPair( 45, 26 );
      else if (EnumDatabaseProperties.ForProxyUpdate.equals(prop))
         return new IDPair( 45, 27 );
      else if (EnumDatabaseProperties.CharacterSet.equals(prop))
         return new IDPair( 45, 28 );
      else if (EnumDatabaseProperties.WithDefaultLocation.equals(prop))
         return new IDPair( 45, 29 );
      else if (EnumDatabaseProperties.TranLogSize.equals(prop))
         return new IDPair( 45, 30 );
      else if (EnumDatabaseProperties.IsOffline.equals(prop))
         return new IDPair( 45, 31 );
      else if (EnumDatabaseProperties.Size.equals(prop))
         return new IDPair( 45, 32 );
      else if (EnumDatabaseProperties.LogDevices.equals(prop))
         return new IDPair( 45, 33 );
      else if (EnumDatabaseProperties.IndexSize.equals(prop))
         return new IDPair( 45, 34 );
      else if (EnumDatabaseProperties.Type.equals(prop))
         return new IDPair( 45, 35 );
      else if (EnumDatabaseProperties.CmptLevel.equals(prop))
         return new IDPair( 45, 36 );
      else if (EnumDatabaseProperties.UnusedSize.equals(prop))
         return new IDPair( 45, 37 );
      else if (EnumDatabaseProperties.Binds.equals(prop))
         return new IDPair( 45, 38 );
      else if (EnumDatabaseProperties.TransferAliasesAndPermissions.equals(prop))
         return new IDPair( 45, 39 );
      else if (EnumDatabaseProperties.ForLoad.equals(prop))
         return new IDPair( 45, 40 );
      else if (EnumDatabaseProperties.Checkpoint.equals(prop))
         return new IDPair( 45, 41 );
      else if (EnumDatabaseProperties.AlterDTSTime.equals(prop))
         return new IDPair( 45, 42 );
      else if (EnumDatabaseProperties.IsForAttached.equals(prop))
         return new IDPair( 45, 43 );
      else if (EnumDatabaseProperties.WithOverride.equals(prop))
         return new IDPair( 45, 44 );
      else if (EnumDatabaseProperties.Options.equals(prop))
         return new IDPair( 45, 45 );
      else if (EnumDatabaseProperties.ReservedSize.equals(prop))
         return new IDPair( 45, 46 );
      else if (EnumDatabaseProperties.Creator.equals(prop))
         return new IDPair( 45, 47 );
      else if (EnumDatabaseProperties.CollateName.equals(prop))
         return new IDPair( 45, 48 );
      else if (EnumDatabaseProperties.CollateTailoring.equals(prop))
         return new IDPair( 45, 49 );
      else if (EnumDatabaseProperties.UnreservedSize.equals(prop))
         return new IDPair( 45, 50 );
      else if (EnumDatabaseProperties.EncodingScheme.equals(prop))
         return new IDPair( 45, 51 );
      else if (EnumDatabaseProperties.FileGroups.equals(prop))
         return new IDPair( 45, 52 );
      else if (EnumDatabaseProperties.CCSID.equals(prop))
         return new IDPair( 45, 53 );
      else if (EnumDatabaseProperties.BufferPoolNameTS.equals(prop))
         return new IDPair( 45, 54 );
      else if (EnumDatabaseProperties.IsTrustworthy.equals(prop))
         return new IDPair( 45, 55 );
      else if (EnumDatabaseProperties.PageVerifyType.equals(prop))
         return new IDPair( 45, 56 );
      else if (EnumDatabaseProperties.ParameterizationType.equals(prop))
         return new IDPair( 45, 57 );
      else if (EnumDatabaseProperties.IsDateCorellationOptimization.equals(prop))
         return new IDPair( 45, 58 );
      else if (EnumDatabaseProperties.IsSnapshotIsolation.equals(prop))
         return new IDPair( 45, 59 );
      else if (EnumDatabaseProperties.IsReadCommitedSnapshot.equals(prop))
         return new IDPair( 45, 60 );
      else if (EnumDatabaseProperties.StoGroups.equals(prop))
         return new IDPair( 45, 69 );
      else if (EnumDatabaseProperties.BufferPools.equals(prop))
         return new IDPair( 45, 70 );
      else if (EnumDatabaseProperties.DropBackupHistory.equals(prop))
         return new IDPair( 45, 71 );
      else if (EnumDatabaseProperties.UserAccess.equals(prop))
         return new IDPair( 45, 73 );
      else if (EnumDatabaseProperties.PageSize.equals(prop))
         return new IDPair( 45, 75 );
      else if (EnumDatabaseProperties.User.equals(prop))
         return new IDPair( 45, 76 );
      else if (EnumDatabaseProperties.Password.equals(prop))
         return new IDPair( 45, 77 );
      else if (EnumDatabaseProperties.WithAdminOption.equals(prop))
         return new IDPair( 45, 78 );
      else if (EnumDatabaseProperties.PrimaryFileDevice.equals(prop))
         return new IDPair( 45, 79 );
      else if (EnumDatabaseProperties.SecondaryFileDevices.equals(prop))
         return new IDPair( 45, 80 );
      else if (EnumDatabaseProperties.LastDumpTransaction.equals(prop))
         return new IDPair( 45, 81 );
      else if (EnumDatabaseProperties.LogSuspended.equals(prop))
         return new IDPair( 45, 82 );
      else if (EnumDatabaseProperties.Temporary.equals(prop))
         return new IDPair( 45, 83 );
      else if (EnumDatabaseProperties.DbId.equals(prop))
         return new IDPair( 45, 84 );
      else if (EnumDatabaseProperties.DbcsCcsid.equals(prop))
         return new IDPair( 45, 85 );
      else if (EnumDatabaseProperties.MixedCcsid.equals(prop))
         return new IDPair( 45, 86 );
      else if (EnumDatabaseProperties.Timestamp.equals(prop))
         return new IDPair( 45, 87 );
      else if (EnumDatabaseProperties.DatabaseStatus.equals(prop))
         return new IDPair( 45, 88 );
      else if (EnumDatabaseProperties.ScratchDatabase.equals(prop))
         return new IDPair( 45, 89 );
      else if (EnumDatabaseProperties.IsTemplate.equals(prop))
         return new IDPair( 45, 90 );
      else if (EnumDatabaseProperties.IsInMemory.equals(prop))
         return new IDPair( 45, 91 );
      else if (EnumDatabaseProperties.TemplateDB.equals(prop))
         return new IDPair( 45, 92 );
      else if (EnumDatabaseProperties.Durability.equals(prop))
         return new IDPair( 45, 93 );
      else if (EnumDatabaseProperties.IsDMLLogging.equals(prop))
         return new IDPair( 45, 94 );
      else if (EnumDatabaseProperties.InRecovery.equals(prop))
         return new IDPair( 45, 95 );
      else if (EnumDatabaseProperties.IsSuspect.equals(prop))
         return new IDPair( 45, 96 );
      else if (EnumDatabaseProperties.EncryptionAlgorithm.equals(prop))
         return new IDPair( 45, 97 );
      else if (EnumDatabaseProperties.EncryptionScope.equals(prop))
         return new IDPair( 45, 98 );
      else if (EnumDatabaseProperties.IsBlankPadding.equals(prop))
         return new IDPair( 45, 99 );
      else if (EnumDatabaseProperties.IsJavaSupport.equals(prop))
         return new IDPair( 45, 100 );
      else if (EnumDatabaseProperties.IsJConnectSupport.equals(prop))
         return new IDPair( 45, 101 );
      else if (EnumDatabaseProperties.IsCaseSensitive.equals(prop))
         return new IDPair( 45, 102 );
      else if (EnumDatabaseProperties.IsPasswordCaseSensitive.equals(prop))
         return new IDPair( 45, 103 );
      else if (EnumDatabaseProperties.BlockSize.equals(prop))
         return new IDPair( 45, 104 );
      else if (EnumDatabaseProperties.DataFilePath.equals(prop))
         return new IDPair( 45, 105 );
      else if (EnumDatabaseProperties.DataPageSize.equals(prop))
         return new IDPair( 45, 106 );
      else if (EnumDatabaseProperties.TranLogPath.equals(prop))
         return new IDPair( 45, 107 );
      else if (EnumDatabaseProperties.TranLogMirrorPath.equals(prop))
         return new IDPair( 45, 108 );
      else if (EnumDatabaseProperties.TempFilePath.equals(prop))
         return new IDPair( 45, 109 );
      else if (EnumDatabaseProperties.TempFileSize.equals(prop))
         return new IDPair( 45, 110 );
      else if (EnumDatabaseProperties.TempFileReservedSize.equals(prop))
         return new IDPair( 45, 111 );
      else if (EnumDatabaseProperties.MessageFilePath.equals(prop))
         return new IDPair( 45, 112 );
      else if (EnumDatabaseProperties.DatabaseFilePath.equals(prop))
         return new IDPair( 45, 113 );
      else if (EnumDatabaseProperties.MpxMode.equals(prop))
         return new IDPair( 45, 114 );
      else if (EnumDatabaseProperties.IsMultiplex.equals(prop))
         return new IDPair( 45, 115 );
      else if (EnumDatabaseProperties.IsBrokerEnabled.equals(prop))
         return new IDPair( 45, 116 );
      else if (EnumDatabaseProperties.InrowLobLength.equals(prop))
         return new IDPair( 45, 117 );
      else if (EnumDatabaseProperties.LobCompression.equals(prop))
         return new IDPair( 45, 118 );
      else if (EnumDatabaseProperties.Compression.equals(prop))
         return new IDPair( 45, 119 );
      else if (EnumDatabaseProperties.Init.equals(prop))
         return new IDPair( 45, 120 );
      // Same contract as the other mappers. An unmapped or null property gives null rather than an
      // exception, so the caller decides what a missing mapping means.
      return null;
   }


   /**
    * Returns the pair for one profile property. The first number is always 158, and the second
    * numbers run from 19 to 43 with no gaps, 25 entries in all. The next unused second number is
    * 44. Each match allocates a new IDPair, as in the other mappers.
    */
   private static IDPair mapProfilePropertyToConstants(EnumTranslatorProperties prop)
   {
      // Second number 19 also appears under 113, 45 and 16. Only the first number tells this
      // entry, (158, 19), apart from the buffer pool's first entry, (16, 19). The same member name
      // does not imply the same second number: EnumPartitionDefinitionProperties.Comment maps to
      // (113, 69), while this Comment maps to (158, 19).
      if (EnumProfileProperties.Comment.equals(prop))
         return new IDPair( 158, 19 );
      else if (EnumProfileProperties.AccountInactiveTime.equals(prop))
         return new IDPair( 158, 20 );
      else if (EnumProfileProperties.AccountLocked.equals(prop))
         return new IDPair( 158, 21 );
      else if (EnumProfileProperties.FailedLogin.equals(prop))
         return new IDPair( 158, 22 );
      else if (EnumProfileProperties.PasswordExpired.equals(prop))
         return new IDPair( 158, 23 );
      else if (EnumProfileProperties.PasswordGracePeriod.equals(prop))
         return new IDPair( 158, 24 );
      else if (EnumProfileProperties.PasswordLifetime.equals(prop))
         return new IDPair( 158, 25 );
      else if (EnumProfileProperties.SessionsPerUser.equals(prop))
         return new IDPair( 158, 26 );
      else if (EnumProfileProperties.DqpEnabled.equals(prop))
         return new IDPair( 158, 27 );
      else if (EnumProfileProperties.PasswordVerifyFunc.equals(prop))
         return new IDPair( 158, 28 );
      else if (EnumProfileProperties.CompositeLimit.equals(prop))
         return new IDPair( 158, 29 );
      else if (EnumProfileProperties.PrivateSGA.equals(prop))
         return new IDPair( 158, 30 );
      else if (EnumProfileProperties.LogicalReadsPerCall.equals(prop))
         return new IDPair( 158, 31 );
      else if (EnumProfileProperties.Cascade.equals(prop))
         return new IDPair( 158, 32 );
      else if (EnumProfileProperties.PasswordReuseTime.equals(prop))
         return new IDPair( 158, 33 );
      else if (EnumProfileProperties.UserArray.equals(prop))
         return new IDPair( 158, 34 );
      else if (EnumProfileProperties.ConnectTime.equals(prop))
         return new IDPair( 158, 35 );
      else if (EnumProfileProperties.CpuPerSession.equals(prop))
         return new IDPair( 158, 36 );
      else if (EnumProfileProperties.IdleTime.equals(prop))
         return new IDPair( 158, 37 );
      else if (EnumProfileProperties.CpuPerCall.equals(prop))
         return new IDPair( 158, 38 );
      else if (EnumProfileProperties.LogicalReadsPerSession.equals(prop))
         return new IDPair( 158, 39 );
      else if (EnumProfileProperties.AccountLockTime.equals(prop))
         return new IDPair( 158, 40 );
      else if (EnumProfileProperties.PasswordReuseMax.equals(prop))
         return new IDPair( 158, 41 );
      else if (EnumProfileProperties.LogicalServers.equals(prop))
         return new IDPair( 158, 42 );
      else if (EnumProfileProperties.SessionsPerNonDba.equals(prop))
         return new IDPair( 158, 43 );
      // Reached for a null prop and for every property not listed above. The caller gets null and
      // must check for it.
      return null;
   }


   /**
    * Returns the pair for one buffer pool property. The first number is always 16. Second numbers
    * run from 19 to 40 and then jump to 45 and 46, leaving 41 to 44 unused, 24 entries in all.
    * Only the constants of EnumBufferPoolProperties are tested, so a property of another family
    * gets null here even if a member of the same name exists in this enum.
    */
   private static IDPair mapBufferPoolPropertyToConstants(EnumTranslatorProperties prop)
   {
      // BlockSize and PageSize also exist among the database properties, where they map to (45,
      // 104) and (45, 75). Here they map to (16, 28) and (16, 38). The constants are referenced
      // through different enum classes, so which mapper a property is passed to decides its pair.
      if (EnumBufferPoolProperties.VerticalDeferredWriteThresholdPercent.equals(prop))
         return new IDPair( 16, 19 );
      else if (EnumBufferPoolProperties.VirtualPoolSize.equals(prop))
         return new IDPair( 16, 20 );
      else if (EnumBufferPoolProperties.UseCount.equals(prop))
         return new IDPair( 16, 21 );
      else if (EnumBufferPoolProperties.PartitionMap.equals(prop))
         return new IDPair( 16, 22 );
      else if (EnumBufferPoolProperties.ParallelSequentialThreshold.equals(prop))
         return new IDPair( 16, 23 );
      else if (EnumBufferPoolProperties.NumberBlockPages.equals(prop))
         return new IDPair( 16, 24 );
      else if (EnumBufferPoolProperties.Id.equals(prop))
         return new IDPair( 16, 25 );
      else if (EnumBufferPoolProperties.UseAllNodes.equals(prop))
         return new IDPair( 16, 26 );
      else if (EnumBufferPoolProperties.AssistingParallelSequentialThreshold.equals(prop))
         return new IDPair( 16, 27 );
      else if (EnumBufferPoolProperties.BlockSize.equals(prop))
         return new IDPair( 16, 28 );
      else if (EnumBufferPoolProperties.AllowExtendedStorage.equals(prop))
         return new IDPair( 16, 29 );
      else if (EnumBufferPoolProperties.NodeGroupList.equals(prop))
         return new IDPair( 16, 30 );
      else if (EnumBufferPoolProperties.Pages.equals(prop))
         return new IDPair( 16, 31 );
      else if (EnumBufferPoolProperties.HiperPoolSequentialThreshold.equals(prop))
         return new IDPair( 16, 32 );
      else if (EnumBufferPoolProperties.CastOut.equals(prop))
         return new IDPair( 16, 33 );
      else if (EnumBufferPoolProperties.VerticalDeferredWriteThresholdNumber.equals(prop))
         return new IDPair( 16, 34 );
      else if (EnumBufferPoolProperties.PageStealType.equals(prop))
         return new IDPair( 16, 35 );
      else if (EnumBufferPoolProperties.DeferredWriteThreshold.equals(prop))
         return new IDPair( 16, 36 );
      else if (EnumBufferPoolProperties.HiperPoolSize.equals(prop))
         return new IDPair( 16, 37 );
      else if (EnumBufferPoolProperties.PageSize.equals(prop))
         return new IDPair( 16, 38 );
      else if (EnumBufferPoolProperties.VirtualBufferPoolType.equals(prop))
         return new IDPair( 16, 39 );
      else if (EnumBufferPoolProperties.SequentialStealThreshold.equals(prop))
         return new IDPair( 16, 40 );
      else if (EnumBufferPoolProperties.CreateDeferred.equals(prop))
         return new IDPair( 16, 45 );
      else if (EnumBufferPoolProperties.AutomaticSize.equals(prop))
         return new IDPair( 16, 46 );
      // Null for every property without a branch above, matching the other three mappers.
      return null;
   }
}
