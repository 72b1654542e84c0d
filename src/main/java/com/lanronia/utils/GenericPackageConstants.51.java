package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * Final holder for fixed lookups from translator properties to IDPair values. Every pair built
 * here has 134 as its first value, so only the second value tells two table properties apart.
 */
public final class GenericPackageConstants {

	/**
	 * Maps a table property to its pair of constant identifiers.
	 *
	 * @param aTableEnumProp the table property to map
	 * @return the pair of identifiers, or null if the property has no mapping
	 */
	private static IDPair mapTablePropertyToConstants(EnumTranslatorProperties aTableEnumProp) {
		// Branches compare by reference with ==, so only the exact constant objects of
		// EnumTableProperties match. A null argument fails every test without throwing and reaches
		// the final null return. The first matching branch wins. If the same constant appeared in
		// two branches, only the earlier pair would ever be returned.
		if(EnumTableProperties.Owner == aTableEnumProp) {
			// A new IDPair is allocated on every call. Two lookups of the same property give
			// distinct objects, and == between them is false.
			return new IDPair(134, 18);
		} else if (EnumTableProperties.Cluster == aTableEnumProp) {
			return new IDPair(134, 19);
		} else if (EnumTableProperties.Columns == aTableEnumProp) {
			// Second values rise in branch order but are not contiguous. After 21 the next one is
			// 23, and 22 is not returned by any branch. Code that turns a second value into an
			// index or loop bound cannot assume every number in 18..281 is present.
			return new IDPair(134, 20);
		} else if (EnumTableProperties.Comment == aTableEnumProp) {
			return new IDPair(134, 21);
		} else if (EnumTableProperties.DataCompressionTypes == aTableEnumProp) {
			// 26 is skipped between Extents and Parallel, so Parallel gets 27, not 26.
			return new IDPair(134, 23);
		} else if (EnumTableProperties.Dimensions == aTableEnumProp) {
			return new IDPair(134, 24);
		} else if (EnumTableProperties.Extents == aTableEnumProp) {
			return new IDPair(134, 25);
		} else if (EnumTableProperties.Parallel == aTableEnumProp) {
			return new IDPair(134, 27);
		} else if (EnumTableProperties.IsPartitioned == aTableEnumProp) {
			// 32 and 34 are also skipped around XmlSchema, which returns 33.
			return new IDPair(134, 28);
		} else if (EnumTableProperties.Partition == aTableEnumProp) {
			return new IDPair(134, 29);
		} else if (EnumTableProperties.TablePartitionElements == aTableEnumProp) {
			return new IDPair(134, 30);
		} else if (EnumTableProperties.TablePartitionExpressions == aTableEnumProp) {
			return new IDPair(134, 31);
		} else if (EnumTableProperties.XmlSchema == aTableEnumProp) {
			return new IDPair(134, 33);
		} else if (EnumTableProperties.PrimaryKeyConstraints == aTableEnumProp) {
			return new IDPair(134, 35);
		} else if (EnumTableProperties.UniqueKeyConstraints == aTableEnumProp) {
			return new IDPair(134, 36);
		} else if (EnumTableProperties.ForeignKeyConstraints == aTableEnumProp) {
			return new IDPair(134, 37);
		} else if (EnumTableProperties.Datatype == aTableEnumProp) {
			// Between Datatype at 46 and OverflowSegment at 49, the values 38 through 45, 47 and
			// 48 are unused. This is the widest run of unused second values in the table.
			return new IDPair(134, 46);
		} else if (EnumTableProperties.OverflowSegment == aTableEnumProp) {
			// From SystemID at 50 to CompressValue at 122, every second value is used once with no
			// gaps.
			return new IDPair(134, 49);
		} else if (EnumTableProperties.SystemID == aTableEnumProp) {
			return new IDPair(134, 50);
		} else if (EnumTableProperties.DefaultFileGroupName == aTableEnumProp) {
			return new IDPair(134, 51);
		} else if (EnumTableProperties.PartitionSchemeColumn == aTableEnumProp) {
			return new IDPair(134, 52);
		} else if (EnumTableProperties.OnPartitionScheme == aTableEnumProp) {
			return new IDPair(134, 53);
		} else if (EnumTableProperties.ExtendedPropertyList == aTableEnumProp) {
			return new IDPair(134, 54);
		} else if (EnumTableProperties.LogGroups == aTableEnumProp) {
			return new IDPair(134, 55);
		} else if (EnumTableProperties.Ancestors == aTableEnumProp) {
			return new IDPair(134, 56);
		} else if (EnumTableProperties.Collation == aTableEnumProp) {
			return new IDPair(134, 57);
		} else if (EnumTableProperties.BlocksOfExtents == aTableEnumProp) {
			return new IDPair(134, 58);
		} else if (EnumTableProperties.IsTextInRowOn == aTableEnumProp) {
			return new IDPair(134, 59);
		} else if (EnumTableProperties.CycleUseTablespace == aTableEnumProp) {
			return new IDPair(134, 60);
		} else if (EnumTableProperties.TableStatus == aTableEnumProp) {
			return new IDPair(134, 61);
		} else if (EnumTableProperties.TableCompression == aTableEnumProp) {
			return new IDPair(134, 62);
		} else if (EnumTableProperties.SizeOfExtents == aTableEnumProp) {
			return new IDPair(134, 63);
		} else if (EnumTableProperties.SecurityPolicyName == aTableEnumProp) {
			return new IDPair(134, 64);
		} else if (EnumTableProperties.Checksum == aTableEnumProp) {
			return new IDPair(134, 65);
		} else if (EnumTableProperties.RowCompression == aTableEnumProp) {
			return new IDPair(134, 66);
		} else if (EnumTableProperties.CharacterSet == aTableEnumProp) {
			return new IDPair(134, 67);
		} else if (EnumTableProperties.LogicalForeignKeyConstraints == aTableEnumProp) {
			return new IDPair(134, 68);
		} else if (EnumTableProperties.Definer == aTableEnumProp) {
			return new IDPair(134, 69);
		} else if (EnumTableProperties.LastRegeneratedTime == aTableEnumProp) {
			return new IDPair(134, 70);
		} else if (EnumTableProperties.EncryptionKeys == aTableEnumProp) {
			return new IDPair(134, 71);
		} else if (EnumTableProperties.ProtectionGranularity == aTableEnumProp) {
			return new IDPair(134, 72);
		} else if (EnumTableProperties.Blocks == aTableEnumProp) {
			return new IDPair(134, 73);
		} else if (EnumTableProperties.IsUsedInReplication == aTableEnumProp) {
			return new IDPair(134, 74);
		} else if (EnumTableProperties.NumberOfOverflowRows == aTableEnumProp) {
			return new IDPair(134, 75);
		} else if (EnumTableProperties.CreateTime == aTableEnumProp) {
			return new IDPair(134, 76);
		} else if (EnumTableProperties.RowTypeName == aTableEnumProp) {
			return new IDPair(134, 77);
		} else if (EnumTableProperties.IsEventMonitorTable == aTableEnumProp) {
			return new IDPair(134, 78);
		} else if (EnumTableProperties.BaseTableName == aTableEnumProp) {
			return new IDPair(134, 79);
		} else if (EnumTableProperties.BaseTableColumn == aTableEnumProp) {
			return new IDPair(134, 80);
		} else if (EnumTableProperties.NumberOfPagesWithRows == aTableEnumProp) {
			return new IDPair(134, 81);
		} else if (EnumTableProperties.RemoteLocation == aTableEnumProp) {
			return new IDPair(134, 82);
		} else if (EnumTableProperties.RaidChunks == aTableEnumProp) {
			return new IDPair(134, 83);
		} else if (EnumTableProperties.CheckTime == aTableEnumProp) {
			return new IDPair(134, 84);
		} else if (EnumTableProperties.Version == aTableEnumProp) {
			return new IDPair(134, 85);
		} else if (EnumTableProperties.DataDirectory == aTableEnumProp) {
			return new IDPair(134, 86);
		} else if (EnumTableProperties.TemporaryDuration == aTableEnumProp) {
			return new IDPair(134, 87);
		} else if (EnumTableProperties.TextInRowLimit == aTableEnumProp) {
			return new IDPair(134, 88);
		} else if (EnumTableProperties.MRUReplacementStrategy == aTableEnumProp) {
			return new IDPair(134, 89);
		} else if (EnumTableProperties.TableDefinitionType == aTableEnumProp) {
			return new IDPair(134, 90);
		} else if (EnumTableProperties.CCSID == aTableEnumProp) {
			return new IDPair(134, 91);
		} else if (EnumTableProperties.RowFormatType == aTableEnumProp) {
			return new IDPair(134, 92);
		} else if (EnumTableProperties.HasFullTextInstalled == aTableEnumProp) {
			return new IDPair(134, 93);
		} else if (EnumTableProperties.AuditingOption == aTableEnumProp) {
			return new IDPair(134, 94);
		} else if (EnumTableProperties.LogicalPrimaryKeyConstraints == aTableEnumProp) {
			return new IDPair(134, 95);
		} else if (EnumTableProperties.BaseTableSchema == aTableEnumProp) {
			return new IDPair(134, 96);
		} else if (EnumTableProperties.TablespaceName == aTableEnumProp) {
			return new IDPair(134, 97);
		} else if (EnumTableProperties.ExternalLocation == aTableEnumProp) {
			return new IDPair(134, 98);
		} else if (EnumTableProperties.DefaultConstraints == aTableEnumProp) {
			return new IDPair(134, 99);
		} else if (EnumTableProperties.LongTablespaceName == aTableEnumProp) {
			return new IDPair(134, 100);
		} else if (EnumTableProperties.Append == aTableEnumProp) {
			return new IDPair(134, 101);
		} else if (EnumTableProperties.AvgRowLength == aTableEnumProp) {
			return new IDPair(134, 102);
		} else if (EnumTableProperties.UpdateTime == aTableEnumProp) {
			return new IDPair(134, 103);
		} else if (EnumTableProperties.Rules == aTableEnumProp) {
			return new IDPair(134, 104);
		} else if (EnumTableProperties.InsertMethod == aTableEnumProp) {
			return new IDPair(134, 105);
		} else if (EnumTableProperties.Implicit == aTableEnumProp) {
			return new IDPair(134, 106);
		} else if (EnumTableProperties.RejectLimit == aTableEnumProp) {
			return new IDPair(134, 107);
		} else if (EnumTableProperties.CompressedRowsPercent == aTableEnumProp) {
			return new IDPair(134, 108);
		} else if (EnumTableProperties.RemoteType == aTableEnumProp) {
			return new IDPair(134, 109);
		} else if (EnumTableProperties.Indexes == aTableEnumProp) {
			return new IDPair(134, 110);
		} else if (EnumTableProperties.AvgCompressedRowSize == aTableEnumProp) {
			return new IDPair(134, 111);
		} else if (EnumTableProperties.PercentFree == aTableEnumProp) {
			return new IDPair(134, 112);
		} else if (EnumTableProperties.UnusedSize == aTableEnumProp) {
			return new IDPair(134, 113);
		} else if (EnumTableProperties.Compress == aTableEnumProp) {
			return new IDPair(134, 114);
		} else if (EnumTableProperties.PercentThreshold == aTableEnumProp) {
			return new IDPair(134, 115);
		} else if (EnumTableProperties.UniqueKeyViolationHandling == aTableEnumProp) {
			return new IDPair(134, 116);
		} else if (EnumTableProperties.LockSize == aTableEnumProp) {
			return new IDPair(134, 117);
		} else if (EnumTableProperties.AvgRowSize == aTableEnumProp) {
			return new IDPair(134, 118);
		} else if (EnumTableProperties.MaxRecordLength == aTableEnumProp) {
			return new IDPair(134, 119);
		} else if (EnumTableProperties.ReservedSize == aTableEnumProp) {
			return new IDPair(134, 120);
		} else if (EnumTableProperties.CycleUseLongTablespace == aTableEnumProp) {
			return new IDPair(134, 121);
		} else if (EnumTableProperties.CompressValue == aTableEnumProp) {
			return new IDPair(134, 122);
		} else if (EnumTableProperties.RaidType == aTableEnumProp) {
			// 123 is skipped, so RaidType returns 124.
			return new IDPair(134, 124);
		} else if (EnumTableProperties.InvalidateTime == aTableEnumProp) {
			return new IDPair(134, 125);
		} else if (EnumTableProperties.IdentityGap == aTableEnumProp) {
			return new IDPair(134, 126);
		} else if (EnumTableProperties.AvgRowLengthCreateOption == aTableEnumProp) {
			return new IDPair(134, 127);
		} else if (EnumTableProperties.NumberOfPartitions == aTableEnumProp) {
			return new IDPair(134, 128);
		} else if (EnumTableProperties.IsTableOwnedByMView == aTableEnumProp) {
			return new IDPair(134, 129);
		} else if (EnumTableProperties.DataCapture == aTableEnumProp) {
			return new IDPair(134, 130);
		} else if (EnumTableProperties.RowOrganization == aTableEnumProp) {
			return new IDPair(134, 131);
		} else if (EnumTableProperties.DataSize == aTableEnumProp) {
			return new IDPair(134, 132);
		} else if (EnumTableProperties.PercentOfRowsCompressed == aTableEnumProp) {
			return new IDPair(134, 133);
		} else if (EnumTableProperties.ExternalDirectory == aTableEnumProp) {
			// Both components are 134 for ExternalDirectory. This entry alone cannot show whether
			// the two constructor arguments are in the intended order.
			return new IDPair(134, 134);
		} else if (EnumTableProperties.AvgRowCompressionRatio == aTableEnumProp) {
			return new IDPair(134, 135);
		} else if (EnumTableProperties.TextImageFileGroupName == aTableEnumProp) {
			return new IDPair(134, 136);
		} else if (EnumTableProperties.MinRows == aTableEnumProp) {
			return new IDPair(134, 137);
		} else if (EnumTableProperties.RaidChunkSize == aTableEnumProp) {
			return new IDPair(134, 138);
		} else if (EnumTableProperties.AccessMode == aTableEnumProp) {
			return new IDPair(134, 139);
		} else if (EnumTableProperties.Valproc == aTableEnumProp) {
			return new IDPair(134, 140);
		} else if (EnumTableProperties.NumberOfRows == aTableEnumProp) {
			// 141 is skipped, so NumberOfRows returns 142.
			return new IDPair(134, 142);
		} else if (EnumTableProperties.ExpectedRowSize == aTableEnumProp) {
			return new IDPair(134, 143);
		} else if (EnumTableProperties.StatsTime == aTableEnumProp) {
			return new IDPair(134, 144);
		} else if (EnumTableProperties.CreateViaSelect == aTableEnumProp) {
			return new IDPair(134, 145);
		} else if (EnumTableProperties.Logging == aTableEnumProp) {
			return new IDPair(134, 146);
		} else if (EnumTableProperties.AccessParameters == aTableEnumProp) {
			return new IDPair(134, 147);
		} else if (EnumTableProperties.RowMovement == aTableEnumProp) {
			return new IDPair(134, 148);
		} else if (EnumTableProperties.Checkflag == aTableEnumProp) {
			return new IDPair(134, 149);
		} else if (EnumTableProperties.IndexSize == aTableEnumProp) {
			return new IDPair(134, 150);
		} else if (EnumTableProperties.HasActiveFullTextIndex == aTableEnumProp) {
			return new IDPair(134, 151);
		} else if (EnumTableProperties.TableType == aTableEnumProp) {
			return new IDPair(134, 152);
		} else if (EnumTableProperties.LockScheme == aTableEnumProp) {
			return new IDPair(134, 153);
		} else if (EnumTableProperties.OBID == aTableEnumProp) {
			return new IDPair(134, 154);
		} else if (EnumTableProperties.DatabaseName == aTableEnumProp) {
			return new IDPair(134, 155);
		} else if (EnumTableProperties.PercentOfPagesSaved == aTableEnumProp) {
			return new IDPair(134, 156);
		} else if (EnumTableProperties.PackKeys == aTableEnumProp) {
			return new IDPair(134, 157);
		} else if (EnumTableProperties.Nested == aTableEnumProp) {
			return new IDPair(134, 158);
		} else if (EnumTableProperties.NumberOfChainedRows == aTableEnumProp) {
			return new IDPair(134, 159);
		} else if (EnumTableProperties.IsVolatile == aTableEnumProp) {
			return new IDPair(134, 160);
		} else if (EnumTableProperties.PrefetchStrategy == aTableEnumProp) {
			return new IDPair(134, 161);
		} else if (EnumTableProperties.NPages == aTableEnumProp) {
			return new IDPair(134, 162);
		} else if (EnumTableProperties.SegmentName == aTableEnumProp) {
			return new IDPair(134, 163);
		} else if (EnumTableProperties.StorageType == aTableEnumProp) {
			// 164 is skipped, so StorageType returns 165.
			return new IDPair(134, 165);
		} else if (EnumTableProperties.IndexTablespaceName == aTableEnumProp) {
			return new IDPair(134, 166);
		} else if (EnumTableProperties.TotalMaxExtents == aTableEnumProp) {
			return new IDPair(134, 167);
		} else if (EnumTableProperties.EncodingScheme == aTableEnumProp) {
			return new IDPair(134, 168);
		} else if (EnumTableProperties.EmptyBlocks == aTableEnumProp) {
			return new IDPair(134, 169);
		} else if (EnumTableProperties.RowFormatTypeCreateOption == aTableEnumProp) {
			return new IDPair(134, 170);
		} else if (EnumTableProperties.CodePage == aTableEnumProp) {
			return new IDPair(134, 171);
		} else if (EnumTableProperties.DelayKeyWrite == aTableEnumProp) {
			// 172 is skipped, so DelayKeyWrite returns 173.
			return new IDPair(134, 173);
		} else if (EnumTableProperties.NumberOfExtents == aTableEnumProp) {
			return new IDPair(134, 174);
		} else if (EnumTableProperties.MaxRowsPerPage == aTableEnumProp) {
			return new IDPair(134, 175);
		} else if (EnumTableProperties.MaxRows == aTableEnumProp) {
			return new IDPair(134, 176);
		} else if (EnumTableProperties.RestrictDrop == aTableEnumProp) {
			return new IDPair(134, 177);
		} else if (EnumTableProperties.IsTableOwnedByMViewLog == aTableEnumProp) {
			return new IDPair(134, 178);
		} else if (EnumTableProperties.IncludeLongvarColumns == aTableEnumProp) {
			return new IDPair(134, 179);
		} else if (EnumTableProperties.ActiveBlocks == aTableEnumProp) {
			return new IDPair(134, 180);
		} else if (EnumTableProperties.IndexDirectory == aTableEnumProp) {
			return new IDPair(134, 181);
		} else if (EnumTableProperties.IsAnsiNullsOption == aTableEnumProp) {
			return new IDPair(134, 182);
		} else if (EnumTableProperties.FileGroupName == aTableEnumProp) {
			return new IDPair(134, 183);
		} else if (EnumTableProperties.DBID == aTableEnumProp) {
			return new IDPair(134, 184);
		} else if (EnumTableProperties.PartitionKey == aTableEnumProp) {
			return new IDPair(134, 185);
		} else if (EnumTableProperties.EditProcedure == aTableEnumProp) {
			return new IDPair(134, 186);
		} else if (EnumTableProperties.CheckConstraints == aTableEnumProp) {
			return new IDPair(134, 187);
		} else if (EnumTableProperties.RowTypeSchema == aTableEnumProp) {
			return new IDPair(134, 188);
		} else if (EnumTableProperties.ExternalTypeName == aTableEnumProp) {
			// 190 follows 188, so 189 is not used.
			return new IDPair(134, 190);
		} else if (EnumTableProperties.AutoIncrement == aTableEnumProp) {
			return new IDPair(134, 191);
		} else if (EnumTableProperties.LogIndexBuild == aTableEnumProp) {
			return new IDPair(134, 192);
		} else if (EnumTableProperties.IsIdentityInsert == aTableEnumProp) {
			return new IDPair(134, 193);
		} else if (EnumTableProperties.Status == aTableEnumProp) {
			return new IDPair(134, 194);
		} else if (EnumTableProperties.CharacterSetName == aTableEnumProp) {
			return new IDPair(134, 195);
		} else if (EnumTableProperties.ChecksumValue == aTableEnumProp) {
			return new IDPair(134, 196);
		} else if (EnumTableProperties.Label == aTableEnumProp) {
			return new IDPair(134, 197);
		} else if (EnumTableProperties.BindedCacheName == aTableEnumProp) {
			return new IDPair(134, 198);
		} else if (EnumTableProperties.Union == aTableEnumProp) {
			return new IDPair(134, 199);
		} else if (EnumTableProperties.IncludingColumnName == aTableEnumProp) {
			return new IDPair(134, 200);
		} else if (EnumTableProperties.NotLoggedInitially == aTableEnumProp) {
			return new IDPair(134, 201);
		} else if (EnumTableProperties.ReservePageGap == aTableEnumProp) {
			return new IDPair(134, 202);
		} else if (EnumTableProperties.Storage == aTableEnumProp) {
			return new IDPair(134, 203);
		} else if (EnumTableProperties.Partitions == aTableEnumProp) {
			return new IDPair(134, 204);
		} else if (EnumTableProperties.IsMappingTable == aTableEnumProp) {
			return new IDPair(134, 205);
		} else if (EnumTableProperties.IsRowDependencies == aTableEnumProp) {
			return new IDPair(134, 206);
		} else if (EnumTableProperties.IsOidSystemGenerated == aTableEnumProp) {
			return new IDPair(134, 207);
		} else if (EnumTableProperties.SourceTable == aTableEnumProp) {
			return new IDPair(134, 208);
		} else if (EnumTableProperties.ColumnDelimiter == aTableEnumProp) {
			return new IDPair(134, 209);
		} else if (EnumTableProperties.HierarchyTable == aTableEnumProp) {
			return new IDPair(134, 210);
		} else if (EnumTableProperties.IsReadOnly == aTableEnumProp) {
			return new IDPair(134, 211);
		} else if (EnumTableProperties.CompressType == aTableEnumProp) {
			return new IDPair(134, 212);
		} else if (EnumTableProperties.IsTableLock == aTableEnumProp) {
			return new IDPair(134, 213);
		} else if (EnumTableProperties.ColumnProjection == aTableEnumProp) {
			// 214 is not used; ColumnProjection returns 215.
			return new IDPair(134, 215);
		} else if (EnumTableProperties.HasPrimaryKey == aTableEnumProp) {
			return new IDPair(134, 216);
		} else if (EnumTableProperties.HasForeignKey == aTableEnumProp) {
			return new IDPair(134, 217);
		} else if (EnumTableProperties.HasCheckConstraint == aTableEnumProp) {
			return new IDPair(134, 218);
		} else if (EnumTableProperties.IsRemote == aTableEnumProp) {
			return new IDPair(134, 219);
		} else if (EnumTableProperties.IsProxy == aTableEnumProp) {
			return new IDPair(134, 220);
		} else if (EnumTableProperties.HasIdentityField == aTableEnumProp) {
			return new IDPair(134, 221);
		} else if (EnumTableProperties.ExternalLocationDirectory == aTableEnumProp) {
			return new IDPair(134, 222);
		} else if (EnumTableProperties.DependencyTypes == aTableEnumProp) {
			return new IDPair(134, 223);
		} else if (EnumTableProperties.HasSecurityPolicy == aTableEnumProp) {
			return new IDPair(134, 224);
		} else if (EnumTableProperties.Transactional == aTableEnumProp) {
			return new IDPair(134, 225);
		} else if (EnumTableProperties.FilestreamOn == aTableEnumProp) {
			return new IDPair(134, 226);
		} else if (EnumTableProperties.KeySequences == aTableEnumProp) {
			return new IDPair(134, 227);
		} else if (EnumTableProperties.IsOverflow == aTableEnumProp) {
			return new IDPair(134, 228);
		} else if (EnumTableProperties.IsStagingTable == aTableEnumProp) {
			return new IDPair(134, 229);
		} else if (EnumTableProperties.MatViewForStagingTable == aTableEnumProp) {
			return new IDPair(134, 230);
		} else if (EnumTableProperties.KeyBlockSize == aTableEnumProp) {
			return new IDPair(134, 231);
		} else if (EnumTableProperties.PercentUsed == aTableEnumProp) {
			return new IDPair(134, 232);
		} else if (EnumTableProperties.LastDdlTime == aTableEnumProp) {
			return new IDPair(134, 233);
		} else if (EnumTableProperties.HasAllIndexesEnabled == aTableEnumProp) {
			return new IDPair(134, 234);
		} else if (EnumTableProperties.Parents == aTableEnumProp) {
			return new IDPair(134, 235);
		} else if (EnumTableProperties.Children == aTableEnumProp) {
			return new IDPair(134, 236);
		} else if (EnumTableProperties.LastAnalyzed == aTableEnumProp) {
			return new IDPair(134, 237);
		} else if (EnumTableProperties.IsForLoad == aTableEnumProp) {
			return new IDPair(134, 238);
		} else if (EnumTableProperties.DmlLogging == aTableEnumProp) {
			return new IDPair(134, 239);
		} else if (EnumTableProperties.IsTransferTable == aTableEnumProp) {
			return new IDPair(134, 240);
		} else if (EnumTableProperties.IsSubstitutable == aTableEnumProp) {
			return new IDPair(134, 241);
		} else if (EnumTableProperties.ExistingObject == aTableEnumProp) {
			return new IDPair(134, 242);
		} else if (EnumTableProperties.HistoryTable == aTableEnumProp) {
			return new IDPair(134, 243);
		} else if (EnumTableProperties.RowCompressionType == aTableEnumProp) {
			return new IDPair(134, 244);
		} else if (EnumTableProperties.LogicalCommonKeyConstraints == aTableEnumProp) {
			return new IDPair(134, 245);
		} else if (EnumTableProperties.IsFiletable == aTableEnumProp) {
			return new IDPair(134, 246);
		} else if (EnumTableProperties.FiletableDirectory == aTableEnumProp) {
			return new IDPair(134, 247);
		} else if (EnumTableProperties.FiletableCollateFilename == aTableEnumProp) {
			return new IDPair(134, 248);
		} else if (EnumTableProperties.FiletablePKCName == aTableEnumProp) {
			return new IDPair(134, 249);
		} else if (EnumTableProperties.FiletableStreamIdUCName == aTableEnumProp) {
			return new IDPair(134, 250);
		} else if (EnumTableProperties.FiletableFullpathUCName == aTableEnumProp) {
			return new IDPair(134, 251);
		} else if (EnumTableProperties.IsFiletableEnabled == aTableEnumProp) {
			return new IDPair(134, 252);
		} else if (EnumTableProperties.LobCompression == aTableEnumProp) {
			return new IDPair(134, 253);
		} else if (EnumTableProperties.Compression == aTableEnumProp) {
			return new IDPair(134, 254);
		} else if (EnumTableProperties.IsFallback == aTableEnumProp) {
			return new IDPair(134, 255);
		} else if (EnumTableProperties.BeforeJournal == aTableEnumProp) {
			return new IDPair(134, 256);
		} else if (EnumTableProperties.AfterJournal == aTableEnumProp) {
			return new IDPair(134, 257);
		} else if (EnumTableProperties.AllowDuplicates == aTableEnumProp) {
			return new IDPair(134, 258);
		} else if (EnumTableProperties.JournalTable == aTableEnumProp) {
			return new IDPair(134, 259);
		} else if (EnumTableProperties.ChecksumLevel == aTableEnumProp) {
			return new IDPair(134, 260);
		} else if (EnumTableProperties.Persistence == aTableEnumProp) {
			return new IDPair(134, 261);
		} else if (EnumTableProperties.IsWithOIDS == aTableEnumProp) {
			return new IDPair(134, 262);
		} else if (EnumTableProperties.OnCommit == aTableEnumProp) {
			return new IDPair(134, 263);
		} else if (EnumTableProperties.TableOfType == aTableEnumProp) {
			return new IDPair(134, 264);
		} else if (EnumTableProperties.DistributionPolicy == aTableEnumProp) {
			return new IDPair(134, 265);
		} else if (EnumTableProperties.IsAttributeClustering == aTableEnumProp) {
			return new IDPair(134, 266);
		} else if (EnumTableProperties.AttributeClusteringType == aTableEnumProp) {
			return new IDPair(134, 267);
		} else if (EnumTableProperties.IsOnLoad == aTableEnumProp) {
			return new IDPair(134, 268);
		} else if (EnumTableProperties.IsOnDatamovement == aTableEnumProp) {
			return new IDPair(134, 269);
		} else if (EnumTableProperties.IsWithZonemap == aTableEnumProp) {
			return new IDPair(134, 270);
		} else if (EnumTableProperties.Zonemap == aTableEnumProp) {
			return new IDPair(134, 271);
		} else if (EnumTableProperties.AttributeClusteringColumns == aTableEnumProp) {
			return new IDPair(134, 272);
		} else if (EnumTableProperties.AttributeClusteringJoins == aTableEnumProp) {
			return new IDPair(134, 273);
		} else if (EnumTableProperties.InMemoryOption == aTableEnumProp) {
			return new IDPair(134, 274);
		} else if (EnumTableProperties.InMemoryCompress == aTableEnumProp) {
			return new IDPair(134, 275);
		} else if (EnumTableProperties.InMemoryPriority == aTableEnumProp) {
			return new IDPair(134, 276);
		} else if (EnumTableProperties.InMemoryDistribute == aTableEnumProp) {
			return new IDPair(134, 277);
		} else if (EnumTableProperties.InMemoryDuplication == aTableEnumProp) {
			return new IDPair(134, 278);
		} else if (EnumTableProperties.DataConsistencyCheckOff == aTableEnumProp) {
			return new IDPair(134, 279);
		} else if (EnumTableProperties.Durability == aTableEnumProp) {
			return new IDPair(134, 280);
		} else if (EnumTableProperties.DataRetentionTimeInDays == aTableEnumProp) {
			// 281 is the largest second value in the table. Across all branches each second value
			// from 18 to 281 appears at most once, so no two listed properties share a pair. A new
			// entry given a value already used here would make two properties indistinguishable by
			// their pair. A lookup walks the chain in order, so this last property costs one
			// comparison per branch above it, about 244 in all.
			return new IDPair(134, 281);
		}
		// Any property not listed above, including every EnumTranslatorProperties value that is
		// not one of these table constants, ends here. So does a null argument. Callers must check
		// for null before using the pair.
		return null;
	}
}
