package com.lanronia.utils;

/**
 * Integer constants that index the feature fields of primary key index
 * and logical primary key index objects.
 */
public final class GenericPackageConstants {
	/**
	 * Primary key index values run from 200 to 239 with no gaps, and none of them overlaps the
	 * logical primary key index values 0 to 170 below. These are static final ints set to
	 * constants, so Java copies each value into every class that reads it when that class is
	 * compiled. After changing a number, recompile every class that uses it, or those classes will
	 * keep reading the old slot.
	 */
	final static int J_PRIMARY_KEY_INDEX__INDEX_EXTENSION_OWNER = 200;
	final static int J_PRIMARY_KEY_INDEX__INDEX_EXTENSION_NAME = 201;
	final static int J_PRIMARY_KEY_INDEX__INDEX_EXTENSION_PARAMS = 202;
	final static int J_PRIMARY_KEY_INDEX__COLLECT_STATISTICS = 203;
	final static int J_PRIMARY_KEY_INDEX__IS_FUNCTION_BASED_INDEX = 204;
	final static int J_PRIMARY_KEY_INDEX__STATISTIC_USING_VALUES = 205;
	final static int J_PRIMARY_KEY_INDEX__STAT_VALUE = 206;
	/**
	 * IS_ENFORCED_INDEX_EXISTS (207) and HAS_ENFORCING_INDEX (216) are separate slots. One cannot
	 * be read in place of the other.
	 */
	final static int J_PRIMARY_KEY_INDEX__IS_ENFORCED_INDEX_EXISTS = 207;
	final static int J_PRIMARY_KEY_INDEX__PARENT_LOCK_SCHEME = 208;
	final static int J_PRIMARY_KEY_INDEX__INCLUDED_COLUMNS = 209;
	/**
	 * ALLOW_DUPLICATE_ROWS here (210) and ALLOW_DUP_ROW in the logical group (80) are different
	 * indexes, even though the names are close. Each must be read through its own constant.
	 */
	final static int J_PRIMARY_KEY_INDEX__ALLOW_DUPLICATE_ROWS = 210;
	final static int J_PRIMARY_KEY_INDEX__DELIMITERS = 211;
	final static int J_PRIMARY_KEY_INDEX__LIMIT = 212;
	final static int J_PRIMARY_KEY_INDEX__MAX_DEGREE_OF_PARALLELISM = 213;
	final static int J_PRIMARY_KEY_INDEX__DATA_SIZE = 214;
	final static int J_PRIMARY_KEY_INDEX__KEY_BLOCK_SIZE = 215;
	final static int J_PRIMARY_KEY_INDEX__HAS_ENFORCING_INDEX = 216;
	final static int J_PRIMARY_KEY_INDEX__IS_DESCENDING = 217;
	final static int J_PRIMARY_KEY_INDEX__INDEX_SIZE = 218;
	final static int J_PRIMARY_KEY_INDEX__RESERVED_SIZE = 219;
	final static int J_PRIMARY_KEY_INDEX__UNUSED_SIZE = 220;
	final static int J_PRIMARY_KEY_INDEX__IS_NULLS_NOT_DISTINCT = 221;
	final static int J_PRIMARY_KEY_INDEX__PERIOD_POLICY_TYPE = 222;
	final static int J_PRIMARY_KEY_INDEX__SEGMENT_TYPE = 223;
	final static int J_PRIMARY_KEY_INDEX__IS_FILTERED = 224;
	final static int J_PRIMARY_KEY_INDEX__FILTER_DEFINITION = 225;
	final static int J_PRIMARY_KEY_INDEX__PARAMETERS = 226;
	final static int J_PRIMARY_KEY_INDEX__ROW_ORDERING = 227;
	final static int J_PRIMARY_KEY_INDEX__ORDER_COLUMN_NAME = 228;
	final static int J_PRIMARY_KEY_INDEX__INDEX_ACCESS_METHOD = 229;
	final static int J_PRIMARY_KEY_INDEX__INDEX_PREDICATE = 230;
	final static int J_PRIMARY_KEY_INDEX__SCANS = 231;
	final static int J_PRIMARY_KEY_INDEX__KEYS_READ = 232;
	final static int J_PRIMARY_KEY_INDEX__ROWS_FETCHED = 233;
	final static int J_PRIMARY_KEY_INDEX__BLOCKS_READ = 234;
	final static int J_PRIMARY_KEY_INDEX__BUFFER_HITS = 235;
	final static int J_PRIMARY_KEY_INDEX__COMPRESSION_DELAY = 236;
	final static int J_PRIMARY_KEY_INDEX__XML_INDEX_TYPE = 237;
	final static int J_PRIMARY_KEY_INDEX__SPATIAL_INDEX_TYPE = 238;
	final static int J_PRIMARY_KEY_INDEX__FOREIGN_KEYS = 239;
	/**
	 * The count is one past the highest primary key index: 239 + 1 = 240. It equals the number of
	 * slots only because the range is contiguous. A new primary key index feature would take 240,
	 * and this count would then become 241. Leaving the count unchanged would put the new index
	 * outside the range it bounds.
	 */
	final static int J_PRIMARY_KEY_INDEX_FEATURE_COUNT = 240;


	/**
	 * Logical primary key index values run from 0 to 170, each used once with no gaps, so 171 is
	 * the next free value. Nothing in this file uses 171 to 199. The lines are not in alphabetical
	 * order, so moving a line is harmless, but renumbering changes which slot a name reads.
	 */
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__GUID = 0;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__USED_BY = 1;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__OBJECT_IDENTIFIER = 2;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__OBJECT_ROOT_ID = 3;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__SPECIFIC = 4;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__UPDATE_DATE = 5;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__SCHEMA = 6;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__OBJECT_STATUS = 7;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__INLINE = 8;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__USES = 9;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__CREATE_DATE = 10;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__NAME = 11;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__FULLY_LOADED = 12;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__OID = 13;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__PARENT = 14;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__OVERSION = 15;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__DEPENDENCY = 16;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__DYNAMIC_LINKS = 17;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__OWNER = 18;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__CLUSTER = 19;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__COMMENT = 20;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__DATA_COMPRESSION_TYPES = 21;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__EXTENTS = 22;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__NUMBER_OF_PARTITIONS = 23;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__OBJECT_PARTITION_LIST = 24;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__ERASE_RULE = 25;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__PARALLEL = 26;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__IS_PARTITIONED = 27;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__PARTITION = 28;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__SYSTEM_ID = 29;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__DEFAULT_FILE_GROUP_NAME = 30;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__PARTITION_SCHEME_COLUMN = 31;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__ON_PARTITION_SCHEME = 32;
	/**
	 * XMIN, XMAX, YMIN and YMAX hold the consecutive values 33 to 36, in that order.
	 */
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__XMIN = 33;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__XMAX = 34;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__YMIN = 35;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__YMAX = 36;
	/**
	 * LEVEL_1 to LEVEL_4 hold the consecutive values 37 to 40, so LEVEL_1 + (n - 1) equals LEVEL_n
	 * for n from 1 to 4. Inserting a value between them would break that.
	 */
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__LEVEL_1 = 37;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__LEVEL_2 = 38;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__LEVEL_3 = 39;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__LEVEL_4 = 40;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__TESSELLATION_SCHEME = 41;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__CELLS_PER_OBJECT = 42;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__PIECE_SIZE = 43;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__FULL_KEY_CARD = 44;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__LEAF_BLOCKS = 45;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__SORTED_DATA = 46;
	/**
	 * The key cardinality slots are not consecutive. FIRST_KEY_CARD is 124, FIRST2_KEY_CARD is
	 * 149, FIRST3_KEY_CARD is 47 and FIRST4_KEY_CARD is 78. Each must be named directly rather
	 * than computed from FIRST_KEY_CARD plus an offset.
	 */
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__FIRST3_KEY_CARD = 47;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__MIN_PERCENT_USED = 48;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__COLUMNS = 49;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__INDEX_CARD = 50;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__IS_AUTO_STATS = 51;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__FUNCTION_INDEX_EXPR_USED = 52;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__FUNCTION_INDEX_EXPR_ENABLED = 53;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__DEFINER = 54;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__IS_PAD_INDEX = 55;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__TOTAL_SPACE = 56;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__BLOCKS = 57;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__CREATE_TIME = 58;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__INDEX_STORAGE_METHOD = 59;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__BMP_JOINED_COLUMNS = 60;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__COLUMN_COUNT = 61;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__ROWS_MODIFIED_COUNT = 62;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__XML_HASHED = 63;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__DROP_CREATE_REORG = 64;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__COPY_RULE = 65;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__IID = 66;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__CLOSE_RULE = 67;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__MRU_REPLACEMENT_STRATEGY = 68;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__OAM_PAGE_RATIO = 69;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__INDEX_CONSTRAINT_TYPE = 70;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__BUFFER_POOL = 71;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__SEQUENTIAL_PAGES = 72;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__ENFORCING_INDEX_NAME = 73;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__IS_RELY = 74;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__LEVEL2_PERCENT_FREE = 75;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__DEFINE_NO = 76;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__NUM_EMPTY_LEAFS = 77;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__FIRST4_KEY_CARD = 78;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__REORG_TABLESPACE_NAME = 79;
	/**
	 * ALLOW_DUP_ROW (80) and IGNORE_DUP_ROW (83) are distinct from each other, from IGNORE_DUP_KEY
	 * (127), and from ALLOW_DUPLICATE_ROWS in the primary key group (210).
	 */
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__ALLOW_DUP_ROW = 80;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__MAX_SIZE_OF_NON_LEAF_INDEX_ROW = 81;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__INDEX_EXTENSION_TEXT = 82;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__IGNORE_DUP_ROW = 83;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__DEFER_RULE = 84;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__PACKED = 85;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__IS_VALID = 86;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_SEQUENCE_FETCH_PAGE = 87;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__NUM_ROW_IDS = 88;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__DATATYPE_OWNER_FOR_INDEX_EXT = 89;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__PERCENT_FREE = 90;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__SORT_IN_TEMP_DB = 91;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__INITIAL_TRANSACTIONS = 92;
	/**
	 * ID (93) is separate from OID (13), IID (66) and SYSTEM_ID (29).
	 */
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__ID = 93;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__RECOVERABLE = 94;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__COMPATIBLE_VERSION = 95;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__IS_IMPLICIT_TABLE_INDEX = 96;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__IS_SYSTEM_REQUIRED = 97;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__XML_DATATYPE = 98;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__COMPRESS = 99;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__MIN_ROW_SIZE = 100;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__PERCENT_THRESHOLD = 101;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__IS_VALIDATED = 102;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__NO_SORT = 103;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__NO_OF_DATA_PAGES = 104;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__COMPRESS_VALUE = 105;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__NLEAF_PAGES = 106;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__XML_PATTERN = 107;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__NLEVELS = 108;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__TYPE2 = 109;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__STAT_TIME = 110;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__BASE_OBJECT_TYPE = 111;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__OVERFLOW = 112;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__PAGES_MODIFIED_COUNT = 113;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__DEFERRABLE = 114;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__DATA_PARTITION_CLUSTER_FACTOR = 115;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_PARTITION_CLUSTER_FACTOR = 116;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__ROW_ORGANIZATION = 117;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__REVERSE_SCANS = 118;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__MAX_TRANSACTIONS = 119;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_SEQUENCE_GAP = 120;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__FILL_FACTOR = 121;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__DSET_PASS = 122;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__DISTINCT_KEYS = 123;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__FIRST_KEY_CARD = 124;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__INDEX_PAGE_RATIO = 125;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__PAGE_FETCH_PAIRS = 126;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__IGNORE_DUP_KEY = 127;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_RANDOM_PAGES = 128;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__BUILD_ONLINE = 129;
	/**
	 * IS_UNIQUE (130), UNIQUE_RULE (160) and IS_MADE_UNIQUE (170) are three separate slots.
	 * UNIQUE_COLUMN_COUNT (132) is a fourth.
	 */
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__IS_UNIQUE = 130;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__ALTER = 131;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__UNIQUE_COLUMN_COUNT = 132;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__SIZE = 133;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__BMP_REFERENCED_COLUMNS = 134;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__DEFERRED = 135;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__PREFIX_LENGTH = 136;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__IS_CLUSTERED = 137;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__IS_ENABLED = 138;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__NO_OF_USED_PAGES = 139;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__SUB_PAGES = 140;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__DATATYPE_NAME_FOR_INDEX_EXT = 141;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__PREFETCH_STRATEGY = 142;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__IS_ENFORCING_INDEX_USER_DEFINED = 143;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__SEGMENT_NAME = 144;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__INCLUDE_STORAGE = 145;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__IS_JOIN_BITMAP = 146;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__TOTAL_MAX_EXTENTS = 147;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__NO_PARALLEL_EXECUTION = 148;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__FIRST2_KEY_CARD = 149;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_PARTITION_CLUSTER_RATIO = 150;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_SEQUENCE_PAGE = 151;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__IS_OWNED_BY_MVIEW = 152;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__NUMBER_OF_EXTENTS = 153;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__MAX_ROWS_PER_PAGE = 154;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_PARTITION_PAGE_FETCH_PAIRS = 155;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__IS_USER_DEFINED = 156;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__AVG_DATA_BLOCKS_PER_KEY = 157;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__CASCADE = 158;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__DENSITY = 159;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__UNIQUE_RULE = 160;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__FILE_GROUP_NAME = 161;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__INDEX_EXTENSION = 162;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__INDEX_TYPE = 163;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__NUM_ROW_IDS_DELETED = 164;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__CLUSTER_RATIO = 165;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__MAX_ROW_SIZE = 166;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__AVG_LEAF_BLOCKS_PER_KEY = 167;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__XML_DATATYPE_LENGTH = 168;
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__BLEVEL = 169;
	/**
	 * IS_MADE_UNIQUE holds 170, the highest logical primary key index value. A new logical feature
	 * appended after it would take 171.
	 */
	final static int J_LOGICAL_PRIMARY_KEY_INDEX__IS_MADE_UNIQUE = 170;
}
