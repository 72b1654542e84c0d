package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumExclusionKeyIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumResourceConsumerGroupProperties;

/**
 * Holds one private lookup per object type. Each lookup turns an int property id into a constant
 * of that type's property enum, or into null when the id is not mapped. All of them return the
 * shared EnumTranslatorProperties type, so each method can hand back constants from its own enum
 * under one signature. The class is final and has only static members, so it is never subclassed
 * and needs no instance.
 */
public final class GenericPackageConstants {

	/**
	 * Translates a numeric property id into the matching exclusion-key-index property. Ids only
	 * mean something within one mapping. Here 19 is Cluster and 20 is Comment, while the
	 * consumer-group mapping reads 19 as Comment and 20 as CpuMethod. An id must therefore always
	 * go through the mapping for its own object type, or it silently resolves to an unrelated
	 * property.
	 */
	private static EnumTranslatorProperties mapConstantToExclusionKeyIndexProperty( int nPropertyId ) {
		// Mapped ids are not contiguous. Only 5 and 18 through 238 have cases, and 37 to 40, 162,
		// 188 and 210 are left out. Those gaps, ids 0 to 4 and 6 to 17, negative ids, and anything
		// above 238 all reach the default and give null.
		switch ( nPropertyId ) {
			// Id 5 is the only id that names the same property, UpdateDate, both here and in the
			// consumer-group mapping. Every other shared number maps to a different constant.
			case 5:
				// To add an exclusion-key-index property, pick an id that has no case yet in this
				// switch, and keep the numeric order so the gaps stay easy to see. The same number
				// may already be used in another type's mapping without conflict, because each
				// switch is separate.
				return EnumExclusionKeyIndexProperties.UpdateDate;
			case 18:
				return EnumExclusionKeyIndexProperties.Owner;
			case 19:
				return EnumExclusionKeyIndexProperties.Cluster;
			case 20:
				return EnumExclusionKeyIndexProperties.Comment;
			case 21:
				return EnumExclusionKeyIndexProperties.DataCompressionTypes;
			case 22:
				return EnumExclusionKeyIndexProperties.Extents;
			case 23:
				return EnumExclusionKeyIndexProperties.NumberOfPartitions;
			case 24:
				return EnumExclusionKeyIndexProperties.ObjectPartitionList;
			case 25:
				return EnumExclusionKeyIndexProperties.EraseRule;
			case 26:
				return EnumExclusionKeyIndexProperties.Parallel;
			case 27:
				return EnumExclusionKeyIndexProperties.IsPartitioned;
			case 28:
				return EnumExclusionKeyIndexProperties.Partition;
			case 29:
				return EnumExclusionKeyIndexProperties.SystemID;
			case 30:
				return EnumExclusionKeyIndexProperties.DefaultFileGroupName;
			case 31:
				return EnumExclusionKeyIndexProperties.PartitionSchemeColumn;
			case 32:
				return EnumExclusionKeyIndexProperties.OnPartitionScheme;
			case 33:
				return EnumExclusionKeyIndexProperties.Xmin;
			case 34:
				return EnumExclusionKeyIndexProperties.Xmax;
			case 35:
				return EnumExclusionKeyIndexProperties.Ymin;
			case 36:
				return EnumExclusionKeyIndexProperties.Ymax;
			case 41:
				return EnumExclusionKeyIndexProperties.TessellationScheme;
			case 42:
				return EnumExclusionKeyIndexProperties.CellsPerObject;
			case 43:
				return EnumExclusionKeyIndexProperties.PieceSize;
			case 44:
				return EnumExclusionKeyIndexProperties.FullKeyCard;
			case 45:
				return EnumExclusionKeyIndexProperties.LeafBlocks;
			case 46:
				return EnumExclusionKeyIndexProperties.SortedData;
			case 47:
				return EnumExclusionKeyIndexProperties.First3KeyCard;
			case 48:
				return EnumExclusionKeyIndexProperties.MinPercentUsed;
			case 49:
				return EnumExclusionKeyIndexProperties.Columns;
			case 50:
				return EnumExclusionKeyIndexProperties.IndexCard;
			case 51:
				return EnumExclusionKeyIndexProperties.IsAutoStats;
			case 52:
				return EnumExclusionKeyIndexProperties.FunctionIndexExprUsed;
			case 53:
				return EnumExclusionKeyIndexProperties.FunctionIndexExprEnabled;
			case 54:
				return EnumExclusionKeyIndexProperties.Definer;
			case 55:
				return EnumExclusionKeyIndexProperties.IsPadIndex;
			case 56:
				return EnumExclusionKeyIndexProperties.TotalSpace;
			case 57:
				return EnumExclusionKeyIndexProperties.Blocks;
			case 58:
				return EnumExclusionKeyIndexProperties.CreateTime;
			case 59:
				return EnumExclusionKeyIndexProperties.IndexStorageMethod;
			case 60:
				return EnumExclusionKeyIndexProperties.BmpJoinedColumns;
			case 61:
				return EnumExclusionKeyIndexProperties.ColumnCount;
			case 62:
				return EnumExclusionKeyIndexProperties.RowsModifiedCount;
			case 63:
				return EnumExclusionKeyIndexProperties.XMLHashed;
			case 64:
				return EnumExclusionKeyIndexProperties.DropCreateReorg;
			case 65:
				return EnumExclusionKeyIndexProperties.CopyRule;
			case 66:
				return EnumExclusionKeyIndexProperties.Iid;
			case 67:
				return EnumExclusionKeyIndexProperties.CloseRule;
			case 68:
				return EnumExclusionKeyIndexProperties.MRUReplacementStrategy;
			case 69:
				return EnumExclusionKeyIndexProperties.OAMPageRatio;
			case 70:
				return EnumExclusionKeyIndexProperties.IndexConstraintType;
			case 71:
				return EnumExclusionKeyIndexProperties.BufferPool;
			case 72:
				return EnumExclusionKeyIndexProperties.SequentialPages;
			case 73:
				return EnumExclusionKeyIndexProperties.EnforcingIndexName;
			case 74:
				return EnumExclusionKeyIndexProperties.IsRely;
			case 75:
				return EnumExclusionKeyIndexProperties.Level2PercentFree;
			case 76:
				return EnumExclusionKeyIndexProperties.DefineNo;
			case 77:
				return EnumExclusionKeyIndexProperties.NumEmptyLeafs;
			case 78:
				return EnumExclusionKeyIndexProperties.First4KeyCard;
			case 79:
				return EnumExclusionKeyIndexProperties.ReorgTablespaceName;
			case 80:
				return EnumExclusionKeyIndexProperties.AllowDupRow;
			case 81:
				return EnumExclusionKeyIndexProperties.MaxSizeOfNonLeafIndexRow;
			case 82:
				return EnumExclusionKeyIndexProperties.IndexExtensionText;
			case 83:
				return EnumExclusionKeyIndexProperties.IgnoreDupRow;
			case 84:
				return EnumExclusionKeyIndexProperties.DeferRule;
			case 85:
				return EnumExclusionKeyIndexProperties.Packed;
			case 86:
				return EnumExclusionKeyIndexProperties.IsValid;
			case 87:
				return EnumExclusionKeyIndexProperties.AverageSequenceFetchPage;
			case 88:
				return EnumExclusionKeyIndexProperties.NumRowIDs;
			case 89:
				return EnumExclusionKeyIndexProperties.DatatypeOwnerForIndexExt;
			case 90:
				return EnumExclusionKeyIndexProperties.PercentFree;
			case 91:
				return EnumExclusionKeyIndexProperties.SortInTempDB;
			case 92:
				return EnumExclusionKeyIndexProperties.InitialTransactions;
			case 93:
				return EnumExclusionKeyIndexProperties.ID;
			case 94:
				return EnumExclusionKeyIndexProperties.Recoverable;
			case 95:
				return EnumExclusionKeyIndexProperties.CompatibleVersion;
			case 96:
				return EnumExclusionKeyIndexProperties.IsImplicitTableIndex;
			case 97:
				return EnumExclusionKeyIndexProperties.IsSystemRequired;
			case 98:
				return EnumExclusionKeyIndexProperties.XMLDatatype;
			case 99:
				return EnumExclusionKeyIndexProperties.Compress;
			case 100:
				return EnumExclusionKeyIndexProperties.MinRowSize;
			case 101:
				return EnumExclusionKeyIndexProperties.PercentThreshold;
			case 102:
				return EnumExclusionKeyIndexProperties.IsValidated;
			case 103:
				return EnumExclusionKeyIndexProperties.NoSort;
			case 104:
				return EnumExclusionKeyIndexProperties.NoOfDataPages;
			case 105:
				return EnumExclusionKeyIndexProperties.CompressValue;
			case 106:
				return EnumExclusionKeyIndexProperties.NLeafPages;
			case 107:
				return EnumExclusionKeyIndexProperties.XMLPattern;
			case 108:
				return EnumExclusionKeyIndexProperties.NLevels;
			case 109:
				return EnumExclusionKeyIndexProperties.Type2;
			case 110:
				return EnumExclusionKeyIndexProperties.StatTime;
			case 111:
				return EnumExclusionKeyIndexProperties.BaseObjectType;
			case 112:
				return EnumExclusionKeyIndexProperties.Overflow;
			case 113:
				return EnumExclusionKeyIndexProperties.PagesModifiedCount;
			case 114:
				return EnumExclusionKeyIndexProperties.Deferrable;
			case 115:
				return EnumExclusionKeyIndexProperties.DataPartitionClusterFactor;
			case 116:
				return EnumExclusionKeyIndexProperties.AveragePartitionClusterFactor;
			case 117:
				return EnumExclusionKeyIndexProperties.RowOrganization;
			case 118:
				return EnumExclusionKeyIndexProperties.ReverseScans;
			case 119:
				return EnumExclusionKeyIndexProperties.MaxTransactions;
			case 120:
				return EnumExclusionKeyIndexProperties.AverageSequenceGap;
			case 121:
				return EnumExclusionKeyIndexProperties.FillFactor;
			case 122:
				return EnumExclusionKeyIndexProperties.DSetPass;
			case 123:
				return EnumExclusionKeyIndexProperties.DistinctKeys;
			case 124:
				return EnumExclusionKeyIndexProperties.FirstKeyCard;
			case 125:
				return EnumExclusionKeyIndexProperties.IndexPageRatio;
			case 126:
				return EnumExclusionKeyIndexProperties.PageFetchPairs;
			case 127:
				return EnumExclusionKeyIndexProperties.IgnoreDupKey;
			case 128:
				return EnumExclusionKeyIndexProperties.AverageRandomPages;
			case 129:
				return EnumExclusionKeyIndexProperties.BuildOnline;
			case 130:
				return EnumExclusionKeyIndexProperties.IsUnique;
			case 131:
				return EnumExclusionKeyIndexProperties.Alter;
			case 132:
				return EnumExclusionKeyIndexProperties.UniqueColumnCount;
			case 133:
				return EnumExclusionKeyIndexProperties.Size;
			case 134:
				return EnumExclusionKeyIndexProperties.BmpReferencedColumns;
			case 135:
				return EnumExclusionKeyIndexProperties.Deferred;
			case 136:
				return EnumExclusionKeyIndexProperties.PrefixLength;
			case 137:
				return EnumExclusionKeyIndexProperties.IsClustered;
			case 138:
				return EnumExclusionKeyIndexProperties.IsEnabled;
			case 139:
				return EnumExclusionKeyIndexProperties.NoOfUsedPages;
			case 140:
				return EnumExclusionKeyIndexProperties.SubPages;
			case 141:
				return EnumExclusionKeyIndexProperties.DatatypeNameForIndexExt;
			case 142:
				return EnumExclusionKeyIndexProperties.PrefetchStrategy;
			case 143:
				return EnumExclusionKeyIndexProperties.IsEnforcingIndexUserDefined;
			case 144:
				return EnumExclusionKeyIndexProperties.SegmentName;
			case 145:
				return EnumExclusionKeyIndexProperties.IncludeStorage;
			case 146:
				return EnumExclusionKeyIndexProperties.IsJoinBitmap;
			case 147:
				return EnumExclusionKeyIndexProperties.TotalMaxExtents;
			case 148:
				return EnumExclusionKeyIndexProperties.NoParallelExecution;
			case 149:
				return EnumExclusionKeyIndexProperties.First2KeyCard;
			case 150:
				return EnumExclusionKeyIndexProperties.AveragePartitionClusterRatio;
			case 151:
				return EnumExclusionKeyIndexProperties.AverageSequencePage;
			case 152:
				return EnumExclusionKeyIndexProperties.IsOwnedByMView;
			case 153:
				return EnumExclusionKeyIndexProperties.NumberOfExtents;
			case 154:
				return EnumExclusionKeyIndexProperties.MaxRowsPerPage;
			case 155:
				return EnumExclusionKeyIndexProperties.AveragePartitionPageFetchPairs;
			case 156:
				return EnumExclusionKeyIndexProperties.IsUserDefined;
			case 157:
				return EnumExclusionKeyIndexProperties.AvgDataBlocksPerKey;
			case 158:
				return EnumExclusionKeyIndexProperties.Cascade;
			case 159:
				return EnumExclusionKeyIndexProperties.Density;
			case 160:
				return EnumExclusionKeyIndexProperties.UniqueRule;
			case 161:
				return EnumExclusionKeyIndexProperties.FileGroupName;
			case 163:
				return EnumExclusionKeyIndexProperties.IndexType;
			case 164:
				return EnumExclusionKeyIndexProperties.NumRowIDsDeleted;
			case 165:
				return EnumExclusionKeyIndexProperties.ClusterRatio;
			case 166:
				return EnumExclusionKeyIndexProperties.MaxRowSize;
			case 167:
				return EnumExclusionKeyIndexProperties.AvgLeafBlocksPerKey;
			case 168:
				return EnumExclusionKeyIndexProperties.XMLDatatypeLength;
			case 169:
				return EnumExclusionKeyIndexProperties.BLevel;
			case 170:
				return EnumExclusionKeyIndexProperties.IsMadeUnique;
			case 171:
				return EnumExclusionKeyIndexProperties.PageSplit;
			case 172:
				return EnumExclusionKeyIndexProperties.KeyName;
			case 173:
				return EnumExclusionKeyIndexProperties.ClusterFactor;
			case 174:
				return EnumExclusionKeyIndexProperties.IsAuxiliaryTableIndex;
			case 175:
				return EnumExclusionKeyIndexProperties.IsOwnedByMViewLog;
			case 176:
				return EnumExclusionKeyIndexProperties.AverageSequenceFetchGap;
			case 177:
				return EnumExclusionKeyIndexProperties.Reverse;
			case 178:
				return EnumExclusionKeyIndexProperties.ClusteringFactor;
			case 179:
				return EnumExclusionKeyIndexProperties.EnforcingIndexOwner;
			case 180:
				return EnumExclusionKeyIndexProperties.AverageRandomFetchPages;
			case 181:
				return EnumExclusionKeyIndexProperties.IncludingColumnName;
			case 182:
				return EnumExclusionKeyIndexProperties.ReservePageGap;
			case 183:
				return EnumExclusionKeyIndexProperties.Database;
			case 184:
				return EnumExclusionKeyIndexProperties.NoOfReservedPages;
			case 185:
				return EnumExclusionKeyIndexProperties.Storage;
			case 186:
				return EnumExclusionKeyIndexProperties.Partitions;
			case 187:
				return EnumExclusionKeyIndexProperties.Tablespace;
			case 189:
				return EnumExclusionKeyIndexProperties.IsSystemGenerated;
			case 190:
				return EnumExclusionKeyIndexProperties.IsXMLIndex;
			case 191:
				return EnumExclusionKeyIndexProperties.UsingXMLIndex;
			case 192:
				return EnumExclusionKeyIndexProperties.IndexXMLSecondaryType;
			case 193:
				return EnumExclusionKeyIndexProperties.AllowPageLocks;
			case 194:
				return EnumExclusionKeyIndexProperties.Consumers;
			case 195:
				return EnumExclusionKeyIndexProperties.AllowRowLocks;
			case 196:
				return EnumExclusionKeyIndexProperties.IndexTypeIdentifier;
			case 197:
				return EnumExclusionKeyIndexProperties.IsRejectInvalidValues;
			case 198:
				return EnumExclusionKeyIndexProperties.IsOnline;
			case 199:
				return EnumExclusionKeyIndexProperties.IsInvisible;
			case 200:
				return EnumExclusionKeyIndexProperties.IndexExtensionOwner;
			case 201:
				return EnumExclusionKeyIndexProperties.IndexExtensionName;
			case 202:
				return EnumExclusionKeyIndexProperties.IndexExtensionParams;
			case 203:
				return EnumExclusionKeyIndexProperties.CollectStatistics;
			case 204:
				return EnumExclusionKeyIndexProperties.IsFunctionBasedIndex;
			case 205:
				return EnumExclusionKeyIndexProperties.StatisticUsingValues;
			case 206:
				return EnumExclusionKeyIndexProperties.StatValue;
			case 207:
				return EnumExclusionKeyIndexProperties.IsEnforcedIndexExists;
			case 208:
				return EnumExclusionKeyIndexProperties.ParentLockScheme;
			case 209:
				return EnumExclusionKeyIndexProperties.IncludedColumns;
			case 211:
				return EnumExclusionKeyIndexProperties.Delimiters;
			case 212:
				return EnumExclusionKeyIndexProperties.Limit;
			case 213:
				return EnumExclusionKeyIndexProperties.MaxDegreeOfParallelism;
			case 214:
				return EnumExclusionKeyIndexProperties.DataSize;
			case 215:
				return EnumExclusionKeyIndexProperties.KeyBlockSize;
			case 216:
				return EnumExclusionKeyIndexProperties.HasEnforcingIndex;
			case 217:
				return EnumExclusionKeyIndexProperties.IsDescending;
			case 218:
				return EnumExclusionKeyIndexProperties.IndexSize;
			case 219:
				return EnumExclusionKeyIndexProperties.ReservedSize;
			case 220:
				return EnumExclusionKeyIndexProperties.UnusedSize;
			case 221:
				return EnumExclusionKeyIndexProperties.IsNullsNotDistinct;
			case 222:
				return EnumExclusionKeyIndexProperties.PeriodPolicyType;
			case 223:
				return EnumExclusionKeyIndexProperties.SegmentType;
			case 224:
				return EnumExclusionKeyIndexProperties.IsFiltered;
			case 225:
				return EnumExclusionKeyIndexProperties.FilterDefinition;
			case 226:
				return EnumExclusionKeyIndexProperties.Parameters;
			case 227:
				return EnumExclusionKeyIndexProperties.RowOrdering;
			case 228:
				return EnumExclusionKeyIndexProperties.OrderColumnName;
			case 229:
				return EnumExclusionKeyIndexProperties.IndexAccessMethod;
			case 230:
				return EnumExclusionKeyIndexProperties.IndexPredicate;
			case 231:
				return EnumExclusionKeyIndexProperties.Scans;
			case 232:
				return EnumExclusionKeyIndexProperties.KeysRead;
			case 233:
				return EnumExclusionKeyIndexProperties.RowsFetched;
			case 234:
				return EnumExclusionKeyIndexProperties.BlocksRead;
			case 235:
				return EnumExclusionKeyIndexProperties.BufferHits;
			case 236:
				return EnumExclusionKeyIndexProperties.CompressionDelay;
			case 237:
				return EnumExclusionKeyIndexProperties.XmlIndexType;
			case 238:
				return EnumExclusionKeyIndexProperties.SpatialIndexType;
			// Callers must treat null as "no property for this id". The method never throws for an
			// unknown id, so a wrong or shifted id shows up only as a missing property.
			default:
				return null;
		}
	}


	/**
	 * No CONTEXT property ids are mapped, so this returns null for every input. Any code that
	 * translates a CONTEXT id through here gets no property back.
	 */
	private static EnumTranslatorProperties mapConstantToCONTEXTProperty( int nPropertyId ) {
		switch ( nPropertyId ) {
			default:
				return null;
		}
	}


	/**
	 * No DIMENSION property ids are mapped, so this returns null for every input.
	 */
	private static EnumTranslatorProperties mapConstantToDIMENSIONProperty( int nPropertyId ) {
		switch ( nPropertyId ) {
			default:
				return null;
		}
	}


	/**
	 * No POLICY property ids are mapped, so this returns null for every input.
	 */
	private static EnumTranslatorProperties mapConstantToPOLICYProperty( int nPropertyId ) {
		switch ( nPropertyId ) {
			default:
				return null;
		}
	}


	/**
	 * Translates a numeric property id into the matching resource-consumer-group property. Only
	 * ids 5, 7, 10 and 19 to 22 are mapped, and every other id, including 6, 8, 9 and 11 to 18,
	 * returns null. The numbers follow their own scheme and must not be read with the
	 * exclusion-key-index table. For example, 21 is ManagementMethod here but DataCompressionTypes
	 * there.
	 */
	private static EnumTranslatorProperties mapConstantToResourceConsumerGroupProperty( int nPropertyId ) {
		switch ( nPropertyId ) {
			// Each case returns at once, so there is no fall-through between labels. Java rejects
			// a repeated case label at compile time, so reusing an id in this table fails the
			// build instead of shadowing the earlier entry.
			case 5:
				return EnumResourceConsumerGroupProperties.UpdateDate;
			case 7:
				return EnumResourceConsumerGroupProperties.ObjectStatus;
			case 10:
				return EnumResourceConsumerGroupProperties.CreateDate;
			case 19:
				return EnumResourceConsumerGroupProperties.Comment;
			case 20:
				return EnumResourceConsumerGroupProperties.CpuMethod;
			case 21:
				return EnumResourceConsumerGroupProperties.ManagementMethod;
			case 22:
				return EnumResourceConsumerGroupProperties.Category;
			default:
				return null;
		}
	}

}
