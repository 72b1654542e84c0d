package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;

/**
 * Holds fixed identifier pairs for generic package properties. Every pair here is built from
 * integer literals, so the mapping depends on no runtime state.
 */
public final class GenericPackageConstants
{
    // Maps a primary key index property to its pair of constant identifiers, returning null
    // when the property is not listed.
    private static IDPair mapPrimaryKeyIndexPropertyToConstants(EnumTranslatorProperties property)
    {
        // Each test compares by reference with ==, not equals(), so only the exact constant object
        // matches. A null property matches none of the branches and reaches the final null return
        // instead of throwing. Branches are tried top to bottom and the first match returns. If
        // two of these names ever referred to the same object, only the earlier branch's pair
        // could be returned.
        if (EnumPrimaryKeyIndexProperties.UpdateDate == property)
        {
            // The first value is 130 in every branch of this method; only the second value tells
            // properties apart. A new IDPair is created on every call, so two lookups of the same
            // property give equal numbers but separate objects. The second values are all
            // distinct, which keeps the mapping one-to-one. A new entry needs a second value not
            // used elsewhere in this chain, or two properties would share one pair.
            return new IDPair(130, 5);
        }
        else if (EnumPrimaryKeyIndexProperties.Owner == property)
        {
            // The second value jumps from 5 to 18 here. The values 6 through 17 are not assigned
            // by any branch of this method.
            return new IDPair(130, 18);
        }
        else if (EnumPrimaryKeyIndexProperties.Cluster == property)
        {
            return new IDPair(130, 19);
        }
        else if (EnumPrimaryKeyIndexProperties.Comment == property)
        {
            return new IDPair(130, 20);
        }
        else if (EnumPrimaryKeyIndexProperties.DataCompressionTypes == property)
        {
            return new IDPair(130, 21);
        }
        else if (EnumPrimaryKeyIndexProperties.Extents == property)
        {
            return new IDPair(130, 22);
        }
        else if (EnumPrimaryKeyIndexProperties.NumberOfPartitions == property)
        {
            return new IDPair(130, 23);
        }
        else if (EnumPrimaryKeyIndexProperties.ObjectPartitionList == property)
        {
            return new IDPair(130, 24);
        }
        else if (EnumPrimaryKeyIndexProperties.EraseRule == property)
        {
            return new IDPair(130, 25);
        }
        else if (EnumPrimaryKeyIndexProperties.Parallel == property)
        {
            return new IDPair(130, 26);
        }
        else if (EnumPrimaryKeyIndexProperties.IsPartitioned == property)
        {
            return new IDPair(130, 27);
        }
        else if (EnumPrimaryKeyIndexProperties.Partition == property)
        {
            return new IDPair(130, 28);
        }
        else if (EnumPrimaryKeyIndexProperties.SystemID == property)
        {
            return new IDPair(130, 29);
        }
        else if (EnumPrimaryKeyIndexProperties.DefaultFileGroupName == property)
        {
            return new IDPair(130, 30);
        }
        else if (EnumPrimaryKeyIndexProperties.PartitionSchemeColumn == property)
        {
            return new IDPair(130, 31);
        }
        else if (EnumPrimaryKeyIndexProperties.OnPartitionScheme == property)
        {
            return new IDPair(130, 32);
        }
        else if (EnumPrimaryKeyIndexProperties.Xmin == property)
        {
            // Xmin, Xmax, Ymin and Ymax take the consecutive values 33 to 36.
            return new IDPair(130, 33);
        }
        else if (EnumPrimaryKeyIndexProperties.Xmax == property)
        {
            return new IDPair(130, 34);
        }
        else if (EnumPrimaryKeyIndexProperties.Ymin == property)
        {
            return new IDPair(130, 35);
        }
        else if (EnumPrimaryKeyIndexProperties.Ymax == property)
        {
            return new IDPair(130, 36);
        }
        else if (EnumPrimaryKeyIndexProperties.TessellationScheme == property)
        {
            // The second value jumps from 36 to 41. The values 37 through 40 are not assigned
            // anywhere in this chain.
            return new IDPair(130, 41);
        }
        else if (EnumPrimaryKeyIndexProperties.CellsPerObject == property)
        {
            return new IDPair(130, 42);
        }
        else if (EnumPrimaryKeyIndexProperties.PieceSize == property)
        {
            return new IDPair(130, 43);
        }
        else if (EnumPrimaryKeyIndexProperties.FullKeyCard == property)
        {
            return new IDPair(130, 44);
        }
        else if (EnumPrimaryKeyIndexProperties.LeafBlocks == property)
        {
            return new IDPair(130, 45);
        }
        else if (EnumPrimaryKeyIndexProperties.SortedData == property)
        {
            return new IDPair(130, 46);
        }
        else if (EnumPrimaryKeyIndexProperties.First3KeyCard == property)
        {
            return new IDPair(130, 47);
        }
        else if (EnumPrimaryKeyIndexProperties.MinPercentUsed == property)
        {
            return new IDPair(130, 48);
        }
        else if (EnumPrimaryKeyIndexProperties.Columns == property)
        {
            return new IDPair(130, 49);
        }
        else if (EnumPrimaryKeyIndexProperties.IndexCard == property)
        {
            return new IDPair(130, 50);
        }
        else if (EnumPrimaryKeyIndexProperties.IsAutoStats == property)
        {
            return new IDPair(130, 51);
        }
        else if (EnumPrimaryKeyIndexProperties.FunctionIndexExprUsed == property)
        {
            return new IDPair(130, 52);
        }
        else if (EnumPrimaryKeyIndexProperties.FunctionIndexExprEnabled == property)
        {
            return new IDPair(130, 53);
        }
        else if (EnumPrimaryKeyIndexProperties.Definer == property)
        {
            return new IDPair(130, 54);
        }
        else if (EnumPrimaryKeyIndexProperties.IsPadIndex == property)
        {
            return new IDPair(130, 55);
        }
        else if (EnumPrimaryKeyIndexProperties.TotalSpace == property)
        {
            return new IDPair(130, 56);
        }
        else if (EnumPrimaryKeyIndexProperties.Blocks == property)
        {
            return new IDPair(130, 57);
        }
        else if (EnumPrimaryKeyIndexProperties.CreateTime == property)
        {
            return new IDPair(130, 58);
        }
        else if (EnumPrimaryKeyIndexProperties.IndexStorageMethod == property)
        {
            return new IDPair(130, 59);
        }
        else if (EnumPrimaryKeyIndexProperties.BmpJoinedColumns == property)
        {
            return new IDPair(130, 60);
        }
        else if (EnumPrimaryKeyIndexProperties.ColumnCount == property)
        {
            return new IDPair(130, 61);
        }
        else if (EnumPrimaryKeyIndexProperties.RowsModifiedCount == property)
        {
            return new IDPair(130, 62);
        }
        else if (EnumPrimaryKeyIndexProperties.XMLHashed == property)
        {
            return new IDPair(130, 63);
        }
        else if (EnumPrimaryKeyIndexProperties.DropCreateReorg == property)
        {
            return new IDPair(130, 64);
        }
        else if (EnumPrimaryKeyIndexProperties.CopyRule == property)
        {
            return new IDPair(130, 65);
        }
        else if (EnumPrimaryKeyIndexProperties.Iid == property)
        {
            return new IDPair(130, 66);
        }
        else if (EnumPrimaryKeyIndexProperties.CloseRule == property)
        {
            return new IDPair(130, 67);
        }
        else if (EnumPrimaryKeyIndexProperties.MRUReplacementStrategy == property)
        {
            return new IDPair(130, 68);
        }
        else if (EnumPrimaryKeyIndexProperties.OAMPageRatio == property)
        {
            return new IDPair(130, 69);
        }
        else if (EnumPrimaryKeyIndexProperties.IndexConstraintType == property)
        {
            return new IDPair(130, 70);
        }
        else if (EnumPrimaryKeyIndexProperties.BufferPool == property)
        {
            return new IDPair(130, 71);
        }
        else if (EnumPrimaryKeyIndexProperties.SequentialPages == property)
        {
            return new IDPair(130, 72);
        }
        else if (EnumPrimaryKeyIndexProperties.EnforcingIndexName == property)
        {
            return new IDPair(130, 73);
        }
        else if (EnumPrimaryKeyIndexProperties.IsRely == property)
        {
            return new IDPair(130, 74);
        }
        else if (EnumPrimaryKeyIndexProperties.Level2PercentFree == property)
        {
            return new IDPair(130, 75);
        }
        else if (EnumPrimaryKeyIndexProperties.DefineNo == property)
        {
            return new IDPair(130, 76);
        }
        else if (EnumPrimaryKeyIndexProperties.NumEmptyLeafs == property)
        {
            return new IDPair(130, 77);
        }
        else if (EnumPrimaryKeyIndexProperties.First4KeyCard == property)
        {
            return new IDPair(130, 78);
        }
        else if (EnumPrimaryKeyIndexProperties.ReorgTablespaceName == property)
        {
            return new IDPair(130, 79);
        }
        else if (EnumPrimaryKeyIndexProperties.AllowDupRow == property)
        {
            return new IDPair(130, 80);
        }
        else if (EnumPrimaryKeyIndexProperties.MaxSizeOfNonLeafIndexRow == property)
        {
            return new IDPair(130, 81);
        }
        else if (EnumPrimaryKeyIndexProperties.IndexExtensionText == property)
        {
            return new IDPair(130, 82);
        }
        else if (EnumPrimaryKeyIndexProperties.IgnoreDupRow == property)
        {
            return new IDPair(130, 83);
        }
        else if (EnumPrimaryKeyIndexProperties.DeferRule == property)
        {
            return new IDPair(130, 84);
        }
        else if (EnumPrimaryKeyIndexProperties.Packed == property)
        {
            return new IDPair(130, 85);
        }
        else if (EnumPrimaryKeyIndexProperties.IsValid == property)
        {
            return new IDPair(130, 86);
        }
        else if (EnumPrimaryKeyIndexProperties.AverageSequenceFetchPage == property)
        {
            return new IDPair(130, 87);
        }
        else if (EnumPrimaryKeyIndexProperties.NumRowIDs == property)
        {
            return new IDPair(130, 88);
        }
        else if (EnumPrimaryKeyIndexProperties.DatatypeOwnerForIndexExt == property)
        {
            return new IDPair(130, 89);
        }
        else if (EnumPrimaryKeyIndexProperties.PercentFree == property)
        {
            return new IDPair(130, 90);
        }
        else if (EnumPrimaryKeyIndexProperties.SortInTempDB == property)
        {
            return new IDPair(130, 91);
        }
        else if (EnumPrimaryKeyIndexProperties.InitialTransactions == property)
        {
            return new IDPair(130, 92);
        }
        else if (EnumPrimaryKeyIndexProperties.ID == property)
        {
            return new IDPair(130, 93);
        }
        else if (EnumPrimaryKeyIndexProperties.Recoverable == property)
        {
            return new IDPair(130, 94);
        }
        else if (EnumPrimaryKeyIndexProperties.CompatibleVersion == property)
        {
            return new IDPair(130, 95);
        }
        else if (EnumPrimaryKeyIndexProperties.IsImplicitTableIndex == property)
        {
            return new IDPair(130, 96);
        }
        else if (EnumPrimaryKeyIndexProperties.IsSystemRequired == property)
        {
            return new IDPair(130, 97);
        }
        else if (EnumPrimaryKeyIndexProperties.XMLDatatype == property)
        {
            return new IDPair(130, 98);
        }
        else if (EnumPrimaryKeyIndexProperties.Compress == property)
        {
            return new IDPair(130, 99);
        }
        else if (EnumPrimaryKeyIndexProperties.MinRowSize == property)
        {
            return new IDPair(130, 100);
        }
        else if (EnumPrimaryKeyIndexProperties.PercentThreshold == property)
        {
            return new IDPair(130, 101);
        }
        else if (EnumPrimaryKeyIndexProperties.IsValidated == property)
        {
            return new IDPair(130, 102);
        }
        else if (EnumPrimaryKeyIndexProperties.NoSort == property)
        {
            return new IDPair(130, 103);
        }
        else if (EnumPrimaryKeyIndexProperties.NoOfDataPages == property)
        {
            return new IDPair(130, 104);
        }
        else if (EnumPrimaryKeyIndexProperties.CompressValue == property)
        {
            return new IDPair(130, 105);
        }
        else if (EnumPrimaryKeyIndexProperties.NLeafPages == property)
        {
            return new IDPair(130, 106);
        }
        else if (EnumPrimaryKeyIndexProperties.XMLPattern == property)
        {
            return new IDPair(130, 107);
        }
        else if (EnumPrimaryKeyIndexProperties.NLevels == property)
        {
            return new IDPair(130, 108);
        }
        else if (EnumPrimaryKeyIndexProperties.Type2 == property)
        {
            return new IDPair(130, 109);
        }
        else if (EnumPrimaryKeyIndexProperties.StatTime == property) {
            // From here on the branches use same-line opening braces. The mapping itself continues
            // the same pattern of 130 with a rising second value.
            return new IDPair(130, 110);
        }
        else if (EnumPrimaryKeyIndexProperties.BaseObjectType == property) {
            return new IDPair(130, 111);
        }
        else if (EnumPrimaryKeyIndexProperties.Overflow == property) {
            return new IDPair(130, 112);
        }
        else if (EnumPrimaryKeyIndexProperties.PagesModifiedCount == property) {
            return new IDPair(130, 113);
        }
        else if (EnumPrimaryKeyIndexProperties.Deferrable == property) {
            return new IDPair(130, 114);
        }
        else if (EnumPrimaryKeyIndexProperties.DataPartitionClusterFactor == property) {
            return new IDPair(130, 115);
        }
        else if (EnumPrimaryKeyIndexProperties.AveragePartitionClusterFactor == property) {
            return new IDPair(130, 116);
        }
        else if (EnumPrimaryKeyIndexProperties.RowOrganization == property) {
            return new IDPair(130, 117);
        }
        else if (EnumPrimaryKeyIndexProperties.ReverseScans == property) {
            return new IDPair(130, 118);
        }
        else if (EnumPrimaryKeyIndexProperties.MaxTransactions == property) {
            return new IDPair(130, 119);
        }
        else if (EnumPrimaryKeyIndexProperties.AverageSequenceGap == property) {
            return new IDPair(130, 120);
        }
        else if (EnumPrimaryKeyIndexProperties.FillFactor == property) {
            return new IDPair(130, 121);
        }
        else if (EnumPrimaryKeyIndexProperties.DSetPass == property) {
            return new IDPair(130, 122);
        }
        else if (EnumPrimaryKeyIndexProperties.DistinctKeys == property) {
            return new IDPair(130, 123);
        }
        else if (EnumPrimaryKeyIndexProperties.FirstKeyCard == property) {
            return new IDPair(130, 124);
        }
        else if (EnumPrimaryKeyIndexProperties.IndexPageRatio == property) {
            return new IDPair(130, 125);
        }
        else if (EnumPrimaryKeyIndexProperties.PageFetchPairs == property) {
            return new IDPair(130, 126);
        }
        else if (EnumPrimaryKeyIndexProperties.IgnoreDupKey == property) {
            return new IDPair(130, 127);
        }
        else if (EnumPrimaryKeyIndexProperties.AverageRandomPages == property) {
            return new IDPair(130, 128);
        }
        else if (EnumPrimaryKeyIndexProperties.BuildOnline == property) {
            return new IDPair(130, 129);
        }
        else if (EnumPrimaryKeyIndexProperties.IsUnique == property) {
            // Both halves of this pair are 130. The second value still follows the sequence, after
            // 129 and before 131. It does not follow from the first value.
            return new IDPair(130, 130);
        }
        else if (EnumPrimaryKeyIndexProperties.Alter == property) {
            return new IDPair(130, 131);
        }
        else if (EnumPrimaryKeyIndexProperties.UniqueColumnCount == property) {
            return new IDPair(130, 132);
        }
        else if (EnumPrimaryKeyIndexProperties.Size == property) {
            return new IDPair(130, 133);
        }
        else if (EnumPrimaryKeyIndexProperties.BmpReferencedColumns == property) {
            return new IDPair(130, 134);
        }
        else if (EnumPrimaryKeyIndexProperties.Deferred == property) {
            return new IDPair(130, 135);
        }
        else if (EnumPrimaryKeyIndexProperties.PrefixLength == property) {
            return new IDPair(130, 136);
        }
        else if (EnumPrimaryKeyIndexProperties.IsClustered == property) {
            return new IDPair(130, 137);
        }
        else if (EnumPrimaryKeyIndexProperties.IsEnabled == property) {
            return new IDPair(130, 138);
        }
        else if (EnumPrimaryKeyIndexProperties.NoOfUsedPages == property) {
            return new IDPair(130, 139);
        }
        else if (EnumPrimaryKeyIndexProperties.SubPages == property) {
            return new IDPair(130, 140);
        }
        else if (EnumPrimaryKeyIndexProperties.DatatypeNameForIndexExt == property) {
            return new IDPair(130, 141);
        }
        else if (EnumPrimaryKeyIndexProperties.PrefetchStrategy == property) {
            return new IDPair(130, 142);
        }
        else if (EnumPrimaryKeyIndexProperties.IsEnforcingIndexUserDefined == property) {
            return new IDPair(130, 143);
        }
        else if (EnumPrimaryKeyIndexProperties.SegmentName == property) {
            return new IDPair(130, 144);
        }
        else if (EnumPrimaryKeyIndexProperties.IncludeStorage == property) {
            return new IDPair(130, 145);
        }
        else if (EnumPrimaryKeyIndexProperties.IsJoinBitmap == property) {
            return new IDPair(130, 146);
        }
        else if (EnumPrimaryKeyIndexProperties.TotalMaxExtents == property) {
            return new IDPair(130, 147);
        }
        else if (EnumPrimaryKeyIndexProperties.NoParallelExecution == property) {
            return new IDPair(130, 148);
        }
        else if (EnumPrimaryKeyIndexProperties.First2KeyCard == property) {
            return new IDPair(130, 149);
        }
        else if (EnumPrimaryKeyIndexProperties.AveragePartitionClusterRatio == property) {
            return new IDPair(130, 150);
        }
        else if (EnumPrimaryKeyIndexProperties.AverageSequencePage == property) {
            return new IDPair(130, 151);
        }
        else if (EnumPrimaryKeyIndexProperties.IsOwnedByMView == property) {
            return new IDPair(130, 152);
        }
        else if (EnumPrimaryKeyIndexProperties.NumberOfExtents == property) {
            return new IDPair(130, 153);
        }
        else if (EnumPrimaryKeyIndexProperties.MaxRowsPerPage == property) {
            return new IDPair(130, 154);
        }
        else if (EnumPrimaryKeyIndexProperties.AveragePartitionPageFetchPairs == property) {
            return new IDPair(130, 155);
        }
        else if (EnumPrimaryKeyIndexProperties.IsUserDefined == property) {
            return new IDPair(130, 156);
        }
        else if (EnumPrimaryKeyIndexProperties.AvgDataBlocksPerKey == property) {
            return new IDPair(130, 157);
        }
        else if (EnumPrimaryKeyIndexProperties.Cascade == property) {
            return new IDPair(130, 158);
        }
        else if (EnumPrimaryKeyIndexProperties.Density == property) {
            return new IDPair(130, 159);
        }
        else if (EnumPrimaryKeyIndexProperties.UniqueRule == property) {
            return new IDPair(130, 160);
        }
        else if (EnumPrimaryKeyIndexProperties.FileGroupName == property) {
            return new IDPair(130, 161);
        }
        else if (EnumPrimaryKeyIndexProperties.IndexType == property) {
            // The second value skips 162 between FileGroupName (161) and IndexType (163). No
            // branch here returns 162.
            return new IDPair(130, 163);
        }
        else if (EnumPrimaryKeyIndexProperties.NumRowIDsDeleted == property) {
            return new IDPair(130, 164);
        }
        else if (EnumPrimaryKeyIndexProperties.ClusterRatio == property) {
            return new IDPair(130, 165);
        }
        else if (EnumPrimaryKeyIndexProperties.MaxRowSize == property) {
            return new IDPair(130, 166);
        }
        else if (EnumPrimaryKeyIndexProperties.AvgLeafBlocksPerKey == property) {
            return new IDPair(130, 167);
        }
        else if (EnumPrimaryKeyIndexProperties.XMLDatatypeLength == property) {
            return new IDPair(130, 168);
        }
        else if (EnumPrimaryKeyIndexProperties.BLevel == property) {
            return new IDPair(130, 169);
        }
        else if (EnumPrimaryKeyIndexProperties.IsMadeUnique == property) {
            return new IDPair(130, 170);
        }
        else if (EnumPrimaryKeyIndexProperties.PageSplit == property) {
            return new IDPair(130, 171);
        }
        else if (EnumPrimaryKeyIndexProperties.KeyName == property) {
            return new IDPair(130, 172);
        }
        else if (EnumPrimaryKeyIndexProperties.ClusterFactor == property) {
            return new IDPair(130, 173);
        }
        else if (EnumPrimaryKeyIndexProperties.IsAuxiliaryTableIndex == property) {
            return new IDPair(130, 174);
        }
        else if (EnumPrimaryKeyIndexProperties.IsOwnedByMViewLog == property) {
            return new IDPair(130, 175);
        }
        else if (EnumPrimaryKeyIndexProperties.AverageSequenceFetchGap == property) {
            return new IDPair(130, 176);
        }
        else if (EnumPrimaryKeyIndexProperties.Reverse == property) {
            return new IDPair(130, 177);
        }
        else if (EnumPrimaryKeyIndexProperties.ClusteringFactor == property) {
            return new IDPair(130, 178);
        }
        else if (EnumPrimaryKeyIndexProperties.EnforcingIndexOwner == property) {
            return new IDPair(130, 179);
        }
        else if (EnumPrimaryKeyIndexProperties.AverageRandomFetchPages == property) {
            return new IDPair(130, 180);
        }
        else if (EnumPrimaryKeyIndexProperties.IncludingColumnName == property) {
            return new IDPair(130, 181);
        }
        else if (EnumPrimaryKeyIndexProperties.ReservePageGap == property) {
            return new IDPair(130, 182);
        }
        else if (EnumPrimaryKeyIndexProperties.Database == property) {
            return new IDPair(130, 183);
        }
        else if (EnumPrimaryKeyIndexProperties.NoOfReservedPages == property) {
            return new IDPair(130, 184);
        }
        else if (EnumPrimaryKeyIndexProperties.Storage == property) {
            return new IDPair(130, 185);
        }
        else if (EnumPrimaryKeyIndexProperties.Partitions == property) {
            return new IDPair(130, 186);
        }
        else if (EnumPrimaryKeyIndexProperties.Tablespace == property) {
            return new IDPair(130, 187);
        }
        else if (EnumPrimaryKeyIndexProperties.IsSystemGenerated == property) {
            // The second value skips 188 between Tablespace (187) and IsSystemGenerated (189). No
            // branch here returns 188.
            return new IDPair(130, 189);
        }
        else if (EnumPrimaryKeyIndexProperties.IsXMLIndex == property) {
            return new IDPair(130, 190);
        }
        else if (EnumPrimaryKeyIndexProperties.UsingXMLIndex == property) {
            return new IDPair(130, 191);
        }
        else if (EnumPrimaryKeyIndexProperties.IndexXMLSecondaryType == property) {
            return new IDPair(130, 192);
        }
        else if (EnumPrimaryKeyIndexProperties.AllowPageLocks == property) {
            return new IDPair(130, 193);
        }
        else if (EnumPrimaryKeyIndexProperties.Consumers == property) {
            return new IDPair(130, 194);
        }
        else if (EnumPrimaryKeyIndexProperties.AllowRowLocks == property) {
            return new IDPair(130, 195);
        }
        else if (EnumPrimaryKeyIndexProperties.IndexTypeIdentifier == property) {
            return new IDPair(130, 196);
        }
        else if (EnumPrimaryKeyIndexProperties.IsRejectInvalidValues == property) {
            return new IDPair(130, 197);
        }
        else if (EnumPrimaryKeyIndexProperties.IsOnline == property) {
            return new IDPair(130, 198);
        }
        else if (EnumPrimaryKeyIndexProperties.IsInvisible == property) {
            return new IDPair(130, 199);
        }
        else if (EnumPrimaryKeyIndexProperties.IndexExtensionOwner == property) {
            return new IDPair(130, 200);
        }
        else if (EnumPrimaryKeyIndexProperties.IndexExtensionName == property) {
            return new IDPair(130, 201);
        }
        else if (EnumPrimaryKeyIndexProperties.IndexExtensionParams == property) {
            return new IDPair(130, 202);
        }
        else if (EnumPrimaryKeyIndexProperties.CollectStatistics == property) {
            return new IDPair(130, 203);
        }
        else if (EnumPrimaryKeyIndexProperties.IsFunctionBasedIndex == property) {
            return new IDPair(130, 204);
        }
        else if (EnumPrimaryKeyIndexProperties.StatisticUsingValues == property) {
            return new IDPair(130, 205);
        }
        else if (EnumPrimaryKeyIndexProperties.StatValue == property) {
            return new IDPair(130, 206);
        }
        else if (EnumPrimaryKeyIndexProperties.IsEnforcedIndexExists == property) {
            return new IDPair(130, 207);
        }
        else if (EnumPrimaryKeyIndexProperties.ParentLockScheme == property) {
            return new IDPair(130, 208);
        }
        else if (EnumPrimaryKeyIndexProperties.IncludedColumns == property) {
            return new IDPair(130, 209);
        }
        else if (EnumPrimaryKeyIndexProperties.Delimiters == property) {
            // The second value skips 210 between IncludedColumns (209) and Delimiters (211). No
            // branch here returns 210.
            return new IDPair(130, 211);
        }
        else if (EnumPrimaryKeyIndexProperties.Limit == property) {
            return new IDPair(130, 212);
        }
        else if (EnumPrimaryKeyIndexProperties.MaxDegreeOfParallelism == property) {
            return new IDPair(130, 213);
        }
        else if (EnumPrimaryKeyIndexProperties.DataSize == property) {
            return new IDPair(130, 214);
        }
        else if (EnumPrimaryKeyIndexProperties.KeyBlockSize == property) {
            return new IDPair(130, 215);
        }
        else if (EnumPrimaryKeyIndexProperties.HasEnforcingIndex == property) {
            return new IDPair(130, 216);
        }
        else if (EnumPrimaryKeyIndexProperties.IsDescending == property) {
            return new IDPair(130, 217);
        }
        else if (EnumPrimaryKeyIndexProperties.IndexSize == property) {
            return new IDPair(130, 218);
        }
        else if (EnumPrimaryKeyIndexProperties.ReservedSize == property) {
            return new IDPair(130, 219);
        }
        else if (EnumPrimaryKeyIndexProperties.UnusedSize == property) {
            return new IDPair(130, 220);
        }
        else if (EnumPrimaryKeyIndexProperties.IsNullsNotDistinct == property) {
            return new IDPair(130, 221);
        }
        else if (EnumPrimaryKeyIndexProperties.PeriodPolicyType == property) {
            return new IDPair(130, 222);
        }
        else if (EnumPrimaryKeyIndexProperties.SegmentType == property) {
            return new IDPair(130, 223);
        }
        else if (EnumPrimaryKeyIndexProperties.IsFiltered == property) {
            return new IDPair(130, 224);
        }
        else if (EnumPrimaryKeyIndexProperties.FilterDefinition == property) {
            return new IDPair(130, 225);
        }
        else if (EnumPrimaryKeyIndexProperties.Parameters == property) {
            return new IDPair(130, 226);
        }
        else if (EnumPrimaryKeyIndexProperties.RowOrdering == property) {
            return new IDPair(130, 227);
        }
        else if (EnumPrimaryKeyIndexProperties.OrderColumnName == property) {
            return new IDPair(130, 228);
        }
        else if (EnumPrimaryKeyIndexProperties.IndexAccessMethod == property) {
            return new IDPair(130, 229);
        }
        else if (EnumPrimaryKeyIndexProperties.IndexPredicate == property) {
            return new IDPair(130, 230);
        }
        else if (EnumPrimaryKeyIndexProperties.Scans == property) {
            return new IDPair(130, 231);
        }
        else if (EnumPrimaryKeyIndexProperties.KeysRead == property) {
            return new IDPair(130, 232);
        }
        else if (EnumPrimaryKeyIndexProperties.RowsFetched == property) {
            return new IDPair(130, 233);
        }
        else if (EnumPrimaryKeyIndexProperties.BlocksRead == property) {
            return new IDPair(130, 234);
        }
        else if (EnumPrimaryKeyIndexProperties.BufferHits == property) {
            return new IDPair(130, 235);
        }
        else if (EnumPrimaryKeyIndexProperties.CompressionDelay == property) {
            return new IDPair(130, 236);
        }
        else if (EnumPrimaryKeyIndexProperties.XmlIndexType == property) {
            return new IDPair(130, 237);
        }
        else if (EnumPrimaryKeyIndexProperties.SpatialIndexType == property) {
            // 238 is the highest second value in this chain. A pair added after this branch that
            // keeps the ascending order would start at 239.
            return new IDPair(130, 238);
        }
        else {
            // Reached for null and for any property not tested above, including constants of other
            // property types passed through the EnumTranslatorProperties parameter. The result
            // must be checked for null before use.
            return null;
        }
    }
}
