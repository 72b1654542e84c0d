package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumDefaultRolesProperties;
import com.lanronia.dbobject.translator.properties.EnumHostProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalPrimaryKeyIndexProperties;

/**
 * Helper methods that translate integer property codes into the matching translator
 * property enum constants for logical primary key indexes, default roles, aliases,
 * hosts and control files.
 */
public final class GenericPackageConstants {

    /**
     * Maps a numeric property code to its logical-primary-key-index translator property. A code
     * has meaning only together with this mapper, because the other mappers reuse the same
     * numbers. For example, 19 is Cluster here, UserName for aliases, DefaultRoles for default
     * roles and MaxConnections for hosts. Every constant returned must be assignable to
     * EnumTranslatorProperties, since that is the declared return type.
     */
    private static EnumTranslatorProperties mapConstantToLogicalPrimaryKeyIndexProperty(int id) {
                // The mapping is sparse and the switch has no default label. Codes 0 to 4, 6 to
                // 17, 37 to 40, 162, 188, 210, negative numbers and anything above 238 match no
                // case. They fall through to the final return null instead of throwing, so callers
                // must handle null. To add a property, add a label with an unused number here.
                // Reusing a number already listed is a compile error, because duplicate case
                // labels are rejected.
                switch(id) {
                        // 5 is the only code below 18 that this mapper accepts. UpdateDate stands
                        // apart from the run of codes that begins at 18.
                        case 5 	: return  EnumLogicalPrimaryKeyIndexProperties.UpdateDate;
                        // Codes 18 to 27 overlap with the alias and host ranges. 18 is Owner here
                        // and in the alias mapper, but 20 is Comment here while Comment is 25 for
                        // aliases.
                        case 18 	: return  EnumLogicalPrimaryKeyIndexProperties.Owner;
                        case 19 	: return  EnumLogicalPrimaryKeyIndexProperties.Cluster;
                        case 20 	: return  EnumLogicalPrimaryKeyIndexProperties.Comment;
                        case 21 	: return  EnumLogicalPrimaryKeyIndexProperties.DataCompressionTypes;
                        case 22 	: return  EnumLogicalPrimaryKeyIndexProperties.Extents;
                        case 23 	: return  EnumLogicalPrimaryKeyIndexProperties.NumberOfPartitions;
                        case 24 	: return  EnumLogicalPrimaryKeyIndexProperties.ObjectPartitionList;
                        case 25 	: return  EnumLogicalPrimaryKeyIndexProperties.EraseRule;
                        case 26 	: return  EnumLogicalPrimaryKeyIndexProperties.Parallel;
                        case 27 	: return  EnumLogicalPrimaryKeyIndexProperties.IsPartitioned;
                        case 28 	: return  EnumLogicalPrimaryKeyIndexProperties.Partition;
                        case 29 	: return  EnumLogicalPrimaryKeyIndexProperties.SystemID;
                        // The labels are not in numeric order: 32 comes before 30 and 31. Every
                        // case returns at once, so there is no fall-through and label order has no
                        // effect on the result. Only the pairing of each number with its constant
                        // matters. Check for gaps by number, not by position.
                        case 32 	: return  EnumLogicalPrimaryKeyIndexProperties.OnPartitionScheme;
                        case 30 	: return  EnumLogicalPrimaryKeyIndexProperties.DefaultFileGroupName;
                        case 31 	: return  EnumLogicalPrimaryKeyIndexProperties.PartitionSchemeColumn;
                        // Codes 33 to 36 map to the four coordinate bounds, and 37 to 40 are not
                        // handled, so those four codes return null.
                        case 33 	: return  EnumLogicalPrimaryKeyIndexProperties.Xmin;
                        case 34 	: return  EnumLogicalPrimaryKeyIndexProperties.Xmax;
                        case 35 	: return  EnumLogicalPrimaryKeyIndexProperties.Ymin;
                        case 36 	: return  EnumLogicalPrimaryKeyIndexProperties.Ymax;
                        // 42 is listed before 41. As above, the order does not change which
                        // constant a code yields.
                        case 42 	: return  EnumLogicalPrimaryKeyIndexProperties.CellsPerObject;
                        case 41 	: return  EnumLogicalPrimaryKeyIndexProperties.TessellationScheme;
                        case 43 	: return  EnumLogicalPrimaryKeyIndexProperties.PieceSize;
                        case 44 	: return  EnumLogicalPrimaryKeyIndexProperties.FullKeyCard;
                        case 45 	: return  EnumLogicalPrimaryKeyIndexProperties.LeafBlocks;
                        case 46 	: return  EnumLogicalPrimaryKeyIndexProperties.SortedData;
                        case 47 	: return  EnumLogicalPrimaryKeyIndexProperties.First3KeyCard;
                        case 48 	: return  EnumLogicalPrimaryKeyIndexProperties.MinPercentUsed;
                        case 49 	: return  EnumLogicalPrimaryKeyIndexProperties.Columns;
                        case 50 	: return  EnumLogicalPrimaryKeyIndexProperties.IndexCard;
                        case 51 	: return  EnumLogicalPrimaryKeyIndexProperties.IsAutoStats;
                        case 52 	: return  EnumLogicalPrimaryKeyIndexProperties.FunctionIndexExprUsed;
                        case 53 	: return  EnumLogicalPrimaryKeyIndexProperties.FunctionIndexExprEnabled;
                        case 54 	: return  EnumLogicalPrimaryKeyIndexProperties.Definer;
                        case 55 	: return  EnumLogicalPrimaryKeyIndexProperties.IsPadIndex;
                        // 57 is listed before 56. The order has no effect because each case
                        // returns immediately.
                        case 57 	: return  EnumLogicalPrimaryKeyIndexProperties.Blocks;
                        case 56 	: return  EnumLogicalPrimaryKeyIndexProperties.TotalSpace;
                        case 58 	: return  EnumLogicalPrimaryKeyIndexProperties.CreateTime;
                        case 59 	: return  EnumLogicalPrimaryKeyIndexProperties.IndexStorageMethod;
                        case 60 	: return  EnumLogicalPrimaryKeyIndexProperties.BmpJoinedColumns;
                        case 61 	: return  EnumLogicalPrimaryKeyIndexProperties.ColumnCount;
                        case 62 	: return  EnumLogicalPrimaryKeyIndexProperties.RowsModifiedCount;
                        case 63 	: return  EnumLogicalPrimaryKeyIndexProperties.XMLHashed;
                        case 64 	: return  EnumLogicalPrimaryKeyIndexProperties.DropCreateReorg;
                        case 65 	: return  EnumLogicalPrimaryKeyIndexProperties.CopyRule;
                        case 66 	: return  EnumLogicalPrimaryKeyIndexProperties.Iid;
                        case 67 	: return  EnumLogicalPrimaryKeyIndexProperties.CloseRule;
                        case 68 	: return  EnumLogicalPrimaryKeyIndexProperties.MRUReplacementStrategy;
                        case 69 	: return  EnumLogicalPrimaryKeyIndexProperties.OAMPageRatio;
                        case 70 	: return  EnumLogicalPrimaryKeyIndexProperties.IndexConstraintType;
                        case 71 	: return  EnumLogicalPrimaryKeyIndexProperties.BufferPool;
                        case 72 	: return  EnumLogicalPrimaryKeyIndexProperties.SequentialPages;
                        case 73 	: return  EnumLogicalPrimaryKeyIndexProperties.EnforcingIndexName;
                        case 74 	: return  EnumLogicalPrimaryKeyIndexProperties.IsRely;
                        case 75 	: return  EnumLogicalPrimaryKeyIndexProperties.Level2PercentFree;
                        case 76 	: return  EnumLogicalPrimaryKeyIndexProperties.DefineNo;
                        case 77 	: return  EnumLogicalPrimaryKeyIndexProperties.NumEmptyLeafs;
                        case 78 	: return  EnumLogicalPrimaryKeyIndexProperties.First4KeyCard;
                        case 79 	: return  EnumLogicalPrimaryKeyIndexProperties.ReorgTablespaceName;
                        case 80 	: return  EnumLogicalPrimaryKeyIndexProperties.AllowDupRow;
                        case 81 	: return  EnumLogicalPrimaryKeyIndexProperties.MaxSizeOfNonLeafIndexRow;
                        case 82 	: return  EnumLogicalPrimaryKeyIndexProperties.IndexExtensionText;
                        case 83 	: return  EnumLogicalPrimaryKeyIndexProperties.IgnoreDupRow;
                        case 84 	: return  EnumLogicalPrimaryKeyIndexProperties.DeferRule;
                        case 85 	: return  EnumLogicalPrimaryKeyIndexProperties.Packed;
                        case 86 	: return  EnumLogicalPrimaryKeyIndexProperties.IsValid;
                        case 87 	: return  EnumLogicalPrimaryKeyIndexProperties.AverageSequenceFetchPage;
                        case 88 	: return  EnumLogicalPrimaryKeyIndexProperties.NumRowIDs;
                        case 89 	: return  EnumLogicalPrimaryKeyIndexProperties.DatatypeOwnerForIndexExt;
                        case 90 	: return  EnumLogicalPrimaryKeyIndexProperties.PercentFree;
                        case 91 	: return  EnumLogicalPrimaryKeyIndexProperties.SortInTempDB;
                        case 92 	: return  EnumLogicalPrimaryKeyIndexProperties.InitialTransactions;
                        case 93 	: return  EnumLogicalPrimaryKeyIndexProperties.ID;
                        case 94 	: return  EnumLogicalPrimaryKeyIndexProperties.Recoverable;
                        case 95 	: return  EnumLogicalPrimaryKeyIndexProperties.CompatibleVersion;
                        case 96 	: return  EnumLogicalPrimaryKeyIndexProperties.IsImplicitTableIndex;
                        case 97 	: return  EnumLogicalPrimaryKeyIndexProperties.IsSystemRequired;
                        case 98 	: return  EnumLogicalPrimaryKeyIndexProperties.XMLDatatype;
                        case 99 	: return  EnumLogicalPrimaryKeyIndexProperties.Compress;
                        case 100 	: return  EnumLogicalPrimaryKeyIndexProperties.MinRowSize;
                        case 101 	: return  EnumLogicalPrimaryKeyIndexProperties.PercentThreshold;
                        case 102 	: return  EnumLogicalPrimaryKeyIndexProperties.IsValidated;
                        case 103 	: return  EnumLogicalPrimaryKeyIndexProperties.NoSort;
                        case 104 	: return  EnumLogicalPrimaryKeyIndexProperties.NoOfDataPages;
                        case 105 	: return  EnumLogicalPrimaryKeyIndexProperties.CompressValue;
                        case 106 	: return  EnumLogicalPrimaryKeyIndexProperties.NLeafPages;
                        case 107 	: return  EnumLogicalPrimaryKeyIndexProperties.XMLPattern;
                        case 108 	: return  EnumLogicalPrimaryKeyIndexProperties.NLevels;
                        case 109 	: return  EnumLogicalPrimaryKeyIndexProperties.Type2;
                        case 110 	: return  EnumLogicalPrimaryKeyIndexProperties.StatTime;
                        case 111 	: return  EnumLogicalPrimaryKeyIndexProperties.BaseObjectType;
                        case 112 	: return  EnumLogicalPrimaryKeyIndexProperties.Overflow;
                        case 113 	: return  EnumLogicalPrimaryKeyIndexProperties.PagesModifiedCount;
                        case 114 	: return  EnumLogicalPrimaryKeyIndexProperties.Deferrable;
                        case 115 	: return  EnumLogicalPrimaryKeyIndexProperties.DataPartitionClusterFactor;
                        case 116 	: return  EnumLogicalPrimaryKeyIndexProperties.AveragePartitionClusterFactor;
                        case 117 	: return  EnumLogicalPrimaryKeyIndexProperties.RowOrganization;
                        case 118 	: return  EnumLogicalPrimaryKeyIndexProperties.ReverseScans;
                        case 119 	: return  EnumLogicalPrimaryKeyIndexProperties.MaxTransactions;
                        case 120 	: return  EnumLogicalPrimaryKeyIndexProperties.AverageSequenceGap;
                        case 121 	: return  EnumLogicalPrimaryKeyIndexProperties.FillFactor;
                        case 122 	: return  EnumLogicalPrimaryKeyIndexProperties.DSetPass;
                        case 123 	: return  EnumLogicalPrimaryKeyIndexProperties.DistinctKeys;
                        case 124 	: return  EnumLogicalPrimaryKeyIndexProperties.FirstKeyCard;
                        case 125 	: return  EnumLogicalPrimaryKeyIndexProperties.IndexPageRatio;
                        case 126 	: return  EnumLogicalPrimaryKeyIndexProperties.PageFetchPairs;
                        case 127 	: return  EnumLogicalPrimaryKeyIndexProperties.IgnoreDupKey;
                        case 128 	: return  EnumLogicalPrimaryKeyIndexProperties.AverageRandomPages;
                        case 129 	: return  EnumLogicalPrimaryKeyIndexProperties.BuildOnline;
                        case 130 	: return  EnumLogicalPrimaryKeyIndexProperties.IsUnique;
                        case 131 	: return  EnumLogicalPrimaryKeyIndexProperties.Alter;
                        case 132 	: return  EnumLogicalPrimaryKeyIndexProperties.UniqueColumnCount;
                        case 133 	: return  EnumLogicalPrimaryKeyIndexProperties.Size;
                        case 134 	: return  EnumLogicalPrimaryKeyIndexProperties.BmpReferencedColumns;
                        case 135 	: return  EnumLogicalPrimaryKeyIndexProperties.Deferred;
                        case 136 	: return  EnumLogicalPrimaryKeyIndexProperties.PrefixLength;
                        case 137 	: return  EnumLogicalPrimaryKeyIndexProperties.IsClustered;
                        case 138 	: return  EnumLogicalPrimaryKeyIndexProperties.IsEnabled;
                        case 139 	: return  EnumLogicalPrimaryKeyIndexProperties.NoOfUsedPages;
                        case 140 	: return  EnumLogicalPrimaryKeyIndexProperties.SubPages;
                        case 141 	: return  EnumLogicalPrimaryKeyIndexProperties.DatatypeNameForIndexExt;
                        case 142 	: return  EnumLogicalPrimaryKeyIndexProperties.PrefetchStrategy;
                        case 143 	: return  EnumLogicalPrimaryKeyIndexProperties.IsEnforcingIndexUserDefined;
                        case 144 	: return  EnumLogicalPrimaryKeyIndexProperties.SegmentName;
                        case 145 	: return  EnumLogicalPrimaryKeyIndexProperties.IncludeStorage;
                        case 146 	: return  EnumLogicalPrimaryKeyIndexProperties.IsJoinBitmap;
                        case 147 	: return  EnumLogicalPrimaryKeyIndexProperties.TotalMaxExtents;
                        case 148 	: return  EnumLogicalPrimaryKeyIndexProperties.NoParallelExecution;
                        case 149 	: return  EnumLogicalPrimaryKeyIndexProperties.First2KeyCard;
                        case 150 	: return  EnumLogicalPrimaryKeyIndexProperties.AveragePartitionClusterRatio;
                        case 151 	: return  EnumLogicalPrimaryKeyIndexProperties.AverageSequencePage;
                        case 152 	: return  EnumLogicalPrimaryKeyIndexProperties.IsOwnedByMView;
                        case 153 	: return  EnumLogicalPrimaryKeyIndexProperties.NumberOfExtents;
                        case 154 	: return  EnumLogicalPrimaryKeyIndexProperties.MaxRowsPerPage;
                        case 155 	: return  EnumLogicalPrimaryKeyIndexProperties.AveragePartitionPageFetchPairs;
                        case 156 	: return  EnumLogicalPrimaryKeyIndexProperties.IsUserDefined;
                        case 157 	: return  EnumLogicalPrimaryKeyIndexProperties.AvgDataBlocksPerKey;
                        case 158 	: return  EnumLogicalPrimaryKeyIndexProperties.Cascade;
                        case 159 	: return  EnumLogicalPrimaryKeyIndexProperties.Density;
                        case 160 	: return  EnumLogicalPrimaryKeyIndexProperties.UniqueRule;
                        case 161 	: return  EnumLogicalPrimaryKeyIndexProperties.FileGroupName;
                        // 162 has no label, so it returns null, while its neighbours 161 and 163
                        // both map to a property.
                        case 163 	: return  EnumLogicalPrimaryKeyIndexProperties.IndexType;
                        case 164 	: return  EnumLogicalPrimaryKeyIndexProperties.NumRowIDsDeleted;
                        case 165 	: return  EnumLogicalPrimaryKeyIndexProperties.ClusterRatio;
                        case 166 	: return  EnumLogicalPrimaryKeyIndexProperties.MaxRowSize;
                        case 167 	: return  EnumLogicalPrimaryKeyIndexProperties.AvgLeafBlocksPerKey;
                        case 168 	: return  EnumLogicalPrimaryKeyIndexProperties.XMLDatatypeLength;
                        case 169 	: return  EnumLogicalPrimaryKeyIndexProperties.BLevel;
                        case 170 	: return  EnumLogicalPrimaryKeyIndexProperties.IsMadeUnique;
                        case 171 	: return  EnumLogicalPrimaryKeyIndexProperties.PageSplit;
                        case 172 	: return  EnumLogicalPrimaryKeyIndexProperties.KeyName;
                        case 173 	: return  EnumLogicalPrimaryKeyIndexProperties.ClusterFactor;
                        case 174 	: return  EnumLogicalPrimaryKeyIndexProperties.IsAuxiliaryTableIndex;
                        case 175 	: return  EnumLogicalPrimaryKeyIndexProperties.IsOwnedByMViewLog;
                        case 176 	: return  EnumLogicalPrimaryKeyIndexProperties.AverageSequenceFetchGap;
                        case 177 	: return  EnumLogicalPrimaryKeyIndexProperties.Reverse;
                        case 178 	: return  EnumLogicalPrimaryKeyIndexProperties.ClusteringFactor;
                        case 179 	: return  EnumLogicalPrimaryKeyIndexProperties.EnforcingIndexOwner;
                        case 180 	: return  EnumLogicalPrimaryKeyIndexProperties.AverageRandomFetchPages;
                        case 181 	: return  EnumLogicalPrimaryKeyIndexProperties.IncludingColumnName;
                        case 182 	: return  EnumLogicalPrimaryKeyIndexProperties.ReservePageGap;
                        case 183 	: return  EnumLogicalPrimaryKeyIndexProperties.Database;
                        case 184 	: return  EnumLogicalPrimaryKeyIndexProperties.NoOfReservedPages;
                        case 185 	: return  EnumLogicalPrimaryKeyIndexProperties.Storage;
                        case 186 	: return  EnumLogicalPrimaryKeyIndexProperties.Partitions;
                        case 187 	: return  EnumLogicalPrimaryKeyIndexProperties.Tablespace;
                        // 188 has no label and returns null. The run continues at 189.
                        case 189 	: return  EnumLogicalPrimaryKeyIndexProperties.IsSystemGenerated;
                        case 190 	: return  EnumLogicalPrimaryKeyIndexProperties.IsXMLIndex;
                        case 191 	: return  EnumLogicalPrimaryKeyIndexProperties.UsingXMLIndex;
                        case 192 	: return  EnumLogicalPrimaryKeyIndexProperties.IndexXMLSecondaryType;
                        case 193 	: return  EnumLogicalPrimaryKeyIndexProperties.AllowPageLocks;
                        case 194 	: return  EnumLogicalPrimaryKeyIndexProperties.Consumers;
                        case 195 	: return  EnumLogicalPrimaryKeyIndexProperties.AllowRowLocks;
                        case 196 	: return  EnumLogicalPrimaryKeyIndexProperties.IndexTypeIdentifier;
                        case 197 	: return  EnumLogicalPrimaryKeyIndexProperties.IsRejectInvalidValues;
                        case 198 	: return  EnumLogicalPrimaryKeyIndexProperties.IsOnline;
                        case 199 	: return  EnumLogicalPrimaryKeyIndexProperties.IsInvisible;
                        case 200 	: return  EnumLogicalPrimaryKeyIndexProperties.IndexExtensionOwner;
                        case 201 	: return  EnumLogicalPrimaryKeyIndexProperties.IndexExtensionName;
                        case 202 	: return  EnumLogicalPrimaryKeyIndexProperties.IndexExtensionParams;
                        case 203 	: return  EnumLogicalPrimaryKeyIndexProperties.CollectStatistics;
                        case 204 	: return  EnumLogicalPrimaryKeyIndexProperties.IsFunctionBasedIndex;
                        case 205 	: return  EnumLogicalPrimaryKeyIndexProperties.StatisticUsingValues;
                        case 206 	: return  EnumLogicalPrimaryKeyIndexProperties.StatValue;
                        case 207 	: return  EnumLogicalPrimaryKeyIndexProperties.IsEnforcedIndexExists;
                        case 208 	: return  EnumLogicalPrimaryKeyIndexProperties.ParentLockScheme;
                        case 209 	: return  EnumLogicalPrimaryKeyIndexProperties.IncludedColumns;
                        // 210 has no label and returns null. The run continues at 211.
                        case 211 	: return  EnumLogicalPrimaryKeyIndexProperties.Delimiters;
                        case 212 	: return  EnumLogicalPrimaryKeyIndexProperties.Limit;
                        case 213 	: return  EnumLogicalPrimaryKeyIndexProperties.MaxDegreeOfParallelism;
                        case 214 	: return  EnumLogicalPrimaryKeyIndexProperties.DataSize;
                        case 215 	: return  EnumLogicalPrimaryKeyIndexProperties.KeyBlockSize;
                        case 216 	: return  EnumLogicalPrimaryKeyIndexProperties.HasEnforcingIndex;
                        case 217 	: return  EnumLogicalPrimaryKeyIndexProperties.IsDescending;
                        case 218 	: return  EnumLogicalPrimaryKeyIndexProperties.IndexSize;
                        // 220 is listed before 219. The order does not matter, but both codes map
                        // to a property.
                        case 220 	: return  EnumLogicalPrimaryKeyIndexProperties.UnusedSize;
                        case 219 	: return  EnumLogicalPrimaryKeyIndexProperties.ReservedSize;
                        case 221 	: return  EnumLogicalPrimaryKeyIndexProperties.IsNullsNotDistinct;
                        case 222 	: return  EnumLogicalPrimaryKeyIndexProperties.PeriodPolicyType;
                        case 223 	: return  EnumLogicalPrimaryKeyIndexProperties.SegmentType;
                        case 224 	: return  EnumLogicalPrimaryKeyIndexProperties.IsFiltered;
                        case 225 	: return  EnumLogicalPrimaryKeyIndexProperties.FilterDefinition;
                        case 226 	: return  EnumLogicalPrimaryKeyIndexProperties.Parameters;
                        case 227 	: return  EnumLogicalPrimaryKeyIndexProperties.RowOrdering;
                        case 228 	: return  EnumLogicalPrimaryKeyIndexProperties.OrderColumnName;
                        case 229 	: return  EnumLogicalPrimaryKeyIndexProperties.IndexAccessMethod;
                        case 230 	: return  EnumLogicalPrimaryKeyIndexProperties.IndexPredicate;
                        case 231 	: return  EnumLogicalPrimaryKeyIndexProperties.Scans;
                        case 232 	: return  EnumLogicalPrimaryKeyIndexProperties.KeysRead;
                        case 233 	: return  EnumLogicalPrimaryKeyIndexProperties.RowsFetched;
                        case 234 	: return  EnumLogicalPrimaryKeyIndexProperties.BlocksRead;
                        case 235 	: return  EnumLogicalPrimaryKeyIndexProperties.BufferHits;
                        case 236 	: return  EnumLogicalPrimaryKeyIndexProperties.CompressionDelay;
                        case 237 	: return  EnumLogicalPrimaryKeyIndexProperties.XmlIndexType;
                        // 238 is the highest code this mapper handles. Any larger code falls
                        // through to null.
                        case 238 	: return  EnumLogicalPrimaryKeyIndexProperties.SpatialIndexType;
        }
        // Reached for every unlisted code, including the gaps noted above. Null here means no
        // property for this code, not a failure, and nothing is thrown.
        return null;
    }

    /**
     * Default roles expose a single property, reachable only through code 19. Every other code
     * returns null, including 18, which means Owner for indexes and aliases, and 20 to 27, which
     * the alias and host mappers accept.
     */
    private static EnumTranslatorProperties mapConstantToDefaultRolesProperty(int id) {
        // There is only one label and no default, so every other integer goes on to the return
        // null below.
        switch(id) {
            case 19 	: 
                    return EnumDefaultRolesProperties.DefaultRoles;
        }
        return null;
    }

    /**
     * Alias codes form one unbroken range from 18 to 27, with both ends inclusive. A code outside
     * that range, such as 17 or 28, returns null. The numbers line up with neither the index nor
     * the host mapper: 19 is UserName here but Cluster for indexes, and 25 is Comment here but
     * EraseRule for indexes.
     */
    private static EnumTranslatorProperties mapConstantToAliasProperty(int id) {
        // Each case returns directly, so no label can fall into the next one. Inserting a case
        // without a return would silently yield the following constant.
        switch(id) {
            case 18 	: 
                            return EnumAliasProperties.Owner;
                    case 19	: 
                    return EnumAliasProperties.UserName;
                    case 20	: 
                            return EnumAliasProperties.AliasedObjectType;
                    case 21	: 
                            return EnumAliasProperties.TSName;
                    case 22	: 
                            return EnumAliasProperties.Orphan;
                    case 23	: 
                            return EnumAliasProperties.DBName;
                    case 24	: 
                            return EnumAliasProperties.CreateTime;
                    case 25	: 
                            return EnumAliasProperties.Comment;
                    case 26	: 
                            return EnumAliasProperties.AliasedObjectOwner;
                    case 27	: 
                            return EnumAliasProperties.AliasedObjectName;
        }
        // Reached for any code outside 18 to 27. The caller receives null, the same result as for
        // an unknown code.
        return null;
    }

    /**
     * Host codes form one unbroken range from 19 to 27. Code 18, which is Owner for indexes and
     * aliases, has no host meaning and returns null, as does anything above 27.
     */
    private static EnumTranslatorProperties mapConstantToHostProperty(int id) {
        // Each label returns at once and there is no default, so the label order and the mixed
        // indentation below have no effect on the result.
        switch(id) {
                case 19 	: 		return EnumHostProperties.MaxConnections;
                case 20 	: 		return EnumHostProperties.Password;
                case 21 	: 		return EnumHostProperties.SSLType;
                case 22 	: 		return EnumHostProperties.MaxUpdates;
                case 23 	: 		return EnumHostProperties.SSLCipher;
                case 24 	:       return EnumHostProperties.Privileges;
                case 25 	: 		return EnumHostProperties.X509Subject;
                case 26 	: 		return EnumHostProperties.X509Issuer;
                case 27 	:       return EnumHostProperties.MaxQuestions;
            }
        // Reached for 18 and below and for 28 and above. Null means the code has no host property.
        return null;
    }

    /**
     * Takes the same code parameter as the other mappers but never looks at it. Every integer
     * yields null, including codes the other mappers accept, so a caller cannot tell a valid
     * control-file code from an unknown one.
     */
    private static EnumTranslatorProperties mapConstantToControlFileProperty(int id) {
        return null;
    }
}
