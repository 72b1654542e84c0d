package com.lanronia.utils;

/**
 * Integer constants that index the table and materialized query table features.
 */
public final class GenericPackageConstants {
	/**
	 * Every field here is a static final int set from a literal, so each is a compile-time
	 * constant. The compiler copies its value into every class that reads it, and it can serve as
	 * a switch case label. Changing a number therefore needs every class that uses it recompiled,
	 * and two constants with equal values cannot share one switch. With no access modifier, the
	 * fields are visible only inside com.lanronia.utils.
	 */
	final static int J_TABLE__ACCESS_MODE = 139;

	final static int J_TABLE__VALPROC = 140;

	final static int J_TABLE__CACHE = 141;

	final static int J_TABLE__NUMBER_OF_ROWS = 142;

	final static int J_TABLE__EXPECTED_ROW_SIZE = 143;

	final static int J_TABLE__STATS_TIME = 144;

	final static int J_TABLE__CREATE_VIA_SELECT = 145;

	final static int J_TABLE__LOGGING = 146;

	final static int J_TABLE__ACCESS_PARAMETERS = 147;

	final static int J_TABLE__ROW_MOVEMENT = 148;

	final static int J_TABLE__CHECKFLAG = 149;

	final static int J_TABLE__INDEX_SIZE = 150;

	final static int J_TABLE__HAS_ACTIVE_FULL_TEXT_INDEX = 151;

	final static int J_TABLE__TABLE_TYPE = 152;

	final static int J_TABLE__LOCK_SCHEME = 153;

	final static int J_TABLE__OBID = 154;

	final static int J_TABLE__DATABASE_NAME = 155;

	final static int J_TABLE__PERCENT_OF_PAGES_SAVED = 156;

	final static int J_TABLE__PACK_KEYS = 157;

	final static int J_TABLE__NESTED = 158;

	final static int J_TABLE__NUMBER_OF_CHAINED_ROWS = 159;

	final static int J_TABLE__IS_VOLATILE = 160;

	final static int J_TABLE__PREFETCH_STRATEGY = 161;

	final static int J_TABLE__NPAGES = 162;

	final static int J_TABLE__SEGMENT_NAME = 163;

	final static int J_TABLE__INCLUDE_STORAGE = 164;

	final static int J_TABLE__STORAGE_TYPE = 165;

	final static int J_TABLE__INDEX_TABLESPACE_NAME = 166;

	final static int J_TABLE__TOTAL_MAX_EXTENTS = 167;

	final static int J_TABLE__ENCODING_SCHEME = 168;

	final static int J_TABLE__EMPTY_BLOCKS = 169;

	final static int J_TABLE__ROW_FORMAT_TYPE_CREATE_OPTION = 170;

	final static int J_TABLE__CODE_PAGE = 171;

	final static int J_TABLE__CREATE_AUXILIARY_TABLE_AND_INDEX = 172;

	final static int J_TABLE__DELAY_KEY_WRITE = 173;

	final static int J_TABLE__NUMBER_OF_EXTENTS = 174;

	final static int J_TABLE__MAX_ROWS_PER_PAGE = 175;

	final static int J_TABLE__MAX_ROWS = 176;

	final static int J_TABLE__RESTRICT_DROP = 177;

	final static int J_TABLE__IS_TABLE_OWNED_BY_MVIEW_LOG = 178;

	final static int J_TABLE__INCLUDE_LONGVAR_COLUMNS = 179;

	final static int J_TABLE__ACTIVE_BLOCKS = 180;

	final static int J_TABLE__INDEX_DIRECTORY = 181;

	final static int J_TABLE__IS_ANSI_NULLS_OPTION = 182;

	final static int J_TABLE__FILE_GROUP_NAME = 183;

	final static int J_TABLE__DBID = 184;

	final static int J_TABLE__PARTITION_KEY = 185;

	final static int J_TABLE__EDIT_PROCEDURE = 186;

	final static int J_TABLE__CHECK_CONSTRAINTS = 187;

	final static int J_TABLE__ROW_TYPE_SCHEMA = 188;

	final static int J_TABLE__BACKUP_NAME = 189;

	final static int J_TABLE__EXTERNAL_TYPE_NAME = 190;

	final static int J_TABLE__AUTO_INCREMENT = 191;

	final static int J_TABLE__LOG_INDEX_BUILD = 192;

	final static int J_TABLE__IS_IDENTITY_INSERT = 193;

	final static int J_TABLE__STATUS = 194;

	final static int J_TABLE__CHARACTER_SET_NAME = 195;

	final static int J_TABLE__CHECKSUM_VALUE = 196;

	final static int J_TABLE__LABEL = 197;

	final static int J_TABLE__BINDED_CACHE_NAME = 198;

	final static int J_TABLE__UNION = 199;

	final static int J_TABLE__INCLUDING_COLUMN_NAME = 200;

	final static int J_TABLE__NOT_LOGGED_INITIALLY = 201;

	final static int J_TABLE__RESERVE_PAGE_GAP = 202;

	final static int J_TABLE__STORAGE = 203;

	final static int J_TABLE__PARTITIONS = 204;

	final static int J_TABLE__IS_MAPPING_TABLE = 205;

	final static int J_TABLE__IS_ROW_DEPENDENCIES = 206;

	final static int J_TABLE__IS_OID_SYSTEM_GENERATED = 207;

	final static int J_TABLE__SOURCE_TABLE = 208;

	final static int J_TABLE__COLUMN_DELIMITER = 209;

	final static int J_TABLE__HIERARCHY_TABLE = 210;

	final static int J_TABLE__IS_READ_ONLY = 211;

	final static int J_TABLE__COMPRESS_TYPE = 212;

	final static int J_TABLE__IS_TABLE_LOCK = 213;

	final static int J_TABLE__TRIGGERS = 214;

	final static int J_TABLE__COLUMN_PROJECTION = 215;

	final static int J_TABLE__HAS_PRIMARY_KEY = 216;

	final static int J_TABLE__HAS_FOREIGN_KEY = 217;

	final static int J_TABLE__HAS_CHECK_CONSTRAINT = 218;

	final static int J_TABLE__IS_REMOTE = 219;

	final static int J_TABLE__IS_PROXY = 220;

	final static int J_TABLE__HAS_IDENTITY_FIELD = 221;

	final static int J_TABLE__EXTERNAL_LOCATION_DIRECTORY = 222;

	final static int J_TABLE__DEPENDENCY_TYPES = 223;

	final static int J_TABLE__HAS_SECURITY_POLICY = 224;

	final static int J_TABLE__TRANSACTIONAL = 225;

	final static int J_TABLE__FILESTREAM_ON = 226;

	final static int J_TABLE__KEY_SEQUENCES = 227;

	final static int J_TABLE__IS_OVERFLOW = 228;

	final static int J_TABLE__IS_STAGING_TABLE = 229;

	final static int J_TABLE__MAT_VIEW_FOR_STAGING_TABLE = 230;

	final static int J_TABLE__KEY_BLOCK_SIZE = 231;

	final static int J_TABLE__PERCENT_USED = 232;

	final static int J_TABLE__LAST_DDL_TIME = 233;

	final static int J_TABLE__HAS_ALL_INDEXES_ENABLED = 234;

	final static int J_TABLE__PARENTS = 235;

	final static int J_TABLE__CHILDREN = 236;

	final static int J_TABLE__LAST_ANALYZED = 237;

	final static int J_TABLE__IS_FOR_LOAD = 238;

	final static int J_TABLE__DML_LOGGING = 239;

	final static int J_TABLE__IS_TRANSFER_TABLE = 240;

	final static int J_TABLE__IS_SUBSTITUTABLE = 241;

	final static int J_TABLE__EXISTING_OBJECT = 242;

	final static int J_TABLE__HISTORY_TABLE = 243;

	final static int J_TABLE__ROW_COMPRESSION_TYPE = 244;

	final static int J_TABLE__LOGICAL_COMMON_KEY_CONSTRAINTS = 245;

	final static int J_TABLE__IS_FILETABLE = 246;

	final static int J_TABLE__FILETABLE_DIRECTORY = 247;

	final static int J_TABLE__FILETABLE_COLLATE_FILENAME = 248;

	final static int J_TABLE__FILETABLE_PKC_NAME = 249;

	final static int J_TABLE__FILETABLE_STREAM_ID_UC_NAME = 250;

	final static int J_TABLE__FILETABLE_FULLPATH_UC_NAME = 251;

	final static int J_TABLE__IS_FILETABLE_ENABLED = 252;

	final static int J_TABLE__LOB_COMPRESSION = 253;

	final static int J_TABLE__COMPRESSION = 254;

	final static int J_TABLE__IS_FALLBACK = 255;

	final static int J_TABLE__BEFORE_JOURNAL = 256;

	final static int J_TABLE__AFTER_JOURNAL = 257;

	final static int J_TABLE__ALLOW_DUPLICATES = 258;

	final static int J_TABLE__JOURNAL_TABLE = 259;

	final static int J_TABLE__CHECKSUM_LEVEL = 260;

	final static int J_TABLE__PERSISTENCE = 261;

	final static int J_TABLE__IS_WITH_OIDS = 262;

	final static int J_TABLE__ON_COMMIT = 263;

	final static int J_TABLE__TABLE_OF_TYPE = 264;

	final static int J_TABLE__DISTRIBUTION_POLICY = 265;

	final static int J_TABLE__IS_ATTRIBUTE_CLUSTERING = 266;

	final static int J_TABLE__ATTRIBUTE_CLUSTERING_TYPE = 267;

	final static int J_TABLE__IS_ON_LOAD = 268;

	final static int J_TABLE__IS_ON_DATAMOVEMENT = 269;

	final static int J_TABLE__IS_WITH_ZONEMAP = 270;

	final static int J_TABLE__ZONEMAP = 271;

	final static int J_TABLE__ATTRIBUTE_CLUSTERING_COLUMNS = 272;

	final static int J_TABLE__ATTRIBUTE_CLUSTERING_JOINS = 273;

	final static int J_TABLE__IN_MEMORY_OPTION = 274;

	final static int J_TABLE__IN_MEMORY_COMPRESS = 275;

	final static int J_TABLE__IN_MEMORY_PRIORITY = 276;

	final static int J_TABLE__IN_MEMORY_DISTRIBUTE = 277;

	final static int J_TABLE__IN_MEMORY_DUPLICATION = 278;

	final static int J_TABLE__DATA_CONSISTENCY_CHECK_OFF = 279;

	final static int J_TABLE__DURABILITY = 280;

	/**
	 * This is the highest table feature index. A new table feature goes after it with the next
	 * number, not into a gap elsewhere in the list.
	 */
	final static int J_TABLE__DATA_RETENTION_TIME_IN_DAYS = 281;

	/**
	 * This is not a feature index itself. It is one more than the highest table index above: 281 +
	 * 1 = 282, so the indices 0 through 281 all fall below it. A new table feature takes 282, and
	 * this count must rise to 283 in the same change. Otherwise the new index equals the count and
	 * lands outside any range bounded by it.
	 */
	final static int J_TABLE_FEATURE_COUNT = 282;

	/**
	 * Materialized query table indices start again at 0 and form their own numbering, separate
	 * from the table indices above. A value here is meaningful only for that type. Both lists are
	 * plain int, so the compiler cannot tell them apart. A table constant passed where a
	 * materialized query table index is expected goes unnoticed.
	 */
	final static int J_MATERIALIZED_QUERY_TABLE__GUID = 0;

	final static int J_MATERIALIZED_QUERY_TABLE__USED_BY = 1;

	final static int J_MATERIALIZED_QUERY_TABLE__OBJECT_IDENTIFIER = 2;

	final static int J_MATERIALIZED_QUERY_TABLE__OBJECT_ROOT_ID = 3;

	final static int J_MATERIALIZED_QUERY_TABLE__SPECIFIC = 4;

	final static int J_MATERIALIZED_QUERY_TABLE__UPDATE_DATE = 5;

	final static int J_MATERIALIZED_QUERY_TABLE__SCHEMA = 6;

	final static int J_MATERIALIZED_QUERY_TABLE__OBJECT_STATUS = 7;

	final static int J_MATERIALIZED_QUERY_TABLE__INLINE = 8;

	final static int J_MATERIALIZED_QUERY_TABLE__USES = 9;

	final static int J_MATERIALIZED_QUERY_TABLE__CREATE_DATE = 10;

	final static int J_MATERIALIZED_QUERY_TABLE__NAME = 11;

	final static int J_MATERIALIZED_QUERY_TABLE__FULLY_LOADED = 12;

	final static int J_MATERIALIZED_QUERY_TABLE__OID = 13;

	final static int J_MATERIALIZED_QUERY_TABLE__PARENT = 14;

	final static int J_MATERIALIZED_QUERY_TABLE__OVERSION = 15;

	final static int J_MATERIALIZED_QUERY_TABLE__DEPENDENCY = 16;

	final static int J_MATERIALIZED_QUERY_TABLE__DYNAMIC_LINKS = 17;

	final static int J_MATERIALIZED_QUERY_TABLE__OWNER = 18;

	final static int J_MATERIALIZED_QUERY_TABLE__CLUSTER = 19;

	final static int J_MATERIALIZED_QUERY_TABLE__COLUMNS = 20;

	final static int J_MATERIALIZED_QUERY_TABLE__COMMENT = 21;

	final static int J_MATERIALIZED_QUERY_TABLE__DATATYPES = 22;

	final static int J_MATERIALIZED_QUERY_TABLE__DATA_COMPRESSION_TYPES = 23;

	final static int J_MATERIALIZED_QUERY_TABLE__DIMENSIONS = 24;

	final static int J_MATERIALIZED_QUERY_TABLE__EXTENTS = 25;

	final static int J_MATERIALIZED_QUERY_TABLE__LONG_TABLESPACE_LIST = 26;

	final static int J_MATERIALIZED_QUERY_TABLE__PARALLEL = 27;

	final static int J_MATERIALIZED_QUERY_TABLE__IS_PARTITIONED = 28;

	final static int J_MATERIALIZED_QUERY_TABLE__PARTITION = 29;

	final static int J_MATERIALIZED_QUERY_TABLE__TABLE_PARTITION_ELEMENTS = 30;

	final static int J_MATERIALIZED_QUERY_TABLE__TABLE_PARTITION_EXPRESSIONS = 31;

	final static int J_MATERIALIZED_QUERY_TABLE__TABLESPACE_LIST = 32;

	final static int J_MATERIALIZED_QUERY_TABLE__XML_SCHEMA = 33;

	final static int J_MATERIALIZED_QUERY_TABLE__HAS_XML_SCHEMA = 34;

	final static int J_MATERIALIZED_QUERY_TABLE__PRIMARY_KEY_CONSTRAINTS = 35;

	final static int J_MATERIALIZED_QUERY_TABLE__UNIQUE_KEY_CONSTRAINTS = 36;

	final static int J_MATERIALIZED_QUERY_TABLE__FOREIGN_KEY_CONSTRAINTS = 37;

	final static int J_MATERIALIZED_QUERY_TABLE__ZERO_FILL = 38;

	final static int J_MATERIALIZED_QUERY_TABLE__FOR_DATA = 39;

	final static int J_MATERIALIZED_QUERY_TABLE__SCALE = 40;

	final static int J_MATERIALIZED_QUERY_TABLE__BINARY = 41;

	final static int J_MATERIALIZED_QUERY_TABLE__SIZE = 42;

	final static int J_MATERIALIZED_QUERY_TABLE__PRECISION = 43;

	final static int J_MATERIALIZED_QUERY_TABLE__SIZE_MAX = 44;

	final static int J_MATERIALIZED_QUERY_TABLE__DATATYPE_CONTAINER_UNSIGNED = 45;

	final static int J_MATERIALIZED_QUERY_TABLE__DATATYPE = 46;

	final static int J_MATERIALIZED_QUERY_TABLE__CHAR_USED = 47;

	final static int J_MATERIALIZED_QUERY_TABLE__SUBTYPE = 48;

	final static int J_MATERIALIZED_QUERY_TABLE__OVERFLOW_SEGMENT = 49;

	final static int J_MATERIALIZED_QUERY_TABLE__SYSTEM_ID = 50;

	final static int J_MATERIALIZED_QUERY_TABLE__DEFAULT_FILE_GROUP_NAME = 51;

	final static int J_MATERIALIZED_QUERY_TABLE__PARTITION_SCHEME_COLUMN = 52;

	final static int J_MATERIALIZED_QUERY_TABLE__ON_PARTITION_SCHEME = 53;

	final static int J_MATERIALIZED_QUERY_TABLE__EXTENDED_PROPERTY_LIST = 54;

	final static int J_MATERIALIZED_QUERY_TABLE__LOG_GROUPS = 55;

	final static int J_MATERIALIZED_QUERY_TABLE__ANCESTORS = 56;

	final static int J_MATERIALIZED_QUERY_TABLE__COLLATION = 57;

	final static int J_MATERIALIZED_QUERY_TABLE__BLOCKS_OF_EXTENTS = 58;

	final static int J_MATERIALIZED_QUERY_TABLE__IS_TEXT_IN_ROW_ON = 59;

	final static int J_MATERIALIZED_QUERY_TABLE__CYCLE_USE_TABLESPACE = 60;

	final static int J_MATERIALIZED_QUERY_TABLE__TABLE_STATUS = 61;

	final static int J_MATERIALIZED_QUERY_TABLE__TABLE_COMPRESSION = 62;

	final static int J_MATERIALIZED_QUERY_TABLE__SIZE_OF_EXTENTS = 63;

	final static int J_MATERIALIZED_QUERY_TABLE__SECURITY_POLICY_NAME = 64;

	final static int J_MATERIALIZED_QUERY_TABLE__CHECKSUM = 65;

	final static int J_MATERIALIZED_QUERY_TABLE__ROW_COMPRESSION = 66;

	final static int J_MATERIALIZED_QUERY_TABLE__CHARACTER_SET = 67;

	final static int J_MATERIALIZED_QUERY_TABLE__LOGICAL_FOREIGN_KEY_CONSTRAINTS = 68;

	final static int J_MATERIALIZED_QUERY_TABLE__DEFINER = 69;

	final static int J_MATERIALIZED_QUERY_TABLE__LAST_REGENERATED_TIME = 70;

	final static int J_MATERIALIZED_QUERY_TABLE__ENCRYPTION_KEYS = 71;

	final static int J_MATERIALIZED_QUERY_TABLE__PROTECTION_GRANULARITY = 72;

	final static int J_MATERIALIZED_QUERY_TABLE__BLOCKS = 73;

	final static int J_MATERIALIZED_QUERY_TABLE__IS_USED_IN_REPLICATION = 74;

	final static int J_MATERIALIZED_QUERY_TABLE__NUMBER_OF_OVERFLOW_ROWS = 75;

	final static int J_MATERIALIZED_QUERY_TABLE__CREATE_TIME = 76;

	final static int J_MATERIALIZED_QUERY_TABLE__ROW_TYPE_NAME = 77;

	final static int J_MATERIALIZED_QUERY_TABLE__IS_EVENT_MONITOR_TABLE = 78;

	final static int J_MATERIALIZED_QUERY_TABLE__BASE_TABLE_NAME = 79;

	final static int J_MATERIALIZED_QUERY_TABLE__BASE_TABLE_COLUMN = 80;

	final static int J_MATERIALIZED_QUERY_TABLE__NUMBER_OF_PAGES_WITH_ROWS = 81;

	final static int J_MATERIALIZED_QUERY_TABLE__REMOTE_LOCATION = 82;

	final static int J_MATERIALIZED_QUERY_TABLE__RAID_CHUNKS = 83;

	final static int J_MATERIALIZED_QUERY_TABLE__CHECK_TIME = 84;

	final static int J_MATERIALIZED_QUERY_TABLE__VERSION = 85;

	final static int J_MATERIALIZED_QUERY_TABLE__DATA_DIRECTORY = 86;

	final static int J_MATERIALIZED_QUERY_TABLE__TEMPORARY_DURATION = 87;

	final static int J_MATERIALIZED_QUERY_TABLE__TEXT_IN_ROW_LIMIT = 88;

	final static int J_MATERIALIZED_QUERY_TABLE__MRU_REPLACEMENT_STRATEGY = 89;

	final static int J_MATERIALIZED_QUERY_TABLE__TABLE_DEFINITION_TYPE = 90;

	final static int J_MATERIALIZED_QUERY_TABLE__CCSID = 91;

	final static int J_MATERIALIZED_QUERY_TABLE__ROW_FORMAT_TYPE = 92;

	final static int J_MATERIALIZED_QUERY_TABLE__HAS_FULL_TEXT_INSTALLED = 93;

	final static int J_MATERIALIZED_QUERY_TABLE__AUDITING_OPTION = 94;

	final static int J_MATERIALIZED_QUERY_TABLE__LOGICAL_PRIMARY_KEY_CONSTRAINTS = 95;

	final static int J_MATERIALIZED_QUERY_TABLE__BASE_TABLE_SCHEMA = 96;

	final static int J_MATERIALIZED_QUERY_TABLE__TABLESPACE_NAME = 97;

	final static int J_MATERIALIZED_QUERY_TABLE__EXTERNAL_LOCATION = 98;

	final static int J_MATERIALIZED_QUERY_TABLE__DEFAULT_CONSTRAINTS = 99;

	final static int J_MATERIALIZED_QUERY_TABLE__LONG_TABLESPACE_NAME = 100;

	final static int J_MATERIALIZED_QUERY_TABLE__APPEND = 101;

	final static int J_MATERIALIZED_QUERY_TABLE__AVG_ROW_LENGTH = 102;

	final static int J_MATERIALIZED_QUERY_TABLE__UPDATE_TIME = 103;

	final static int J_MATERIALIZED_QUERY_TABLE__RULES = 104;

	final static int J_MATERIALIZED_QUERY_TABLE__INSERT_METHOD = 105;

	final static int J_MATERIALIZED_QUERY_TABLE__IMPLICIT = 106;

	final static int J_MATERIALIZED_QUERY_TABLE__REJECT_LIMIT = 107;

	final static int J_MATERIALIZED_QUERY_TABLE__COMPRESSED_ROWS_PERCENT = 108;

	final static int J_MATERIALIZED_QUERY_TABLE__REMOTE_TYPE = 109;

	final static int J_MATERIALIZED_QUERY_TABLE__INDEXES = 110;

	final static int J_MATERIALIZED_QUERY_TABLE__AVG_COMPRESSED_ROW_SIZE = 111;

	final static int J_MATERIALIZED_QUERY_TABLE__PERCENT_FREE = 112;

	final static int J_MATERIALIZED_QUERY_TABLE__UNUSED_SIZE = 113;

	final static int J_MATERIALIZED_QUERY_TABLE__COMPRESS = 114;

	final static int J_MATERIALIZED_QUERY_TABLE__PERCENT_THRESHOLD = 115;

	final static int J_MATERIALIZED_QUERY_TABLE__UNIQUE_KEY_VIOLATION_HANDLING = 116;

	final static int J_MATERIALIZED_QUERY_TABLE__LOCK_SIZE = 117;

	final static int J_MATERIALIZED_QUERY_TABLE__AVG_ROW_SIZE = 118;

	final static int J_MATERIALIZED_QUERY_TABLE__MAX_RECORD_LENGTH = 119;

	final static int J_MATERIALIZED_QUERY_TABLE__RESERVED_SIZE = 120;

	final static int J_MATERIALIZED_QUERY_TABLE__CYCLE_USE_LONG_TABLESPACE = 121;

	final static int J_MATERIALIZED_QUERY_TABLE__COMPRESS_VALUE = 122;

	final static int J_MATERIALIZED_QUERY_TABLE__COL_COUNT = 123;

	final static int J_MATERIALIZED_QUERY_TABLE__RAID_TYPE = 124;

	final static int J_MATERIALIZED_QUERY_TABLE__INVALIDATE_TIME = 125;

	final static int J_MATERIALIZED_QUERY_TABLE__IDENTITY_GAP = 126;

	/**
	 * This is the highest materialized query table index, so the list holds 128 values, 0 through
	 * 127. A new entry takes 128 and keeps the run free of gaps and repeats.
	 */
	final static int J_MATERIALIZED_QUERY_TABLE__AVG_ROW_LENGTH_CREATE_OPTION = 127;

}
