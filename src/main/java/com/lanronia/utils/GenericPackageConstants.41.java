package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedQueryTableProperties;

/**
 * Holds only static lookup logic. Callers get a fresh IDPair per call and own it; nothing here is
 * cached or shared between calls.
 */
public final class GenericPackageConstants {

	/**
	 * Maps a materialized query table property to its constant ID pair, or
	 * returns null when the property has no mapping.
	 */
	private static IDPair mapMaterializedQueryTablePropertyToConstants(
			EnumTranslatorProperties property) {

		// Each check compares references with ==, which for enum constants means identity. A null
		// property or any value that is not one of the constants below matches nothing and falls
		// through to the final null. A null argument never throws here. The chain is tested top to
		// bottom, so lookup cost grows with the position of the match.
		if (property == EnumMaterializedQueryTableProperties.Owner) {
			// Every pair in this method has 133 as its first value. Only the second value tells
			// properties apart, and no two branches share a second value, so a pair maps back to
			// exactly one property. A new branch needs an unused second value to keep this true.
			return new IDPair(133, 18);
		} else if (property == EnumMaterializedQueryTableProperties.Cluster) {
			return new IDPair(133, 19);
		} else if (property == EnumMaterializedQueryTableProperties.Columns) {
			return new IDPair(133, 20);
		} else if (property == EnumMaterializedQueryTableProperties.Comment) {
			return new IDPair(133, 21);
		} else if (property == EnumMaterializedQueryTableProperties.DataCompressionTypes) {
			// The second values run in ascending order down the chain but are not contiguous. Here
			// 22 is skipped between Comment (21) and DataCompressionTypes (23), so a value cannot
			// be computed from a property's position in the chain.
			return new IDPair(133, 23);
		} else if (property == EnumMaterializedQueryTableProperties.Dimensions) {
			return new IDPair(133, 24);
		} else if (property == EnumMaterializedQueryTableProperties.Extents) {
			return new IDPair(133, 25);
		} else if (property == EnumMaterializedQueryTableProperties.Parallel) {
			// 26 is unused: Extents maps to 25 and Parallel to 27.
			return new IDPair(133, 27);
		} else if (property == EnumMaterializedQueryTableProperties.IsPartitioned) {
			return new IDPair(133, 28);
		} else if (property == EnumMaterializedQueryTableProperties.Partition) {
			return new IDPair(133, 29);
		} else if (property == EnumMaterializedQueryTableProperties.TablePartitionElements) {
			return new IDPair(133, 30);
		} else if (property == EnumMaterializedQueryTableProperties.TablePartitionExpressions) {
			return new IDPair(133, 31);
		} else if (property == EnumMaterializedQueryTableProperties.XmlSchema) {
			// 32 is skipped between TablePartitionExpressions (31) and XmlSchema (33), and 34
			// between XmlSchema and PrimaryKeyConstraints (35).
			return new IDPair(133, 33);
		} else if (property == EnumMaterializedQueryTableProperties.PrimaryKeyConstraints) {
			return new IDPair(133, 35);
		} else if (property == EnumMaterializedQueryTableProperties.UniqueKeyConstraints) {
			return new IDPair(133, 36);
		} else if (property == EnumMaterializedQueryTableProperties.ForeignKeyConstraints) {
			return new IDPair(133, 37);
		} else if (property == EnumMaterializedQueryTableProperties.Datatype) {
			// 38 through 45 are unused, so Datatype jumps from ForeignKeyConstraints at 37 to 46.
			// 47 and 48 are skipped before OverflowSegment at 49.
			return new IDPair(133, 46);
		} else if (property == EnumMaterializedQueryTableProperties.OverflowSegment) {
			return new IDPair(133, 49);
		} else if (property == EnumMaterializedQueryTableProperties.SystemID) {
			return new IDPair(133, 50);
		} else if (property == EnumMaterializedQueryTableProperties.DefaultFileGroupName) {
			return new IDPair(133, 51);
		} else if (property == EnumMaterializedQueryTableProperties.PartitionSchemeColumn) {
			return new IDPair(133, 52);
		} else if (property == EnumMaterializedQueryTableProperties.OnPartitionScheme) {
			return new IDPair(133, 53);
		} else if (property == EnumMaterializedQueryTableProperties.ExtendedPropertyList) {
			return new IDPair(133, 54);
		} else if (property == EnumMaterializedQueryTableProperties.LogGroups) {
			return new IDPair(133, 55);
		} else if (property == EnumMaterializedQueryTableProperties.Ancestors) {
			return new IDPair(133, 56);
		} else if (property == EnumMaterializedQueryTableProperties.Collation) {
			return new IDPair(133, 57);
		} else if (property == EnumMaterializedQueryTableProperties.BlocksOfExtents) {
			return new IDPair(133, 58);
		} else if (property == EnumMaterializedQueryTableProperties.IsTextInRowOn) {
			return new IDPair(133, 59);
		} else if (property == EnumMaterializedQueryTableProperties.CycleUseTablespace) {
			return new IDPair(133, 60);
		} else if (property == EnumMaterializedQueryTableProperties.TableStatus) {
			return new IDPair(133, 61);
		} else if (property == EnumMaterializedQueryTableProperties.TableCompression) {
			return new IDPair(133, 62);
		} else if (property == EnumMaterializedQueryTableProperties.SizeOfExtents) {
			return new IDPair(133, 63);
		} else if (property == EnumMaterializedQueryTableProperties.SecurityPolicyName) {
			return new IDPair(133, 64);
		} else if (property == EnumMaterializedQueryTableProperties.Checksum) {
			return new IDPair(133, 65);
		} else if (property == EnumMaterializedQueryTableProperties.RowCompression) {
			return new IDPair(133, 66);
		} else if (property == EnumMaterializedQueryTableProperties.CharacterSet) {
			return new IDPair(133, 67);
		} else if (property == EnumMaterializedQueryTableProperties.LogicalForeignKeyConstraints) {
			return new IDPair(133, 68);
		} else if (property == EnumMaterializedQueryTableProperties.Definer) {
			return new IDPair(133, 69);
		} else if (property == EnumMaterializedQueryTableProperties.LastRegeneratedTime) {
			return new IDPair(133, 70);
		} else if (property == EnumMaterializedQueryTableProperties.EncryptionKeys) {
			return new IDPair(133, 71);
		} else if (property == EnumMaterializedQueryTableProperties.ProtectionGranularity) {
			return new IDPair(133, 72);
		} else if (property == EnumMaterializedQueryTableProperties.Blocks) {
			return new IDPair(133, 73);
		} else if (property == EnumMaterializedQueryTableProperties.IsUsedInReplication) {
			return new IDPair(133, 74);
		} else if (property == EnumMaterializedQueryTableProperties.NumberOfOverflowRows) {
			return new IDPair(133, 75);
		} else if (property == EnumMaterializedQueryTableProperties.CreateTime) {
			return new IDPair(133, 76);
		} else if (property == EnumMaterializedQueryTableProperties.RowTypeName) {
			return new IDPair(133, 77);
		} else if (property == EnumMaterializedQueryTableProperties.IsEventMonitorTable) {
			return new IDPair(133, 78);
		} else if (property == EnumMaterializedQueryTableProperties.BaseTableName) {
			return new IDPair(133, 79);
		} else if (property == EnumMaterializedQueryTableProperties.BaseTableColumn) {
			return new IDPair(133, 80);
		} else if (property == EnumMaterializedQueryTableProperties.NumberOfPagesWithRows) {
			return new IDPair(133, 81);
		} else if (property == EnumMaterializedQueryTableProperties.RemoteLocation) {
			return new IDPair(133, 82);
		} else if (property == EnumMaterializedQueryTableProperties.RaidChunks) {
			return new IDPair(133, 83);
		} else if (property == EnumMaterializedQueryTableProperties.CheckTime) {
			return new IDPair(133, 84);
		} else if (property == EnumMaterializedQueryTableProperties.Version) {
			return new IDPair(133, 85);
		} else if (property == EnumMaterializedQueryTableProperties.DataDirectory) {
			return new IDPair(133, 86);
		} else if (property == EnumMaterializedQueryTableProperties.TemporaryDuration) {
			return new IDPair(133, 87);
		} else if (property == EnumMaterializedQueryTableProperties.TextInRowLimit) {
			return new IDPair(133, 88);
		} else if (property == EnumMaterializedQueryTableProperties.MRUReplacementStrategy) {
			return new IDPair(133, 89);
		} else if (property == EnumMaterializedQueryTableProperties.TableDefinitionType) {
			return new IDPair(133, 90);
		} else if (property == EnumMaterializedQueryTableProperties.CCSID) {
			return new IDPair(133, 91);
		} else if (property == EnumMaterializedQueryTableProperties.RowFormatType) {
			return new IDPair(133, 92);
		} else if (property == EnumMaterializedQueryTableProperties.HasFullTextInstalled) {
			return new IDPair(133, 93);
		} else if (property == EnumMaterializedQueryTableProperties.AuditingOption) {
			return new IDPair(133, 94);
		} else if (property == EnumMaterializedQueryTableProperties.LogicalPrimaryKeyConstraints) {
			return new IDPair(133, 95);
		} else if (property == EnumMaterializedQueryTableProperties.BaseTableSchema) {
			return new IDPair(133, 96);
		} else if (property == EnumMaterializedQueryTableProperties.TablespaceName) {
			return new IDPair(133, 97);
		} else if (property == EnumMaterializedQueryTableProperties.ExternalLocation) {
			return new IDPair(133, 98);
		} else if (property == EnumMaterializedQueryTableProperties.DefaultConstraints) {
			return new IDPair(133, 99);
		} else if (property == EnumMaterializedQueryTableProperties.LongTablespaceName) {
			return new IDPair(133, 100);
		} else if (property == EnumMaterializedQueryTableProperties.Append) {
			return new IDPair(133, 101);
		} else if (property == EnumMaterializedQueryTableProperties.AvgRowLength) {
			return new IDPair(133, 102);
		} else if (property == EnumMaterializedQueryTableProperties.UpdateTime) {
			return new IDPair(133, 103);
		} else if (property == EnumMaterializedQueryTableProperties.Rules) {
			return new IDPair(133, 104);
		} else if (property == EnumMaterializedQueryTableProperties.InsertMethod) {
			return new IDPair(133, 105);
		} else if (property == EnumMaterializedQueryTableProperties.Implicit) {
			return new IDPair(133, 106);
		} else if (property == EnumMaterializedQueryTableProperties.RejectLimit) {
			return new IDPair(133, 107);
		} else if (property == EnumMaterializedQueryTableProperties.CompressedRowsPercent) {
			return new IDPair(133, 108);
		} else if (property == EnumMaterializedQueryTableProperties.RemoteType) {
			return new IDPair(133, 109);
		} else if (property == EnumMaterializedQueryTableProperties.Indexes) {
			return new IDPair(133, 110);
		} else if (property == EnumMaterializedQueryTableProperties.AvgCompressedRowSize) {
			return new IDPair(133, 111);
		} else if (property == EnumMaterializedQueryTableProperties.PercentFree) {
			return new IDPair(133, 112);
		} else if (property == EnumMaterializedQueryTableProperties.UnusedSize) {
			return new IDPair(133, 113);
		} else if (property == EnumMaterializedQueryTableProperties.Compress) {
			return new IDPair(133, 114);
		} else if (property == EnumMaterializedQueryTableProperties.PercentThreshold) {
			return new IDPair(133, 115);
		} else if (property == EnumMaterializedQueryTableProperties.UniqueKeyViolationHandling) {
			return new IDPair(133, 116);
		} else if (property == EnumMaterializedQueryTableProperties.LockSize) {
			return new IDPair(133, 117);
		} else if (property == EnumMaterializedQueryTableProperties.AvgRowSize) {
			return new IDPair(133, 118);
		} else if (property == EnumMaterializedQueryTableProperties.MaxRecordLength) {
			return new IDPair(133, 119);
		} else if (property == EnumMaterializedQueryTableProperties.ReservedSize) {
			return new IDPair(133, 120);
		} else if (property == EnumMaterializedQueryTableProperties.CycleUseLongTablespace) {
			return new IDPair(133, 121);
		} else if (property == EnumMaterializedQueryTableProperties.CompressValue) {
			return new IDPair(133, 122);
		} else if (property == EnumMaterializedQueryTableProperties.RaidType) {
			// 123 is skipped between CompressValue (122) and RaidType (124).
			return new IDPair(133, 124);
		} else if (property == EnumMaterializedQueryTableProperties.InvalidateTime) {
			return new IDPair(133, 125);
		} else if (property == EnumMaterializedQueryTableProperties.IdentityGap) {
			return new IDPair(133, 126);
		} else if (property == EnumMaterializedQueryTableProperties.AvgRowLengthCreateOption) {
			return new IDPair(133, 127);
		} else if (property == EnumMaterializedQueryTableProperties.NumberOfPartitions) {
			return new IDPair(133, 128);
		} else if (property == EnumMaterializedQueryTableProperties.IsTableOwnedByMView) {
			return new IDPair(133, 129);
		} else if (property == EnumMaterializedQueryTableProperties.DataCapture) {
			return new IDPair(133, 130);
		} else if (property == EnumMaterializedQueryTableProperties.RowOrganization) {
			return new IDPair(133, 131);
		} else if (property == EnumMaterializedQueryTableProperties.DataSize) {
			return new IDPair(133, 132);
		} else if (property == EnumMaterializedQueryTableProperties.PercentOfRowsCompressed) {
			// The second value here equals the shared first value (133, 133). This is just the
			// next number in the run and carries no meaning different from any other pair.
			return new IDPair(133, 133);
		} else if (property == EnumMaterializedQueryTableProperties.ExternalDirectory) {
			return new IDPair(133, 134);
		} else if (property == EnumMaterializedQueryTableProperties.AvgRowCompressionRatio) {
			return new IDPair(133, 135);
		} else if (property == EnumMaterializedQueryTableProperties.TextImageFileGroupName) {
			return new IDPair(133, 136);
		} else if (property == EnumMaterializedQueryTableProperties.MinRows) {
			return new IDPair(133, 137);
		} else if (property == EnumMaterializedQueryTableProperties.RaidChunkSize) {
			return new IDPair(133, 138);
		} else if (property == EnumMaterializedQueryTableProperties.AccessMode) {
			return new IDPair(133, 139);
		} else if (property == EnumMaterializedQueryTableProperties.Valproc) {
			return new IDPair(133, 140);
		} else if (property == EnumMaterializedQueryTableProperties.NumberOfRows) {
			// 141 is skipped between Valproc (140) and NumberOfRows (142).
			return new IDPair(133, 142);
		} else if (property == EnumMaterializedQueryTableProperties.ExpectedRowSize) {
			return new IDPair(133, 143);
		} else if (property == EnumMaterializedQueryTableProperties.StatsTime) {
			return new IDPair(133, 144);
		} else if (property == EnumMaterializedQueryTableProperties.CreateViaSelect) {
			return new IDPair(133, 145);
		} else if (property == EnumMaterializedQueryTableProperties.Logging) {
			return new IDPair(133, 146);
		} else if (property == EnumMaterializedQueryTableProperties.AccessParameters) {
			return new IDPair(133, 147);
		} else if (property == EnumMaterializedQueryTableProperties.RowMovement) {
			return new IDPair(133, 148);
		} else if (property == EnumMaterializedQueryTableProperties.Checkflag) {
			return new IDPair(133, 149);
		} else if (property == EnumMaterializedQueryTableProperties.IndexSize) {
			return new IDPair(133, 150);
		} else if (property == EnumMaterializedQueryTableProperties.HasActiveFullTextIndex) {
			return new IDPair(133, 151);
		} else if (property == EnumMaterializedQueryTableProperties.TableType) {
			return new IDPair(133, 152);
		} else if (property == EnumMaterializedQueryTableProperties.LockScheme) {
			return new IDPair(133, 153);
		} else if (property == EnumMaterializedQueryTableProperties.OBID) {
			return new IDPair(133, 154);
		} else if (property == EnumMaterializedQueryTableProperties.DatabaseName) {
			return new IDPair(133, 155);
		} else if (property == EnumMaterializedQueryTableProperties.PercentOfPagesSaved) {
			return new IDPair(133, 156);
		} else if (property == EnumMaterializedQueryTableProperties.PackKeys) {
			return new IDPair(133, 157);
		} else if (property == EnumMaterializedQueryTableProperties.Nested) {
			return new IDPair(133, 158);
		} else if (property == EnumMaterializedQueryTableProperties.NumberOfChainedRows) {
			return new IDPair(133, 159);
		} else if (property == EnumMaterializedQueryTableProperties.IsVolatile) {
			return new IDPair(133, 160);
		} else if (property == EnumMaterializedQueryTableProperties.PrefetchStrategy) {
			return new IDPair(133, 161);
		} else if (property == EnumMaterializedQueryTableProperties.NPages) {
			return new IDPair(133, 162);
		} else if (property == EnumMaterializedQueryTableProperties.SegmentName) {
			return new IDPair(133, 163);
		} else if (property == EnumMaterializedQueryTableProperties.StorageType) {
			// 164 is skipped between SegmentName (163) and StorageType (165).
			return new IDPair(133, 165);
		} else if (property == EnumMaterializedQueryTableProperties.IndexTablespaceName) {
			return new IDPair(133, 166);
		} else if (property == EnumMaterializedQueryTableProperties.TotalMaxExtents) {
			return new IDPair(133, 167);
		} else if (property == EnumMaterializedQueryTableProperties.EncodingScheme) {
			return new IDPair(133, 168);
		} else if (property == EnumMaterializedQueryTableProperties.EmptyBlocks) {
			return new IDPair(133, 169);
		} else if (property == EnumMaterializedQueryTableProperties.RowFormatTypeCreateOption) {
			return new IDPair(133, 170);
		} else if (property == EnumMaterializedQueryTableProperties.CodePage) {
			return new IDPair(133, 171);
		} else if (property == EnumMaterializedQueryTableProperties.DelayKeyWrite) {
			// 172 is skipped between CodePage (171) and DelayKeyWrite (173).
			return new IDPair(133, 173);
		} else if (property == EnumMaterializedQueryTableProperties.NumberOfExtents) {
			return new IDPair(133, 174);
		} else if (property == EnumMaterializedQueryTableProperties.MaxRowsPerPage) {
			return new IDPair(133, 175);
		} else if (property == EnumMaterializedQueryTableProperties.MaxRows) {
			return new IDPair(133, 176);
		} else if (property == EnumMaterializedQueryTableProperties.RestrictDrop) {
			return new IDPair(133, 177);
		} else if (property == EnumMaterializedQueryTableProperties.IsTableOwnedByMViewLog) {
			return new IDPair(133, 178);
		} else if (property == EnumMaterializedQueryTableProperties.IncludeLongvarColumns) {
			return new IDPair(133, 179);
		} else if (property == EnumMaterializedQueryTableProperties.ActiveBlocks) {
			return new IDPair(133, 180);
		} else if (property == EnumMaterializedQueryTableProperties.IndexDirectory) {
			return new IDPair(133, 181);
		} else if (property == EnumMaterializedQueryTableProperties.IsAnsiNullsOption) {
			return new IDPair(133, 182);
		} else if (property == EnumMaterializedQueryTableProperties.FileGroupName) {
			return new IDPair(133, 183);
		} else if (property == EnumMaterializedQueryTableProperties.DBID) {
			return new IDPair(133, 184);
		} else if (property == EnumMaterializedQueryTableProperties.PartitionKey) {
			return new IDPair(133, 185);
		} else if (property == EnumMaterializedQueryTableProperties.EditProcedure) {
			return new IDPair(133, 186);
		} else if (property == EnumMaterializedQueryTableProperties.CheckConstraints) {
			return new IDPair(133, 187);
		} else if (property == EnumMaterializedQueryTableProperties.RowTypeSchema) {
			return new IDPair(133, 188);
		} else if (property == EnumMaterializedQueryTableProperties.ExternalTypeName) {
			// 189 is skipped between RowTypeSchema (188) and ExternalTypeName (190).
			return new IDPair(133, 190);
		} else if (property == EnumMaterializedQueryTableProperties.AutoIncrement) {
			return new IDPair(133, 191);
		} else if (property == EnumMaterializedQueryTableProperties.LogIndexBuild) {
			return new IDPair(133, 192);
		} else if (property == EnumMaterializedQueryTableProperties.IsIdentityInsert) {
			return new IDPair(133, 193);
		} else if (property == EnumMaterializedQueryTableProperties.Status) {
			return new IDPair(133, 194);
		} else if (property == EnumMaterializedQueryTableProperties.CharacterSetName) {
			return new IDPair(133, 195);
		} else if (property == EnumMaterializedQueryTableProperties.ChecksumValue) {
			return new IDPair(133, 196);
		} else if (property == EnumMaterializedQueryTableProperties.Label) {
			return new IDPair(133, 197);
		} else if (property == EnumMaterializedQueryTableProperties.BindedCacheName) {
			return new IDPair(133, 198);
		} else if (property == EnumMaterializedQueryTableProperties.Union) {
			return new IDPair(133, 199);
		} else if (property == EnumMaterializedQueryTableProperties.IncludingColumnName) {
			return new IDPair(133, 200);
		} else if (property == EnumMaterializedQueryTableProperties.NotLoggedInitially) {
			return new IDPair(133, 201);
		} else if (property == EnumMaterializedQueryTableProperties.ReservePageGap) {
			return new IDPair(133, 202);
		} else if (property == EnumMaterializedQueryTableProperties.Storage) {
			return new IDPair(133, 203);
		} else if (property == EnumMaterializedQueryTableProperties.Partitions) {
			return new IDPair(133, 204);
		} else if (property == EnumMaterializedQueryTableProperties.IsMappingTable) {
			return new IDPair(133, 205);
		} else if (property == EnumMaterializedQueryTableProperties.IsRowDependencies) {
			return new IDPair(133, 206);
		} else if (property == EnumMaterializedQueryTableProperties.IsOidSystemGenerated) {
			return new IDPair(133, 207);
		} else if (property == EnumMaterializedQueryTableProperties.SourceTable) {
			return new IDPair(133, 208);
		} else if (property == EnumMaterializedQueryTableProperties.ColumnDelimiter) {
			return new IDPair(133, 209);
		} else if (property == EnumMaterializedQueryTableProperties.HierarchyTable) {
			return new IDPair(133, 210);
		} else if (property == EnumMaterializedQueryTableProperties.IsReadOnly) {
			return new IDPair(133, 211);
		} else if (property == EnumMaterializedQueryTableProperties.CompressType) {
			return new IDPair(133, 212);
		} else if (property == EnumMaterializedQueryTableProperties.IsTableLock) {
			return new IDPair(133, 213);
		} else if (property == EnumMaterializedQueryTableProperties.ColumnProjection) {
			// 214 is skipped between IsTableLock (213) and ColumnProjection (215).
			return new IDPair(133, 215);
		} else if (property == EnumMaterializedQueryTableProperties.HasPrimaryKey) {
			return new IDPair(133, 216);
		} else if (property == EnumMaterializedQueryTableProperties.HasForeignKey) {
			return new IDPair(133, 217);
		} else if (property == EnumMaterializedQueryTableProperties.HasCheckConstraint) {
			return new IDPair(133, 218);
		} else if (property == EnumMaterializedQueryTableProperties.IsRemote) {
			return new IDPair(133, 219);
		} else if (property == EnumMaterializedQueryTableProperties.IsProxy) {
			return new IDPair(133, 220);
		} else if (property == EnumMaterializedQueryTableProperties.HasIdentityField) {
			return new IDPair(133, 221);
		} else if (property == EnumMaterializedQueryTableProperties.ExternalLocationDirectory) {
			return new IDPair(133, 222);
		} else if (property == EnumMaterializedQueryTableProperties.DependencyTypes) {
			return new IDPair(133, 223);
		} else if (property == EnumMaterializedQueryTableProperties.HasSecurityPolicy) {
			return new IDPair(133, 224);
		} else if (property == EnumMaterializedQueryTableProperties.Transactional) {
			return new IDPair(133, 225);
		} else if (property == EnumMaterializedQueryTableProperties.FilestreamOn) {
			return new IDPair(133, 226);
		} else if (property == EnumMaterializedQueryTableProperties.KeySequences) {
			return new IDPair(133, 227);
		} else if (property == EnumMaterializedQueryTableProperties.IsOverflow) {
			return new IDPair(133, 228);
		} else if (property == EnumMaterializedQueryTableProperties.IsStagingTable) {
			return new IDPair(133, 229);
		} else if (property == EnumMaterializedQueryTableProperties.MatViewForStagingTable) {
			return new IDPair(133, 230);
		} else if (property == EnumMaterializedQueryTableProperties.KeyBlockSize) {
			return new IDPair(133, 231);
		} else if (property == EnumMaterializedQueryTableProperties.PercentUsed) {
			return new IDPair(133, 232);
		} else if (property == EnumMaterializedQueryTableProperties.LastDdlTime) {
			return new IDPair(133, 233);
		} else if (property == EnumMaterializedQueryTableProperties.HasAllIndexesEnabled) {
			return new IDPair(133, 234);
		} else if (property == EnumMaterializedQueryTableProperties.Parents) {
			return new IDPair(133, 235);
		} else if (property == EnumMaterializedQueryTableProperties.Children) {
			return new IDPair(133, 236);
		} else if (property == EnumMaterializedQueryTableProperties.LastAnalyzed) {
			return new IDPair(133, 237);
		} else if (property == EnumMaterializedQueryTableProperties.IsForLoad) {
			return new IDPair(133, 238);
		} else if (property == EnumMaterializedQueryTableProperties.DmlLogging) {
			return new IDPair(133, 239);
		} else if (property == EnumMaterializedQueryTableProperties.IsTransferTable) {
			return new IDPair(133, 240);
		} else if (property == EnumMaterializedQueryTableProperties.IsSubstitutable) {
			return new IDPair(133, 241);
		} else if (property == EnumMaterializedQueryTableProperties.ExistingObject) {
			return new IDPair(133, 242);
		} else if (property == EnumMaterializedQueryTableProperties.HistoryTable) {
			return new IDPair(133, 243);
		} else if (property == EnumMaterializedQueryTableProperties.RowCompressionType) {
			return new IDPair(133, 244);
		} else if (property == EnumMaterializedQueryTableProperties.LogicalCommonKeyConstraints) {
			return new IDPair(133, 245);
		} else if (property == EnumMaterializedQueryTableProperties.IsFiletable) {
			return new IDPair(133, 246);
		} else if (property == EnumMaterializedQueryTableProperties.FiletableDirectory) {
			return new IDPair(133, 247);
		} else if (property == EnumMaterializedQueryTableProperties.FiletableCollateFilename) {
			return new IDPair(133, 248);
		} else if (property == EnumMaterializedQueryTableProperties.FiletablePKCName) {
			return new IDPair(133, 249);
		} else if (property == EnumMaterializedQueryTableProperties.FiletableStreamIdUCName) {
			return new IDPair(133, 250);
		} else if (property == EnumMaterializedQueryTableProperties.FiletableFullpathUCName) {
			return new IDPair(133, 251);
		} else if (property == EnumMaterializedQueryTableProperties.IsFiletableEnabled) {
			return new IDPair(133, 252);
		} else if (property == EnumMaterializedQueryTableProperties.LobCompression) {
			return new IDPair(133, 253);
		} else if (property == EnumMaterializedQueryTableProperties.Compression) {
			return new IDPair(133, 254);
		} else if (property == EnumMaterializedQueryTableProperties.IsFallback) {
			return new IDPair(133, 255);
		} else if (property == EnumMaterializedQueryTableProperties.BeforeJournal) {
			return new IDPair(133, 256);
		} else if (property == EnumMaterializedQueryTableProperties.AfterJournal) {
			return new IDPair(133, 257);
		} else if (property == EnumMaterializedQueryTableProperties.AllowDuplicates) {
			return new IDPair(133, 258);
		} else if (property == EnumMaterializedQueryTableProperties.JournalTable) {
			return new IDPair(133, 259);
		} else if (property == EnumMaterializedQueryTableProperties.ChecksumLevel) {
			return new IDPair(133, 260);
		} else if (property == EnumMaterializedQueryTableProperties.Persistence) {
			return new IDPair(133, 261);
		} else if (property == EnumMaterializedQueryTableProperties.IsWithOIDS) {
			return new IDPair(133, 262);
		} else if (property == EnumMaterializedQueryTableProperties.OnCommit) {
			return new IDPair(133, 263);
		} else if (property == EnumMaterializedQueryTableProperties.TableOfType) {
			return new IDPair(133, 264);
		} else if (property == EnumMaterializedQueryTableProperties.DistributionPolicy) {
			return new IDPair(133, 265);
		} else if (property == EnumMaterializedQueryTableProperties.IsAttributeClustering) {
			return new IDPair(133, 266);
		} else if (property == EnumMaterializedQueryTableProperties.AttributeClusteringType) {
			return new IDPair(133, 267);
		} else if (property == EnumMaterializedQueryTableProperties.IsOnLoad) {
			return new IDPair(133, 268);
		} else if (property == EnumMaterializedQueryTableProperties.IsOnDatamovement) {
			return new IDPair(133, 269);
		} else if (property == EnumMaterializedQueryTableProperties.IsWithZonemap) {
			return new IDPair(133, 270);
		} else if (property == EnumMaterializedQueryTableProperties.Zonemap) {
			return new IDPair(133, 271);
		} else if (property == EnumMaterializedQueryTableProperties.AttributeClusteringColumns) {
			return new IDPair(133, 272);
		} else if (property == EnumMaterializedQueryTableProperties.AttributeClusteringJoins) {
			return new IDPair(133, 273);
		} else if (property == EnumMaterializedQueryTableProperties.InMemoryOption) {
			return new IDPair(133, 274);
		} else if (property == EnumMaterializedQueryTableProperties.InMemoryCompress) {
			return new IDPair(133, 275);
		} else if (property == EnumMaterializedQueryTableProperties.InMemoryPriority) {
			return new IDPair(133, 276);
		} else if (property == EnumMaterializedQueryTableProperties.InMemoryDistribute) {
			return new IDPair(133, 277);
		} else if (property == EnumMaterializedQueryTableProperties.InMemoryDuplication) {
			return new IDPair(133, 278);
		} else if (property == EnumMaterializedQueryTableProperties.DataConsistencyCheckOff) {
			return new IDPair(133, 279);
		} else if (property == EnumMaterializedQueryTableProperties.Durability) {
			return new IDPair(133, 280);
		} else if (property == EnumMaterializedQueryTableProperties.DataRetentionTimeInDays) {
			return new IDPair(133, 281);
		} else if (property == EnumMaterializedQueryTableProperties.MaintainedBySystem) {
			return new IDPair(133, 282);
		} else if (property == EnumMaterializedQueryTableProperties.DefinitionOnly) {
			return new IDPair(133, 283);
		} else if (property == EnumMaterializedQueryTableProperties.RefreshMode) {
			return new IDPair(133, 284);
		} else if (property == EnumMaterializedQueryTableProperties.RefreshQueryOptimization) {
			return new IDPair(133, 285);
		} else if (property == EnumMaterializedQueryTableProperties.IncludeIdentityAttributes) {
			return new IDPair(133, 286);
		} else if (property == EnumMaterializedQueryTableProperties.ColumnDefaults) {
			return new IDPair(133, 287);
		} else if (property == EnumMaterializedQueryTableProperties.SummaryDefinition) {
			return new IDPair(133, 288);
		} else if (property == EnumMaterializedQueryTableProperties.RefreshTime) {
			return new IDPair(133, 289);
		} else if (property == EnumMaterializedQueryTableProperties.SelectStatement) {
			return new IDPair(133, 290);
		} else if (property == EnumMaterializedQueryTableProperties.PartitionMode) {
			// This is the highest second value in the method (291). From Persistence at 261 down
			// to here the numbers are contiguous.
			return new IDPair(133, 291);
		} else {
			// This branch covers null and every constant without a branch above. Callers must
			// handle a null result, since it is not an error signal the method raises itself.
			return null;
		}
	}

}
