package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumMethodProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageBodyProperties;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;

/**
 * Holds the lookup tables that turn a numeric property code into a typed property constant for one
 * kind of database object. The same code means different things in different tables: 19 is Cluster
 * for a primary key index, AllowFinalCall for a method and Errors for a package body. A code must
 * always be resolved against the table for the object it came from, never across tables. The class
 * is final, and every member shown is private and static.
 */
public final class GenericPackageConstants {

	// Translates integer property codes into the matching primary key index property constants.
	private static EnumTranslatorProperties mapConstantToPrimaryKeyIndexProperty(int property) {
		// The cases are not in numeric order, and that order does not matter. Java rejects
		// duplicate case labels at compile time, so each code maps to at most one constant. When
		// adding an entry, check that the number is not already used further down the list,
		// because a clash will not build. The covered range is not contiguous. Codes 1 to 4, 6 to
		// 17, 37 to 40, 162, 188, 210 and anything above 238 have no case here and fall through to
		// null.
		switch (property) {
			case 173:		return EnumPrimaryKeyIndexProperties.ClusterFactor;
			case 18:		return EnumPrimaryKeyIndexProperties.Owner;
			case 177:		return EnumPrimaryKeyIndexProperties.Reverse;
			case 61:		return EnumPrimaryKeyIndexProperties.ColumnCount;
			case 26:		return EnumPrimaryKeyIndexProperties.Parallel;
			case 19:		return EnumPrimaryKeyIndexProperties.Cluster;
			case 209:		return EnumPrimaryKeyIndexProperties.IncludedColumns;
			case 45:		return EnumPrimaryKeyIndexProperties.LeafBlocks;
			case 127:		return EnumPrimaryKeyIndexProperties.IgnoreDupKey;
			case 133:		return EnumPrimaryKeyIndexProperties.Size;
			case 129:		return EnumPrimaryKeyIndexProperties.BuildOnline;
			case 123:		return EnumPrimaryKeyIndexProperties.DistinctKeys;
			case 146:		return EnumPrimaryKeyIndexProperties.IsJoinBitmap;
			case 138:		return EnumPrimaryKeyIndexProperties.IsEnabled;
			case 60:		return EnumPrimaryKeyIndexProperties.BmpJoinedColumns;
			case 134:		return EnumPrimaryKeyIndexProperties.BmpReferencedColumns;
			case 135:		return EnumPrimaryKeyIndexProperties.Deferred;
			case 44:		return EnumPrimaryKeyIndexProperties.FullKeyCard;
			case 49:		return EnumPrimaryKeyIndexProperties.Columns;
			case 159:		return EnumPrimaryKeyIndexProperties.Density;
			case 161:		return EnumPrimaryKeyIndexProperties.FileGroupName;
			case 24:		return EnumPrimaryKeyIndexProperties.ObjectPartitionList;
			case 20:		return EnumPrimaryKeyIndexProperties.Comment;
			case 183:		return EnumPrimaryKeyIndexProperties.Database;
			case 47:		return EnumPrimaryKeyIndexProperties.First3KeyCard;
			case 185:		return EnumPrimaryKeyIndexProperties.Storage;
			case 50:		return EnumPrimaryKeyIndexProperties.IndexCard;
			// Code 5 is the only code in this table below 18. The method table starts at 18 and
			// the package body table at 19, so none of the three share this low value.
			case 5:			return EnumPrimaryKeyIndexProperties.UpdateDate;
			case 51:		return EnumPrimaryKeyIndexProperties.IsAutoStats;
			case 52:		return EnumPrimaryKeyIndexProperties.FunctionIndexExprUsed;
			case 53:		return EnumPrimaryKeyIndexProperties.FunctionIndexExprEnabled;
			case 54:		return EnumPrimaryKeyIndexProperties.Definer;
			case 55:		return EnumPrimaryKeyIndexProperties.IsPadIndex;
			case 56:		return EnumPrimaryKeyIndexProperties.TotalSpace;
			case 57:		return EnumPrimaryKeyIndexProperties.Blocks;
			case 58:		return EnumPrimaryKeyIndexProperties.CreateTime;
			case 59:		return EnumPrimaryKeyIndexProperties.IndexStorageMethod;
			case 186:		return EnumPrimaryKeyIndexProperties.Partitions;
			case 22:		return EnumPrimaryKeyIndexProperties.Extents;
			case 23:		return EnumPrimaryKeyIndexProperties.NumberOfPartitions;
			case 27:		return EnumPrimaryKeyIndexProperties.IsPartitioned;
			case 28:		return EnumPrimaryKeyIndexProperties.Partition;
			case 29:		return EnumPrimaryKeyIndexProperties.SystemID;
			case 30:		return EnumPrimaryKeyIndexProperties.DefaultFileGroupName;
			case 31:		return EnumPrimaryKeyIndexProperties.PartitionSchemeColumn;
			case 32:		return EnumPrimaryKeyIndexProperties.OnPartitionScheme;
			case 33:		return EnumPrimaryKeyIndexProperties.Xmin;
			case 34:		return EnumPrimaryKeyIndexProperties.Xmax;
			case 35:		return EnumPrimaryKeyIndexProperties.Ymin;
			case 36:		return EnumPrimaryKeyIndexProperties.Ymax;
			case 41:		return EnumPrimaryKeyIndexProperties.TessellationScheme;
			case 43:		return EnumPrimaryKeyIndexProperties.PieceSize;
			case 46:		return EnumPrimaryKeyIndexProperties.SortedData;
			case 48:		return EnumPrimaryKeyIndexProperties.MinPercentUsed;
			case 62:		return EnumPrimaryKeyIndexProperties.RowsModifiedCount;
			case 64:		return EnumPrimaryKeyIndexProperties.DropCreateReorg;
			case 65:		return EnumPrimaryKeyIndexProperties.CopyRule;
			case 66:		return EnumPrimaryKeyIndexProperties.Iid;
			case 67:		return EnumPrimaryKeyIndexProperties.CloseRule;
			case 68:		return EnumPrimaryKeyIndexProperties.MRUReplacementStrategy;
			case 69:		return EnumPrimaryKeyIndexProperties.OAMPageRatio;
			case 70:		return EnumPrimaryKeyIndexProperties.IndexConstraintType;
			case 71:		return EnumPrimaryKeyIndexProperties.BufferPool;
			case 72:		return EnumPrimaryKeyIndexProperties.SequentialPages;
			case 73:		return EnumPrimaryKeyIndexProperties.EnforcingIndexName;
			case 74:		return EnumPrimaryKeyIndexProperties.IsRely;
			case 75:		return EnumPrimaryKeyIndexProperties.Level2PercentFree;
			case 76:		return EnumPrimaryKeyIndexProperties.DefineNo;
			case 77:		return EnumPrimaryKeyIndexProperties.NumEmptyLeafs;
			case 78:		return EnumPrimaryKeyIndexProperties.First4KeyCard;
			case 79:		return EnumPrimaryKeyIndexProperties.ReorgTablespaceName;
			case 80:		return EnumPrimaryKeyIndexProperties.AllowDupRow;
			case 81:		return EnumPrimaryKeyIndexProperties.MaxSizeOfNonLeafIndexRow;
			case 97:		return EnumPrimaryKeyIndexProperties.IsSystemRequired;
			case 82:		return EnumPrimaryKeyIndexProperties.IndexExtensionText;
			case 83:		return EnumPrimaryKeyIndexProperties.IgnoreDupRow;
			case 84:		return EnumPrimaryKeyIndexProperties.DeferRule;
			case 85:		return EnumPrimaryKeyIndexProperties.Packed;
			case 42:		return EnumPrimaryKeyIndexProperties.CellsPerObject;
			case 86:		return EnumPrimaryKeyIndexProperties.IsValid;
			case 87:		return EnumPrimaryKeyIndexProperties.AverageSequenceFetchPage;
			case 88:		return EnumPrimaryKeyIndexProperties.NumRowIDs;
			case 89:		return EnumPrimaryKeyIndexProperties.DatatypeOwnerForIndexExt;
			case 90:		return EnumPrimaryKeyIndexProperties.PercentFree;
			case 91:		return EnumPrimaryKeyIndexProperties.SortInTempDB;
			case 92:		return EnumPrimaryKeyIndexProperties.InitialTransactions;
			case 93:		return EnumPrimaryKeyIndexProperties.ID;
			case 94:		return EnumPrimaryKeyIndexProperties.Recoverable;
			case 95:		return EnumPrimaryKeyIndexProperties.CompatibleVersion;
			case 96:		return EnumPrimaryKeyIndexProperties.IsImplicitTableIndex;
			case 98:		return EnumPrimaryKeyIndexProperties.XMLDatatype;
			case 99:		return EnumPrimaryKeyIndexProperties.Compress;
			case 101:		return EnumPrimaryKeyIndexProperties.PercentThreshold;
			case 100:		return EnumPrimaryKeyIndexProperties.MinRowSize;
			case 102:		return EnumPrimaryKeyIndexProperties.IsValidated;
			case 103:		return EnumPrimaryKeyIndexProperties.NoSort;
			case 104:		return EnumPrimaryKeyIndexProperties.NoOfDataPages;
			case 105:		return EnumPrimaryKeyIndexProperties.CompressValue;
			case 107:		return EnumPrimaryKeyIndexProperties.XMLPattern;
			case 106:		return EnumPrimaryKeyIndexProperties.NLeafPages;
			case 108:		return EnumPrimaryKeyIndexProperties.NLevels;
			case 122:		return EnumPrimaryKeyIndexProperties.DSetPass;
			case 110:		return EnumPrimaryKeyIndexProperties.StatTime;
			case 21:		return EnumPrimaryKeyIndexProperties.DataCompressionTypes;
			case 112:		return EnumPrimaryKeyIndexProperties.Overflow;
			case 109:		return EnumPrimaryKeyIndexProperties.Type2;
			case 111:		return EnumPrimaryKeyIndexProperties.BaseObjectType;
			case 113:		return EnumPrimaryKeyIndexProperties.PagesModifiedCount;
			case 114:		return EnumPrimaryKeyIndexProperties.Deferrable;
			case 115:		return EnumPrimaryKeyIndexProperties.DataPartitionClusterFactor;
			case 119:		return EnumPrimaryKeyIndexProperties.MaxTransactions;
			case 118:		return EnumPrimaryKeyIndexProperties.ReverseScans;
			case 117:		return EnumPrimaryKeyIndexProperties.RowOrganization;
			case 120:		return EnumPrimaryKeyIndexProperties.AverageSequenceGap;
			case 116:		return EnumPrimaryKeyIndexProperties.AveragePartitionClusterFactor;
			case 121:		return EnumPrimaryKeyIndexProperties.FillFactor;
			case 124:		return EnumPrimaryKeyIndexProperties.FirstKeyCard;
			case 125:		return EnumPrimaryKeyIndexProperties.IndexPageRatio;
			case 126:		return EnumPrimaryKeyIndexProperties.PageFetchPairs;
			case 128:		return EnumPrimaryKeyIndexProperties.AverageRandomPages;
			case 130:		return EnumPrimaryKeyIndexProperties.IsUnique;
			case 131:		return EnumPrimaryKeyIndexProperties.Alter;
			case 132:		return EnumPrimaryKeyIndexProperties.UniqueColumnCount;
			case 25:		return EnumPrimaryKeyIndexProperties.EraseRule;
			case 136:		return EnumPrimaryKeyIndexProperties.PrefixLength;
			case 137:		return EnumPrimaryKeyIndexProperties.IsClustered;
			case 139:		return EnumPrimaryKeyIndexProperties.NoOfUsedPages;
			case 140:		return EnumPrimaryKeyIndexProperties.SubPages;
			case 141:		return EnumPrimaryKeyIndexProperties.DatatypeNameForIndexExt;
			case 142:		return EnumPrimaryKeyIndexProperties.PrefetchStrategy;
			case 143:		return EnumPrimaryKeyIndexProperties.IsEnforcingIndexUserDefined;
			case 144:		return EnumPrimaryKeyIndexProperties.SegmentName;
			case 145:		return EnumPrimaryKeyIndexProperties.IncludeStorage;
			case 195:		return EnumPrimaryKeyIndexProperties.AllowRowLocks;
			case 147:		return EnumPrimaryKeyIndexProperties.TotalMaxExtents;
			case 148:		return EnumPrimaryKeyIndexProperties.NoParallelExecution;
			case 149:		return EnumPrimaryKeyIndexProperties.First2KeyCard;
			case 150:		return EnumPrimaryKeyIndexProperties.AveragePartitionClusterRatio;
			case 151:		return EnumPrimaryKeyIndexProperties.AverageSequencePage;
			case 152:		return EnumPrimaryKeyIndexProperties.IsOwnedByMView;
			case 153:		return EnumPrimaryKeyIndexProperties.NumberOfExtents;
			case 154:		return EnumPrimaryKeyIndexProperties.MaxRowsPerPage;
			case 155:		return EnumPrimaryKeyIndexProperties.AveragePartitionPageFetchPairs;
			case 156:		return EnumPrimaryKeyIndexProperties.IsUserDefined;
			case 157:		return EnumPrimaryKeyIndexProperties.AvgDataBlocksPerKey;
			case 158:		return EnumPrimaryKeyIndexProperties.Cascade;
			case 160:		return EnumPrimaryKeyIndexProperties.UniqueRule;
			case 163:		return EnumPrimaryKeyIndexProperties.IndexType;
			case 164:		return EnumPrimaryKeyIndexProperties.NumRowIDsDeleted;
			case 165:		return EnumPrimaryKeyIndexProperties.ClusterRatio;
			case 166:		return EnumPrimaryKeyIndexProperties.MaxRowSize;
			case 167:		return EnumPrimaryKeyIndexProperties.AvgLeafBlocksPerKey;
			case 168:		return EnumPrimaryKeyIndexProperties.XMLDatatypeLength;
			case 169:		return EnumPrimaryKeyIndexProperties.BLevel;
			case 170:		return EnumPrimaryKeyIndexProperties.IsMadeUnique;
			case 171:		return EnumPrimaryKeyIndexProperties.PageSplit;
			case 172:		return EnumPrimaryKeyIndexProperties.KeyName;
			case 174:		return EnumPrimaryKeyIndexProperties.IsAuxiliaryTableIndex;
			case 175:		return EnumPrimaryKeyIndexProperties.IsOwnedByMViewLog;
			case 176:		return EnumPrimaryKeyIndexProperties.AverageSequenceFetchGap;
			case 178:		return EnumPrimaryKeyIndexProperties.ClusteringFactor;
			case 179:		return EnumPrimaryKeyIndexProperties.EnforcingIndexOwner;
			case 180:		return EnumPrimaryKeyIndexProperties.AverageRandomFetchPages;
			case 181:		return EnumPrimaryKeyIndexProperties.IncludingColumnName;
			case 182:		return EnumPrimaryKeyIndexProperties.ReservePageGap;
			case 187:		return EnumPrimaryKeyIndexProperties.Tablespace;
			case 184:		return EnumPrimaryKeyIndexProperties.NoOfReservedPages;
			case 189:		return EnumPrimaryKeyIndexProperties.IsSystemGenerated;
			case 190:		return EnumPrimaryKeyIndexProperties.IsXMLIndex;
			case 191:		return EnumPrimaryKeyIndexProperties.UsingXMLIndex;
			case 192:		return EnumPrimaryKeyIndexProperties.IndexXMLSecondaryType;
			case 193:		return EnumPrimaryKeyIndexProperties.AllowPageLocks;
			case 194:		return EnumPrimaryKeyIndexProperties.Consumers;
			case 196:		return EnumPrimaryKeyIndexProperties.IndexTypeIdentifier;
			case 197:		return EnumPrimaryKeyIndexProperties.IsRejectInvalidValues;
			case 199:		return EnumPrimaryKeyIndexProperties.IsInvisible;
			case 198:		return EnumPrimaryKeyIndexProperties.IsOnline;
			case 200:		return EnumPrimaryKeyIndexProperties.IndexExtensionOwner;
			case 202:		return EnumPrimaryKeyIndexProperties.IndexExtensionParams;
			case 201:		return EnumPrimaryKeyIndexProperties.IndexExtensionName;
			case 204:		return EnumPrimaryKeyIndexProperties.IsFunctionBasedIndex;
			case 205:		return EnumPrimaryKeyIndexProperties.StatisticUsingValues;
			case 203:		return EnumPrimaryKeyIndexProperties.CollectStatistics;
			case 208:		return EnumPrimaryKeyIndexProperties.ParentLockScheme;
			case 216:		return EnumPrimaryKeyIndexProperties.HasEnforcingIndex;
			// Code 63 sits out of sequence near the end of the list, not between 62 and 64.
			// Searching by position alone will miss it, so check the whole switch before reusing a
			// number.
			case 63:		return EnumPrimaryKeyIndexProperties.XMLHashed;
			case 211:		return EnumPrimaryKeyIndexProperties.Delimiters;
			case 207:		return EnumPrimaryKeyIndexProperties.IsEnforcedIndexExists;
			case 206:		return EnumPrimaryKeyIndexProperties.StatValue;
			case 217:		return EnumPrimaryKeyIndexProperties.IsDescending;
			case 215:		return EnumPrimaryKeyIndexProperties.KeyBlockSize;
			case 212:		return EnumPrimaryKeyIndexProperties.Limit;
			case 213:		return EnumPrimaryKeyIndexProperties.MaxDegreeOfParallelism;
			case 214:		return EnumPrimaryKeyIndexProperties.DataSize;
			case 220:		return EnumPrimaryKeyIndexProperties.UnusedSize;
			case 219:		return EnumPrimaryKeyIndexProperties.ReservedSize;
			case 218:		return EnumPrimaryKeyIndexProperties.IndexSize;
			case 221:		return EnumPrimaryKeyIndexProperties.IsNullsNotDistinct;
			case 223:		return EnumPrimaryKeyIndexProperties.SegmentType;
			case 222:		return EnumPrimaryKeyIndexProperties.PeriodPolicyType;
			case 225:		return EnumPrimaryKeyIndexProperties.FilterDefinition;
			case 224:		return EnumPrimaryKeyIndexProperties.IsFiltered;
			case 228:		return EnumPrimaryKeyIndexProperties.OrderColumnName;
			case 227:		return EnumPrimaryKeyIndexProperties.RowOrdering;
			case 226:		return EnumPrimaryKeyIndexProperties.Parameters;
			case 238:		return EnumPrimaryKeyIndexProperties.SpatialIndexType;
			case 237:		return EnumPrimaryKeyIndexProperties.XmlIndexType;
			case 229:		return EnumPrimaryKeyIndexProperties.IndexAccessMethod;
			case 230:		return EnumPrimaryKeyIndexProperties.IndexPredicate;
			case 231:		return EnumPrimaryKeyIndexProperties.Scans;
			case 232:		return EnumPrimaryKeyIndexProperties.KeysRead;
			case 233:		return EnumPrimaryKeyIndexProperties.RowsFetched;
			case 234:		return EnumPrimaryKeyIndexProperties.BlocksRead;
			case 235:		return EnumPrimaryKeyIndexProperties.BufferHits;
			case 236:		return EnumPrimaryKeyIndexProperties.CompressionDelay;
			// An unknown code yields null rather than an exception. Any caller must handle a null
			// result before using it as a property constant. The same holds for a code that is
			// valid in another table but absent from this one, such as 37.
			default: return null;
		}
	}	

	/**
	 * Translates integer property codes into the matching method property constants. The codes run
	 * without gaps from 18 to 40, one constant each, so the next free code is 41. Code 18 is Owner
	 * here, just as it is in the primary key index table, but the two results are constants of
	 * different enum types.
	 */
	private static EnumTranslatorProperties mapConstantToMethodProperty(int property) {
		// Every code below 18 or above 40 returns null. There is no range check beyond the switch
		// itself.
		switch (property) {
			case 18:		return EnumMethodProperties.Owner;
			case 19:		return EnumMethodProperties.AllowFinalCall;
			case 20:		return EnumMethodProperties.AllowScratchPad;
			case 21:		return EnumMethodProperties.AllowNullCall;
			case 22:		return EnumMethodProperties.IsTypePreserving;
			case 23:		return EnumMethodProperties.ReturnParameter;
			case 24:		return EnumMethodProperties.ScratchpadLength;
			case 25:		return EnumMethodProperties.InheritLockRequest;
			case 26:		return EnumMethodProperties.AllowDeterministic;
			case 27:		return EnumMethodProperties.Language;
			case 28:		return EnumMethodProperties.AllowDBInfo;
			case 29:		return EnumMethodProperties.ParameterList;
			case 30:		return EnumMethodProperties.MethodBody;
			case 31:		return EnumMethodProperties.SpecificName;
			case 32:		return EnumMethodProperties.AllowExternalAction;
			case 33:		return EnumMethodProperties.ParameterStyle;
			case 34:		return EnumMethodProperties.ContainsSQL;
			case 35:		return EnumMethodProperties.AllowFenced;
			case 36:		return EnumMethodProperties.IsImplemented;
			case 37:		return EnumMethodProperties.AllowParallel;
			case 38:		return EnumMethodProperties.IsThreadsafe;
			case 39:		return EnumMethodProperties.EncodingScheme;
			case 40:		return EnumMethodProperties.IsOverriding;
			// Null here means the code is outside 18 to 40. It does not mean the method lacks the
			// property.
			default: return null;
		}
	}	

	/**
	 * Translates integer property codes into the matching package body property constants. The
	 * codes run without gaps from 19 to 26. Unlike the other two tables, there is no case for 18,
	 * so an owner code returns null for a package body.
	 */
	private static EnumTranslatorProperties mapConstantToPackageBodyProperty(int property) {
		// Codes 19 to 26 cover error, text, size and timestamp values only. Any other code,
		// including 18, falls to the default.
		switch (property) {
			case 19:		return EnumPackageBodyProperties.Errors;
			case 20:		return EnumPackageBodyProperties.Text;
			case 21:		return EnumPackageBodyProperties.CodeSize;
			case 22:		return EnumPackageBodyProperties.ErrorSize;
			case 23:		return EnumPackageBodyProperties.ParsedSize;
			case 24:		return EnumPackageBodyProperties.CreateTime;
			case 25:		return EnumPackageBodyProperties.SourceSize;
			case 26:		return EnumPackageBodyProperties.LastModifiedTime;
			// Null is the only result for codes outside 19 to 26. Callers cannot tell an
			// unsupported code apart from a code meant for another object type.
			default: return null;
		}
	}	
		
}
