package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDirectoryProperties;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeBodyProperties;
import com.lanronia.dbobject.translator.properties.EnumUniqueKeyIndexProperties;

/**
 * Holds per-category lookups from integer property constants to translator enum values. Each
 * lookup is its own switch, so one integer means different properties depending on which method is
 * called. For example, 19 yields Cluster for unique key indexes, CodeSize for type bodies,
 * PathName for directories, ObjectName for object permissions and ReuseControlfile for system
 * properties. A caller must choose the method by object category before passing the number. All
 * methods are private, so they are reachable only from inside this class.
 */
public final class GenericPackageConstants {

  /**
   * Map an integer constant to an UniqueKeyIndexProperty
   * @param property - integer constant
   * @return the enum constant, or null for an unknown constant
   */
  private static EnumTranslatorProperties mapConstantToUniqueKeyIndexProperty(int property)
  {
    // The constants are not contiguous. Values 37 to 40, 162, 188 and 210 have no case, and 111 is
    // listed near the top, out of numeric order. Any integer without a case falls to the default
    // and yields null, including those gaps, negatives, values from 0 to 17 other than 5, and
    // values above 238. Two cases with the same number will not compile, so a new property needs a
    // constant not already used in this switch.
    switch(property)
    {
      // 5 maps to UpdateDate both here and in the type body lookup, so the shared UpdateDate
      // meaning holds in both categories.
      case 5:
        return EnumUniqueKeyIndexProperties.UpdateDate;
      case 111:
        return EnumUniqueKeyIndexProperties.BaseObjectType;
      case 18:
        return EnumUniqueKeyIndexProperties.Owner;
      case 19:
        return EnumUniqueKeyIndexProperties.Cluster;
      case 20:
        return EnumUniqueKeyIndexProperties.Comment;
      case 21:
        return EnumUniqueKeyIndexProperties.DataCompressionTypes;
      case 22:
        return EnumUniqueKeyIndexProperties.Extents;
      case 23:
        return EnumUniqueKeyIndexProperties.NumberOfPartitions;
      case 24:
        return EnumUniqueKeyIndexProperties.ObjectPartitionList;
      case 25:
        return EnumUniqueKeyIndexProperties.EraseRule;
      case 26:
        return EnumUniqueKeyIndexProperties.Parallel;
      case 27:
        return EnumUniqueKeyIndexProperties.IsPartitioned;
      case 28:
        return EnumUniqueKeyIndexProperties.Partition;
      case 29:
        return EnumUniqueKeyIndexProperties.SystemID;
      case 30:
        return EnumUniqueKeyIndexProperties.DefaultFileGroupName;
      case 31:
        return EnumUniqueKeyIndexProperties.PartitionSchemeColumn;
      case 32:
        return EnumUniqueKeyIndexProperties.OnPartitionScheme;
      case 33:
        return EnumUniqueKeyIndexProperties.Xmin;
      case 34:
        return EnumUniqueKeyIndexProperties.Xmax;
      case 35:
        return EnumUniqueKeyIndexProperties.Ymin;
      case 36:
        return EnumUniqueKeyIndexProperties.Ymax;
      case 41:
        return EnumUniqueKeyIndexProperties.TessellationScheme;
      case 42:
        return EnumUniqueKeyIndexProperties.CellsPerObject;
      case 43:
        return EnumUniqueKeyIndexProperties.PieceSize;
      case 44:
        return EnumUniqueKeyIndexProperties.FullKeyCard;
      case 45:
        return EnumUniqueKeyIndexProperties.LeafBlocks;
      case 46:
        return EnumUniqueKeyIndexProperties.SortedData;
      case 47:
        return EnumUniqueKeyIndexProperties.First3KeyCard;
      case 48:
        return EnumUniqueKeyIndexProperties.MinPercentUsed;
      case 49:
        return EnumUniqueKeyIndexProperties.Columns;
      case 50:
        return EnumUniqueKeyIndexProperties.IndexCard;
      case 51:
        return EnumUniqueKeyIndexProperties.IsAutoStats;
      case 52:
        return EnumUniqueKeyIndexProperties.FunctionIndexExprUsed;
      case 53:
        return EnumUniqueKeyIndexProperties.FunctionIndexExprEnabled;
      case 54:
        return EnumUniqueKeyIndexProperties.Definer;
      case 55:
        return EnumUniqueKeyIndexProperties.IsPadIndex;
      case 56:
        return EnumUniqueKeyIndexProperties.TotalSpace;
      case 57:
        return EnumUniqueKeyIndexProperties.Blocks;
      case 58:
        return EnumUniqueKeyIndexProperties.CreateTime;
      case 59:
        return EnumUniqueKeyIndexProperties.IndexStorageMethod;
      case 60:
        return EnumUniqueKeyIndexProperties.BmpJoinedColumns;
      case 61:
        return EnumUniqueKeyIndexProperties.ColumnCount;
      case 62:
        return EnumUniqueKeyIndexProperties.RowsModifiedCount;
      case 63:
        return EnumUniqueKeyIndexProperties.XMLHashed;
      case 64:
        return EnumUniqueKeyIndexProperties.DropCreateReorg;
      case 65:
        return EnumUniqueKeyIndexProperties.CopyRule;
      case 66:
        return EnumUniqueKeyIndexProperties.Iid;
      case 67:
        return EnumUniqueKeyIndexProperties.CloseRule;
      case 68:
        return EnumUniqueKeyIndexProperties.MRUReplacementStrategy;
      case 69:
        return EnumUniqueKeyIndexProperties.OAMPageRatio;
      case 70:
        return EnumUniqueKeyIndexProperties.IndexConstraintType;
      case 71:
        return EnumUniqueKeyIndexProperties.BufferPool;
      case 72:
        return EnumUniqueKeyIndexProperties.SequentialPages;
      case 73:
        return EnumUniqueKeyIndexProperties.EnforcingIndexName;
      case 74:
        return EnumUniqueKeyIndexProperties.IsRely;
      case 75:
        return EnumUniqueKeyIndexProperties.Level2PercentFree;
      case 76:
        return EnumUniqueKeyIndexProperties.DefineNo;
      case 77:
        return EnumUniqueKeyIndexProperties.NumEmptyLeafs;
      case 78:
        return EnumUniqueKeyIndexProperties.First4KeyCard;
      case 79:
        return EnumUniqueKeyIndexProperties.ReorgTablespaceName;
      case 80:
        return EnumUniqueKeyIndexProperties.AllowDupRow;
      case 81:
        return EnumUniqueKeyIndexProperties.MaxSizeOfNonLeafIndexRow;
      case 82:
        return EnumUniqueKeyIndexProperties.IndexExtensionText;
      case 83:
        return EnumUniqueKeyIndexProperties.IgnoreDupRow;
      case 84:
        return EnumUniqueKeyIndexProperties.DeferRule;
      case 85:
        return EnumUniqueKeyIndexProperties.Packed;
      case 86:
        return EnumUniqueKeyIndexProperties.IsValid;
      case 87:
        return EnumUniqueKeyIndexProperties.AverageSequenceFetchPage;
      case 88:
        return EnumUniqueKeyIndexProperties.NumRowIDs;
      case 89:
        return EnumUniqueKeyIndexProperties.DatatypeOwnerForIndexExt;
      case 90:
        return EnumUniqueKeyIndexProperties.PercentFree;
      case 91:
        return EnumUniqueKeyIndexProperties.SortInTempDB;
      case 92:
        return EnumUniqueKeyIndexProperties.InitialTransactions;
      case 93:
        return EnumUniqueKeyIndexProperties.ID;
      case 94:
        return EnumUniqueKeyIndexProperties.Recoverable;
      case 95:
        return EnumUniqueKeyIndexProperties.CompatibleVersion;
      case 96:
        return EnumUniqueKeyIndexProperties.IsImplicitTableIndex;
      case 97:
        return EnumUniqueKeyIndexProperties.IsSystemRequired;
      case 98:
        return EnumUniqueKeyIndexProperties.XMLDatatype;
      case 99:
        return EnumUniqueKeyIndexProperties.Compress;
      case 100:
        return EnumUniqueKeyIndexProperties.MinRowSize;
      case 101:
        return EnumUniqueKeyIndexProperties.PercentThreshold;
      case 102:
        return EnumUniqueKeyIndexProperties.IsValidated;
      case 103:
        return EnumUniqueKeyIndexProperties.NoSort;
      case 104:
        return EnumUniqueKeyIndexProperties.NoOfDataPages;
      case 105:
        return EnumUniqueKeyIndexProperties.CompressValue;
      case 106:
        return EnumUniqueKeyIndexProperties.NLeafPages;
      case 107:
        return EnumUniqueKeyIndexProperties.XMLPattern;
      case 108:
        return EnumUniqueKeyIndexProperties.NLevels;
      case 109:
        return EnumUniqueKeyIndexProperties.Type2;
      case 110:
        return EnumUniqueKeyIndexProperties.StatTime;
      case 112:
        return EnumUniqueKeyIndexProperties.Overflow;
      case 113:
        return EnumUniqueKeyIndexProperties.PagesModifiedCount;
      case 114:
        return EnumUniqueKeyIndexProperties.Deferrable;
      case 115:
        return EnumUniqueKeyIndexProperties.DataPartitionClusterFactor;
      case 116:
        return EnumUniqueKeyIndexProperties.AveragePartitionClusterFactor;
      case 117:
        return EnumUniqueKeyIndexProperties.RowOrganization;
      case 118:
        return EnumUniqueKeyIndexProperties.ReverseScans;
      case 119:
        return EnumUniqueKeyIndexProperties.MaxTransactions;
      case 120:
        return EnumUniqueKeyIndexProperties.AverageSequenceGap;
      case 121:
        return EnumUniqueKeyIndexProperties.FillFactor;
      case 122:
        return EnumUniqueKeyIndexProperties.DSetPass;
      case 123:
        return EnumUniqueKeyIndexProperties.DistinctKeys;
      case 124:
        return EnumUniqueKeyIndexProperties.FirstKeyCard;
      case 125:
        return EnumUniqueKeyIndexProperties.IndexPageRatio;
      case 126:
        return EnumUniqueKeyIndexProperties.PageFetchPairs;
      case 127:
        return EnumUniqueKeyIndexProperties.IgnoreDupKey;
      case 128:
        return EnumUniqueKeyIndexProperties.AverageRandomPages;
      case 129:
        return EnumUniqueKeyIndexProperties.BuildOnline;
      case 130:
        return EnumUniqueKeyIndexProperties.IsUnique;
      case 131:
        return EnumUniqueKeyIndexProperties.Alter;
      case 132:
        return EnumUniqueKeyIndexProperties.UniqueColumnCount;
      case 133:
        return EnumUniqueKeyIndexProperties.Size;
      case 134:
        return EnumUniqueKeyIndexProperties.BmpReferencedColumns;
      case 135:
        return EnumUniqueKeyIndexProperties.Deferred;
      case 136:
        return EnumUniqueKeyIndexProperties.PrefixLength;
      case 137:
        return EnumUniqueKeyIndexProperties.IsClustered;
      case 138:
        return EnumUniqueKeyIndexProperties.IsEnabled;
      case 139:
        return EnumUniqueKeyIndexProperties.NoOfUsedPages;
      case 140:
        return EnumUniqueKeyIndexProperties.SubPages;
      case 141:
        return EnumUniqueKeyIndexProperties.DatatypeNameForIndexExt;
      case 142:
        return EnumUniqueKeyIndexProperties.PrefetchStrategy;
      case 143:
        return EnumUniqueKeyIndexProperties.IsEnforcingIndexUserDefined;
      case 144:
        return EnumUniqueKeyIndexProperties.SegmentName;
      case 145:
        return EnumUniqueKeyIndexProperties.IncludeStorage;
      case 146:
        return EnumUniqueKeyIndexProperties.IsJoinBitmap;
      case 147:
        return EnumUniqueKeyIndexProperties.TotalMaxExtents;
      case 148:
        return EnumUniqueKeyIndexProperties.NoParallelExecution;
      case 149:
        return EnumUniqueKeyIndexProperties.First2KeyCard;
      case 150:
        return EnumUniqueKeyIndexProperties.AveragePartitionClusterRatio;
      case 151:
        return EnumUniqueKeyIndexProperties.AverageSequencePage;
      case 152:
        return EnumUniqueKeyIndexProperties.IsOwnedByMView;
      case 153:
        return EnumUniqueKeyIndexProperties.NumberOfExtents;
      case 154:
        return EnumUniqueKeyIndexProperties.MaxRowsPerPage;
      case 155:
        return EnumUniqueKeyIndexProperties.AveragePartitionPageFetchPairs;
      case 156:
        return EnumUniqueKeyIndexProperties.IsUserDefined;
      case 157:
        return EnumUniqueKeyIndexProperties.AvgDataBlocksPerKey;
      case 158:
        return EnumUniqueKeyIndexProperties.Cascade;
      case 159:
        return EnumUniqueKeyIndexProperties.Density;
      case 160:
        return EnumUniqueKeyIndexProperties.UniqueRule;
      case 161:
        return EnumUniqueKeyIndexProperties.FileGroupName;
      case 163:
        return EnumUniqueKeyIndexProperties.IndexType;
      case 164:
        return EnumUniqueKeyIndexProperties.NumRowIDsDeleted;
      case 165:
        return EnumUniqueKeyIndexProperties.ClusterRatio;
      case 166:
        return EnumUniqueKeyIndexProperties.MaxRowSize;
      case 167:
        return EnumUniqueKeyIndexProperties.AvgLeafBlocksPerKey;
      case 168:
        return EnumUniqueKeyIndexProperties.XMLDatatypeLength;
      case 169:
        return EnumUniqueKeyIndexProperties.BLevel;
      case 170:
        return EnumUniqueKeyIndexProperties.IsMadeUnique;
      case 171:
        return EnumUniqueKeyIndexProperties.PageSplit;
      case 172:
        return EnumUniqueKeyIndexProperties.KeyName;
      case 173:
        return EnumUniqueKeyIndexProperties.ClusterFactor;
      case 174:
        return EnumUniqueKeyIndexProperties.IsAuxiliaryTableIndex;
      case 175:
        return EnumUniqueKeyIndexProperties.IsOwnedByMViewLog;
      case 176:
        return EnumUniqueKeyIndexProperties.AverageSequenceFetchGap;
      case 177:
        return EnumUniqueKeyIndexProperties.Reverse;
      case 178:
        return EnumUniqueKeyIndexProperties.ClusteringFactor;
      case 179:
        return EnumUniqueKeyIndexProperties.EnforcingIndexOwner;
      case 180:
        return EnumUniqueKeyIndexProperties.AverageRandomFetchPages;
      case 181:
        return EnumUniqueKeyIndexProperties.IncludingColumnName;
      case 182:
        return EnumUniqueKeyIndexProperties.ReservePageGap;
      case 183:
        return EnumUniqueKeyIndexProperties.Database;
      case 184:
        return EnumUniqueKeyIndexProperties.NoOfReservedPages;
      case 185:
        return EnumUniqueKeyIndexProperties.Storage;
      case 186:
        return EnumUniqueKeyIndexProperties.Partitions;
      case 187:
        return EnumUniqueKeyIndexProperties.Tablespace;
      case 189:
        return EnumUniqueKeyIndexProperties.IsSystemGenerated;
      case 190:
        return EnumUniqueKeyIndexProperties.IsXMLIndex;
      case 191:
        return EnumUniqueKeyIndexProperties.UsingXMLIndex;
      case 192:
        return EnumUniqueKeyIndexProperties.IndexXMLSecondaryType;
      case 193:
        return EnumUniqueKeyIndexProperties.AllowPageLocks;
      case 194:
        return EnumUniqueKeyIndexProperties.Consumers;
      case 195:
        return EnumUniqueKeyIndexProperties.AllowRowLocks;
      case 196:
        return EnumUniqueKeyIndexProperties.IndexTypeIdentifier;
      case 197:
        return EnumUniqueKeyIndexProperties.IsRejectInvalidValues;
      case 198:
        return EnumUniqueKeyIndexProperties.IsOnline;
      case 199:
        return EnumUniqueKeyIndexProperties.IsInvisible;
      case 200:
        return EnumUniqueKeyIndexProperties.IndexExtensionOwner;
      case 201:
        return EnumUniqueKeyIndexProperties.IndexExtensionName;
      case 202:
        return EnumUniqueKeyIndexProperties.IndexExtensionParams;
      case 203:
        return EnumUniqueKeyIndexProperties.CollectStatistics;
      case 204:
        return EnumUniqueKeyIndexProperties.IsFunctionBasedIndex;
      case 205:
        return EnumUniqueKeyIndexProperties.StatisticUsingValues;
      case 206:
        return EnumUniqueKeyIndexProperties.StatValue;
      case 207:
        return EnumUniqueKeyIndexProperties.IsEnforcedIndexExists;
      case 208:
        return EnumUniqueKeyIndexProperties.ParentLockScheme;
      case 209:
        return EnumUniqueKeyIndexProperties.IncludedColumns;
      case 211:
        return EnumUniqueKeyIndexProperties.Delimiters;
      case 212:
        return EnumUniqueKeyIndexProperties.Limit;
      case 213:
        return EnumUniqueKeyIndexProperties.MaxDegreeOfParallelism;
      case 214:
        return EnumUniqueKeyIndexProperties.DataSize;
      case 215:
        return EnumUniqueKeyIndexProperties.KeyBlockSize;
      case 216:
        return EnumUniqueKeyIndexProperties.HasEnforcingIndex;
      case 217:
        return EnumUniqueKeyIndexProperties.IsDescending;
      case 218:
        return EnumUniqueKeyIndexProperties.IndexSize;
      case 219:
        return EnumUniqueKeyIndexProperties.ReservedSize;
      case 220:
        return EnumUniqueKeyIndexProperties.UnusedSize;
      case 221:
        return EnumUniqueKeyIndexProperties.IsNullsNotDistinct;
      case 222:
        return EnumUniqueKeyIndexProperties.PeriodPolicyType;
      case 223:
        return EnumUniqueKeyIndexProperties.SegmentType;
      case 224:
        return EnumUniqueKeyIndexProperties.IsFiltered;
      case 225:
        return EnumUniqueKeyIndexProperties.FilterDefinition;
      case 226:
          return EnumUniqueKeyIndexProperties.Parameters;
      case 227:
          return EnumUniqueKeyIndexProperties.RowOrdering;
      case 228:
          return EnumUniqueKeyIndexProperties.OrderColumnName;
      case 229:
          return EnumUniqueKeyIndexProperties.IndexAccessMethod;
      case 230:
          return EnumUniqueKeyIndexProperties.IndexPredicate;
      case 231:
          return EnumUniqueKeyIndexProperties.Scans;
      case 232:
          return EnumUniqueKeyIndexProperties.KeysRead;
      case 233:
          return EnumUniqueKeyIndexProperties.RowsFetched;
      case 234:
          return EnumUniqueKeyIndexProperties.BlocksRead;
      case 235:
          return EnumUniqueKeyIndexProperties.BufferHits;
      case 236:
          return EnumUniqueKeyIndexProperties.CompressionDelay;
      case 237:
          return EnumUniqueKeyIndexProperties.XmlIndexType;
      case 238:
          return EnumUniqueKeyIndexProperties.SpatialIndexType;
      // An unknown constant gives null, not an exception, so every caller must check the result
      // before using it.
      default:
        return null;
    }
  }

  /**
   * Map an integer constant to an TypeBodyProperty
   * @param property - integer constant
   * @return the enum constant, or null for an unknown constant
   */
  private static EnumTranslatorProperties mapConstantToTypeBodyProperty(int property)
  {
    // Only 5, 10 and 19 to 23 are recognized. The labels are out of numeric order, which has no
    // effect on a switch, and each value still maps to exactly one property.
    switch(property)
    {
      case 19:
        return EnumTypeBodyProperties.CodeSize;
      case 10:
        return EnumTypeBodyProperties.CreateDate;
      case 5:
        return EnumTypeBodyProperties.UpdateDate;
      case 20:
        return EnumTypeBodyProperties.OriginalDDL;
      case 21:
        return EnumTypeBodyProperties.ErrorSize;
      case 22:
        return EnumTypeBodyProperties.ParsedSize;
      case 23:
        return EnumTypeBodyProperties.SourceSize;
      default:
        return null;
    }
  }

  /**
   * Map an integer constant to a DirectoryProperty. Only 19 is recognized, and every other value
   * returns null.
   */
  private static EnumTranslatorProperties mapConstantToDirectoryProperty(int property)
  {
    switch(property)
    {
      case 19:
        return EnumDirectoryProperties.PathName;
      default:
        return null;
    }
  }
  /**
   * Map an integer constant to an ObjectPermissionProperty
   * @param property - integer constant
   * @return the enum constant, or null for an unknown constant
   */
  private static EnumTranslatorProperties mapConstantToObjectPermissionProperty(int property)
  {
    // Recognizes every value from 19 through 33 with no gaps. 19 is listed after 22, but label
    // order does not change the result.
    switch(property)
    {
      case 20:
        return EnumObjectPermissionProperties.GrantorName;
      case 21:
        return EnumObjectPermissionProperties.PrivilegeLevel;
      case 22:
        return EnumObjectPermissionProperties.PrivilegeType;
      case 19:
        return EnumObjectPermissionProperties.ObjectName;
      case 23:
        return EnumObjectPermissionProperties.ObjectOwner;
      case 24:
        return EnumObjectPermissionProperties.ObjectType;
      case 25:
        return EnumObjectPermissionProperties.TableName;
      case 26:
        return EnumObjectPermissionProperties.ActionType;
      case 27:
        return EnumObjectPermissionProperties.GranteeType;
      case 28:
        return EnumObjectPermissionProperties.IsActionExtended;
      case 29:
        return EnumObjectPermissionProperties.GranteeName;
      case 30:
        return EnumObjectPermissionProperties.ColumnName;
      case 31:
        return EnumObjectPermissionProperties.Timestamp;
      case 32:
        return EnumObjectPermissionProperties.PermissionType;
      case 33:
        return EnumObjectPermissionProperties.Temporary;
      default:
        return null;
    }
  }

  /**
   * Map an integer constant to an SystemProperty
   * @param property - integer constant
   * @return the enum constant, or null for an unknown constant
   */
  private static EnumTranslatorProperties mapConstantToSystemProperty(int property)
  {
    // Recognizes every value from 19 through 38 with no gaps, listed in no numeric order. Values
    // outside that range return null.
    switch(property)
    {
      case 36:
        return EnumSystemProperties.DispatcherProcesses;
      case 32:
        return EnumSystemProperties.SharedServerProcesses;
      case 27:
        return EnumSystemProperties.CPUPerSession;
      case 26:
        return EnumSystemProperties.DistributedRecovery;
      case 22:
        return EnumSystemProperties.GlobalNames;
      case 23:
        return EnumSystemProperties.BackupControlfile;
      case 19:
        return EnumSystemProperties.ReuseControlfile;
      case 20:
        return EnumSystemProperties.DistpatcherProtocol;
      case 21:
        return EnumSystemProperties.RestrictedSession;
      case 24:
        return EnumSystemProperties.PrivateSGA;
      case 25:
        return EnumSystemProperties.Checkpoint;
      case 33:
        return EnumSystemProperties.MaxSessions;
      case 28:
        return EnumSystemProperties.SessionsWarning;
      case 29:
        return EnumSystemProperties.ConnectTime;
      case 35:
        return EnumSystemProperties.LogicalReadsPerSession;
      case 30:
        return EnumSystemProperties.CheckDatafiles;
      case 31:
        return EnumSystemProperties.MaxUsers;
      case 37:
        return EnumSystemProperties.InitOraFormatting;
      case 34:
        return EnumSystemProperties.ConfigurationList;
      case 38:
        return EnumSystemProperties.ResourceLimit;
      // Same contract as the other lookups: null marks a constant this category does not know.
      default:
        return null;
    }
  }

}
