package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFragmentProperties;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexExtensionProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaClassProperties;
import com.lanronia.dbobject.translator.properties.EnumParallelProperties;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

/**
 * Each mapper has its own numbering, so the same integer means a different property depending on
 * which mapper reads it. For example, code 20 gives Comment for an index, OptimalSize for storage,
 * Definer for an index extension, Degree for parallel settings, Type for a database fragment,
 * ThresholdList for a segment and LastModificationDate for a Java class, while the default mapper
 * returns null for it. A code must therefore be resolved by the mapper that matches the kind of
 * object it came from.
 */
public final class GenericPackageConstants {

	// Helpers that map integer property codes to the matching translator property enums
	// for indexes, index extensions, storage, defaults, parallel settings,
	// database fragments, segments and Java classes.
	private static EnumTranslatorProperties mapConstantToIndexProperty(int nAddProperty) {
		// Accepted codes are 5, 18 to 36, 41 to 161, 163 to 187, 189 to 209 and 211 to 238. Every
		// other value, including 1 to 4, 6 to 17, 37 to 40, 162, 188, 210, zero, negatives and
		// anything above 238, returns null. Java rejects a repeated case label at compile time, so
		// within one mapper a code can name at most one property.
		switch (nAddProperty) {
			// Code 5 is the only accepted index code below 18, and it stands apart from the dense
			// block that follows.
			case 5:
				return EnumIndexProperties.UpdateDate;
			case 18:
				return EnumIndexProperties.Owner;
			case 19:
				return EnumIndexProperties.Cluster;
			case 20:
				return EnumIndexProperties.Comment;
			case 21:
				return EnumIndexProperties.DataCompressionTypes;
			// DataCompressionTypes (21), Compress (99) and CompressValue (105) are separate
			// properties with separate codes. Keep each code paired with its own constant when
			// editing nearby cases.
			case 22:
				return EnumIndexProperties.Extents;
			case 23:
				return EnumIndexProperties.NumberOfPartitions;
			case 24:
				return EnumIndexProperties.ObjectPartitionList;
			case 25:
				return EnumIndexProperties.EraseRule;
			case 26:
				return EnumIndexProperties.Parallel;
			case 27:
				return EnumIndexProperties.IsPartitioned;
			// Partition (28) and Partitions (186) are distinct results, so a one-letter slip in a
			// constant name silently changes what a code resolves to.
			case 28:
				return EnumIndexProperties.Partition;
			case 29:
				return EnumIndexProperties.SystemID;
			case 30:
				return EnumIndexProperties.DefaultFileGroupName;
			case 31:
				return EnumIndexProperties.PartitionSchemeColumn;
			case 32:
				return EnumIndexProperties.OnPartitionScheme;
			case 33:
				return EnumIndexProperties.Xmin;
			case 34:
				return EnumIndexProperties.Xmax;
			case 35:
				return EnumIndexProperties.Ymin;
			case 36:
				return EnumIndexProperties.Ymax;
			// Codes 37 to 40 have no case and fall through to the null default.
			case 41:
				return EnumIndexProperties.TessellationScheme;
			case 42:
				return EnumIndexProperties.CellsPerObject;
			case 43:
				return EnumIndexProperties.PieceSize;
			case 44:
				return EnumIndexProperties.FullKeyCard;
			case 45:
				return EnumIndexProperties.LeafBlocks;
			// BufferPool here is the index constant. Storage code 25 yields the storage enum's
			// BufferPool, so the two are not interchangeable.
			case 46:
				return EnumIndexProperties.SortedData;
			case 47:
				return EnumIndexProperties.First3KeyCard;
			case 48:
				return EnumIndexProperties.MinPercentUsed;
			case 49:
				return EnumIndexProperties.Columns;
			case 50:
				return EnumIndexProperties.IndexCard;
			case 51:
				return EnumIndexProperties.IsAutoStats;
			case 52:
				return EnumIndexProperties.FunctionIndexExprUsed;
			case 53:
				return EnumIndexProperties.FunctionIndexExprEnabled;
			case 54:
				return EnumIndexProperties.Definer;
			case 55:
				return EnumIndexProperties.IsPadIndex;
			case 56:
				return EnumIndexProperties.TotalSpace;
			case 57:
				return EnumIndexProperties.Blocks;
			case 58:
				return EnumIndexProperties.CreateTime;
			case 59:
				return EnumIndexProperties.IndexStorageMethod;
			case 60:
				return EnumIndexProperties.BmpJoinedColumns;
			case 61:
				return EnumIndexProperties.ColumnCount;
			case 62:
				return EnumIndexProperties.RowsModifiedCount;
			case 63:
				return EnumIndexProperties.XMLHashed;
			case 64:
				return EnumIndexProperties.DropCreateReorg;
			case 65:
				return EnumIndexProperties.CopyRule;
			case 66:
				return EnumIndexProperties.Iid;
			case 67:
				return EnumIndexProperties.CloseRule;
			case 68:
				return EnumIndexProperties.MRUReplacementStrategy;
			case 69:
				return EnumIndexProperties.OAMPageRatio;
			case 70:
				return EnumIndexProperties.IndexConstraintType;
			case 71:
				return EnumIndexProperties.BufferPool;
			case 72:
				return EnumIndexProperties.SequentialPages;
			case 73:
				return EnumIndexProperties.EnforcingIndexName;
			case 74:
				return EnumIndexProperties.IsRely;
			case 75:
				return EnumIndexProperties.Level2PercentFree;
			case 76:
				return EnumIndexProperties.DefineNo;
			case 77:
				return EnumIndexProperties.NumEmptyLeafs;
			case 78:
				return EnumIndexProperties.First4KeyCard;
			case 79:
				return EnumIndexProperties.ReorgTablespaceName;
			case 80:
				return EnumIndexProperties.AllowDupRow;
			case 81:
				return EnumIndexProperties.MaxSizeOfNonLeafIndexRow;
			case 82:
				return EnumIndexProperties.IndexExtensionText;
			case 83:
				return EnumIndexProperties.IgnoreDupRow;
			case 84:
				return EnumIndexProperties.DeferRule;
			case 85:
				return EnumIndexProperties.Packed;
			case 86:
				return EnumIndexProperties.IsValid;
			case 87:
				return EnumIndexProperties.AverageSequenceFetchPage;
			case 88:
				return EnumIndexProperties.NumRowIDs;
			case 89:
				return EnumIndexProperties.DatatypeOwnerForIndexExt;
			case 90:
				return EnumIndexProperties.PercentFree;
			case 91:
				return EnumIndexProperties.SortInTempDB;
			case 92:
				return EnumIndexProperties.InitialTransactions;
			case 93:
				return EnumIndexProperties.ID;
			case 94:
				return EnumIndexProperties.Recoverable;
			case 95:
				return EnumIndexProperties.CompatibleVersion;
			case 96:
				return EnumIndexProperties.IsImplicitTableIndex;
			case 97:
				return EnumIndexProperties.IsSystemRequired;
			case 98:
				return EnumIndexProperties.XMLDatatype;
			case 99:
				return EnumIndexProperties.Compress;
			case 100:
				return EnumIndexProperties.MinRowSize;
			case 101:
				return EnumIndexProperties.PercentThreshold;
			case 102:
				return EnumIndexProperties.IsValidated;
			case 103:
				return EnumIndexProperties.NoSort;
			case 104:
				return EnumIndexProperties.NoOfDataPages;
			case 105:
				return EnumIndexProperties.CompressValue;	
			case 106:	
				return EnumIndexProperties.NLeafPages;
			case 107:								
				return EnumIndexProperties.XMLPattern;
			case 108:					
				return EnumIndexProperties.NLevels;
			case 109:							
				return EnumIndexProperties.Type2;
			case 110:				
				return EnumIndexProperties.StatTime;
			case 111:			
				return EnumIndexProperties.BaseObjectType;
			case 112:			
				return EnumIndexProperties.Overflow;
			case 113:		
				return EnumIndexProperties.PagesModifiedCount;
			case 114:	
				return EnumIndexProperties.Deferrable;
			case 115:		
				return EnumIndexProperties.DataPartitionClusterFactor;
			case 116:	
				return EnumIndexProperties.AveragePartitionClusterFactor;
			case 117:	
				return EnumIndexProperties.RowOrganization;
			case 118:	
				return EnumIndexProperties.ReverseScans;
			case 119:	
				return EnumIndexProperties.MaxTransactions;
			case 120:	
				return EnumIndexProperties.AverageSequenceGap;
			case 121:	
				return EnumIndexProperties.FillFactor;
			case 122:	
				return EnumIndexProperties.DSetPass;
			case 123:	
				return EnumIndexProperties.DistinctKeys;
			case 124:	
				return EnumIndexProperties.FirstKeyCard;
			case 125:	
				return EnumIndexProperties.IndexPageRatio;
			case 126:	
				return EnumIndexProperties.PageFetchPairs;
			case 127:	
				return EnumIndexProperties.IgnoreDupKey;
			case 128:	
				return EnumIndexProperties.AverageRandomPages;
			case 129:	
				return EnumIndexProperties.BuildOnline;
			case 130:	
				return EnumIndexProperties.IsUnique;
			case 131:	
				return EnumIndexProperties.Alter;
			case 132:	
				return EnumIndexProperties.UniqueColumnCount;
			case 133:	
				return EnumIndexProperties.Size;
			case 134:	
				return EnumIndexProperties.BmpReferencedColumns;
			case 135:	
				return EnumIndexProperties.Deferred;
			case 136:	
				return EnumIndexProperties.PrefixLength;
			case 137:	
				return EnumIndexProperties.IsClustered;
			case 138:	
				return EnumIndexProperties.IsEnabled;
			case 139:	
				return EnumIndexProperties.NoOfUsedPages;
			case 140:	
				return EnumIndexProperties.SubPages;
			case 141:	
				return EnumIndexProperties.DatatypeNameForIndexExt;
			case 142:	
				return EnumIndexProperties.PrefetchStrategy;
			case 143:	
				return EnumIndexProperties.IsEnforcingIndexUserDefined;
			case 144:	
				return EnumIndexProperties.SegmentName;
			case 145:	
				return EnumIndexProperties.IncludeStorage;
			case 146:	
				return EnumIndexProperties.IsJoinBitmap;
			case 147:	
				return EnumIndexProperties.TotalMaxExtents;
			case 148:	
				return EnumIndexProperties.NoParallelExecution;
			case 149:	
				return EnumIndexProperties.First2KeyCard;
			case 150:	
				return EnumIndexProperties.AveragePartitionClusterRatio;
			case 151:	
				return EnumIndexProperties.AverageSequencePage;
			case 152:	
				return EnumIndexProperties.IsOwnedByMView;
			case 153:	
				return EnumIndexProperties.NumberOfExtents;
			case 154:	
				return EnumIndexProperties.MaxRowsPerPage;
			case 155:	
				return EnumIndexProperties.AveragePartitionPageFetchPairs;
			case 156:	
				return EnumIndexProperties.IsUserDefined;
			case 157:	
				return EnumIndexProperties.AvgDataBlocksPerKey;
			case 158:	
				return EnumIndexProperties.Cascade;
			case 159:	
				return EnumIndexProperties.Density;
			case 160:	
				return EnumIndexProperties.UniqueRule;
			case 161:	
				return EnumIndexProperties.FileGroupName;	
			// Code 162 has no case and returns null.
			case 163:	
				return EnumIndexProperties.IndexType;
			case 164:
				return EnumIndexProperties.NumRowIDsDeleted;
			case 165:
				return EnumIndexProperties.ClusterRatio;
			// ClusterRatio (165), ClusterFactor (173) and ClusteringFactor (178) are three
			// different constants. Reordering or renumbering them changes which statistic a code
			// yields.
			case 166:
				return EnumIndexProperties.MaxRowSize;
			case 167:
				return EnumIndexProperties.AvgLeafBlocksPerKey;
			case 168:
				return EnumIndexProperties.XMLDatatypeLength;
			case 169:
				return EnumIndexProperties.BLevel;
			case 170:
				return EnumIndexProperties.IsMadeUnique;
			case 171:
				return EnumIndexProperties.PageSplit;
			case 172:
				return EnumIndexProperties.KeyName;
			case 173:
				return EnumIndexProperties.ClusterFactor;
			case 174:
				return EnumIndexProperties.IsAuxiliaryTableIndex;
			case 175:
				return EnumIndexProperties.IsOwnedByMViewLog;
			case 176:
				return EnumIndexProperties.AverageSequenceFetchGap;
			case 177:
				return EnumIndexProperties.Reverse;
			case 178:
				return EnumIndexProperties.ClusteringFactor;
			case 179:
				return EnumIndexProperties.EnforcingIndexOwner;
			case 180:
				return EnumIndexProperties.AverageRandomFetchPages;
			case 181:
				return EnumIndexProperties.IncludingColumnName;
			case 182:
				return EnumIndexProperties.ReservePageGap;				
			case 183:
				return EnumIndexProperties.Database;																
			case 184:
				return EnumIndexProperties.NoOfReservedPages;	
			case 185:
				return EnumIndexProperties.Storage;
			case 186:
				return EnumIndexProperties.Partitions;	
			case 187:
				return EnumIndexProperties.Tablespace;
			
			// Code 188 has no case and returns null.
			case 189:
				return EnumIndexProperties.IsSystemGenerated;
			case 190:
				return EnumIndexProperties.IsXMLIndex;	
			case 191:
				return EnumIndexProperties.UsingXMLIndex;
			case 192:
				return EnumIndexProperties.IndexXMLSecondaryType;
			case 193:
				return EnumIndexProperties.AllowPageLocks;	
			case 194:
				return EnumIndexProperties.Consumers;	
			case 195:
				return EnumIndexProperties.AllowRowLocks;	
			case 196:
				return EnumIndexProperties.IndexTypeIdentifier;			
			case 197:
				return EnumIndexProperties.IsRejectInvalidValues;							
			case 198:
				return EnumIndexProperties.IsOnline;
			case 199:
				return EnumIndexProperties.IsInvisible;							
			case 200:
				return EnumIndexProperties.IndexExtensionOwner;							
			case 201:
				return EnumIndexProperties.IndexExtensionName;
			case 202:
				return EnumIndexProperties.IndexExtensionParams;
			case 203:
				return EnumIndexProperties.CollectStatistics;								
			case 204:
				return EnumIndexProperties.IsFunctionBasedIndex;								
			case 205:
				return EnumIndexProperties.StatisticUsingValues;											
			case 206:
				return EnumIndexProperties.StatValue;
			case 207:
				return EnumIndexProperties.IsEnforcedIndexExists;
			case 208:
				return EnumIndexProperties.ParentLockScheme;	
			case 209:
				return EnumIndexProperties.IncludedColumns;		
			// Code 210 has no case and returns null.
			case 211:
				return EnumIndexProperties.Delimiters;								
			case 212:
				return EnumIndexProperties.Limit;	
			case 213:
				return EnumIndexProperties.MaxDegreeOfParallelism;								
			case 214:
				return EnumIndexProperties.DataSize;
			case 215:
				return EnumIndexProperties.KeyBlockSize;	
			case 216:
				return EnumIndexProperties.HasEnforcingIndex;
			case 217:
				return EnumIndexProperties.IsDescending;
			case 218:
				return EnumIndexProperties.IndexSize;
			case 219:
				return EnumIndexProperties.ReservedSize;
			case 220:		
				return EnumIndexProperties.UnusedSize;
			case 221:
				return EnumIndexProperties.IsNullsNotDistinct;
			case 222:
				return EnumIndexProperties.PeriodPolicyType;
			case 223:		
				return EnumIndexProperties.SegmentType;
			case 224:	
				return EnumIndexProperties.IsFiltered;
			case 225:	
				return EnumIndexProperties.FilterDefinition;
			case 226:	
				return EnumIndexProperties.Parameters;
			case 227:	
				return EnumIndexProperties.RowOrdering;
			case 228:	
				return EnumIndexProperties.OrderColumnName;
			case 229:	
				return EnumIndexProperties.IndexAccessMethod;
			case 230:	
				return EnumIndexProperties.IndexPredicate;
			case 231:
				return EnumIndexProperties.Scans;
			case 232:	
				return EnumIndexProperties.KeysRead;
			case 233:	
				return EnumIndexProperties.RowsFetched;
			case 234:
				return EnumIndexProperties.BlocksRead;
			case 235:
				return EnumIndexProperties.BufferHits;
			case 236:
				return EnumIndexProperties.CompressionDelay;
			case 237:
				return EnumIndexProperties.XmlIndexType;
			case 238:
				return EnumIndexProperties.SpatialIndexType;
			// Null is the only signal that a code is not an index property, so callers must test
			// for it before using the result.
			default:
				return null;
		}
	}
	
	private static EnumTranslatorProperties mapConstantToStoredOutlineCategoryProperty(int nAddProperty) {
		switch (nAddProperty) {
			default:
				return null;
		}
	}
	
	/**
	 * Only codes 19 to 24 are recognised. All other codes, including the low numbers the index
	 * mapper accepts, return null.
	 */
	private static EnumTranslatorProperties mapConstantToIndexExtensionProperty(int nAddProperty) {
		switch (nAddProperty) {
			case 19:
				return EnumIndexExtensionProperties.KeyGenerateFunctionSpecific;
			case 20:
				return EnumIndexExtensionProperties.Definer;
			case 21:
				return EnumIndexExtensionProperties.KeyGenerateFunctionSchema;
			case 22:
				return EnumIndexExtensionProperties.CreateStatement;
			case 23:
				return EnumIndexExtensionProperties.Comment;
			case 24:
				return EnumIndexExtensionProperties.KeyGenerateFunctionName;
			default:
				return null;
		}
	}
	
	/**
	 * Accepted codes are 19 to 59 and 61 to 66, and everything else returns null. The declared
	 * return type is the shared EnumTranslatorProperties, so a caller that needs the concrete
	 * storage enum must cast. That cast only holds when this mapper produced the value.
	 */
	private static EnumTranslatorProperties mapConstantToStorageProperty(int nAddProperty) {
		switch (nAddProperty) {
			// Storage codes start at 19, just as index code 19 does, but here 19 means MaxExtents
			// rather than Cluster.
			case 19:
				return EnumStorageProperties.MaxExtents;
			case 20:
				return EnumStorageProperties.OptimalSize ;
			case 21:
				return EnumStorageProperties.NextExtent;
			case 22:
				return EnumStorageProperties.BlockSize;
			case 23:
				return EnumStorageProperties.FreeLists;
			case 24:
				return EnumStorageProperties.FreeListGroups;
			case 25:
				return EnumStorageProperties.BufferPool;
			case 26:
				return EnumStorageProperties.PercentIncrease;
			case 27:
				return EnumStorageProperties.MinExtents;
			case 28:
				return EnumStorageProperties.InitialExtent;
			case 29:
				return EnumStorageProperties.OnLocallyManagedTablespace;		
			case 30:
				return EnumStorageProperties.MaxSize;
			case 31:
				return EnumStorageProperties.Fillfactor;
			case 32:
				return EnumStorageProperties.FastUpdate;
			case 33:
				return EnumStorageProperties.Buffering;
			// Codes 33 to 46 map the table-level settings, and codes 47 to 57 map the Toast
			// counterparts in the same order. For example, 41 gives FreezeMinAge and 52 gives
			// ToastFreezeMinAge. Keep the two runs aligned when adding a setting.
			case 34:
				return EnumStorageProperties.AutovacuumEnabled;
			case 35:
				return EnumStorageProperties.VacuumThreshold;
			case 36:
				return EnumStorageProperties.VacuumScaleFactor;
			case 37:
				return EnumStorageProperties.AnalyzeThreshold;
			case 38:
				return EnumStorageProperties.AnalyzeScaleFactor;
			case 39:
				return EnumStorageProperties.VacuumCostDelay;
			case 40:
				return EnumStorageProperties.VacuumCostLimit;
			case 41:
				return EnumStorageProperties.FreezeMinAge;
			case 42:
				return EnumStorageProperties.FreezeMaxAge;
			case 43:
				return EnumStorageProperties.FreezeTableAge;
			case 44:
				return EnumStorageProperties.MultixactFreezeMinAge;
			case 45:
				return EnumStorageProperties.MultixactFreezeMaxAge;
			case 46:
				return EnumStorageProperties.MultixactFreezeTableAge;
			case 47:
				return EnumStorageProperties.ToastAutovacuumEnabled;
			case 48:
				return EnumStorageProperties.ToastVacuumThreshold;
			case 49:
				return EnumStorageProperties.ToastVacuumScaleFactor;
			case 50:
				return EnumStorageProperties.ToastVacuumCostDelay;
			case 51:
				return EnumStorageProperties.ToastVacuumCostLimit;
			case 52:
				return EnumStorageProperties.ToastFreezeMinAge;
			case 53:
				return EnumStorageProperties.ToastFreezeMaxAge;
			case 54:
				return EnumStorageProperties.ToastFreezeTableAge;
			case 55:
				return EnumStorageProperties.ToastMultixactFreezeMinAge;
			case 56:
				return EnumStorageProperties.ToastMultixactFreezeMaxAge;
			case 57:
				return EnumStorageProperties.ToastMultixactFreezeTableAge;
			case 58:
				return EnumStorageProperties.SecurityBarrier;
			case 59:
				return EnumStorageProperties.AppendOnly;
			// Code 60 has no case, so it falls through to the null default between AppendOnly (59)
			// and CompressType (61).
			case 61:
				return EnumStorageProperties.CompressType;
			case 62:
				return EnumStorageProperties.CompressLevel;
			case 63:
				return EnumStorageProperties.CheckSum;
			case 64:
				return EnumStorageProperties.ToastAvailable;
			case 65:
				return EnumStorageProperties.SeqPageCost;
			case 66:
				return EnumStorageProperties.RandomPageCost;
			default:
				return null;
		}
	}

	/**
	 * Only codes 10, 19, 22 and 23 are recognised. Codes 20 and 21 sit inside that span but return
	 * null.
	 */
	private static EnumTranslatorProperties mapConstantToDefaultProperty(int nAddProperty) {
		switch (nAddProperty) {
			// Code 10 is the only code below 19 in any mapper other than the index mapper.
			case 10:
				return EnumDefaultProperties.CreateDate;
			case 19:
				return EnumDefaultProperties.Binds;
			case 22:
				return EnumDefaultProperties.Value;
			case 23:
				return EnumDefaultProperties.IsHidden;
			default:
				return null;
		}
	}
	
	/**
	 * Only codes 19 and 20 are recognised, and any other value returns null.
	 */
	private static EnumTranslatorProperties mapConstantToParallelProperty(int nAddProperty) {
		switch (nAddProperty) {
			case 19:	
				return EnumParallelProperties.Instances;
			case 20:
				return EnumParallelProperties.Degree;
			default:
				return null;
		}
	}

	/**
	 * Only codes 19 to 22 are recognised. Code 21 gives this enum's Size, which differs from index
	 * code 133's Size.
	 */
	private static EnumTranslatorProperties mapConstantToDatabaseFragmentProperty(int nAddProperty) {
		switch (nAddProperty) {
			case 19:
				return EnumDatabaseFragmentProperties.IsDefault;
			case 20:
				return EnumDatabaseFragmentProperties.Type;
			case 21:
				return EnumDatabaseFragmentProperties.Size;
			case 22:
				return EnumDatabaseFragmentProperties.DeviceName;
		default:
			return null;
		}
	}
	
	/**
	 * Only codes 19 to 25 are recognised, and every other value returns null.
	 */
	private static EnumTranslatorProperties mapConstantToSegmentProperty(int nAddProperty) {
		switch (nAddProperty) {
			case 19:
				return EnumSegmentProperties.DeviceList;
			case 20:
				return EnumSegmentProperties.ThresholdList;
			case 21:
				return EnumSegmentProperties.Hysteresis;
			case 22:
				return EnumSegmentProperties.SegmentNumber;
			case 23:
				return EnumSegmentProperties.DBAutoGrowthAmount;
			case 24:
				return EnumSegmentProperties.DBAutoGrowthMaxSize;
			case 25:
				return EnumSegmentProperties.ThresholdAutoGrowthFreespace;
			
			default:
				return null;
		}
	}
	
	/**
	 * Only codes 19 to 23 are recognised. Code 22 gives this enum's Comment, whereas index code 20
	 * and index extension code 23 give their own Comment constants.
	 */
	private static EnumTranslatorProperties mapConstantToJavaClassProperty(int nAddProperty) {
		switch (nAddProperty) {
			case 19:
				return EnumJavaClassProperties.Created;
			case 20:
				return EnumJavaClassProperties.LastModificationDate;
			case 21:
				return EnumJavaClassProperties.Valid;
			case 22:
				return EnumJavaClassProperties.Comment;
			case 23:
				return EnumJavaClassProperties.FilePath;
			
			default:
				return null;
		}
	}
}
