package com.lanronia.utils;

/**
 * Holds a run of integer index constants that name the fields of unique key index
 * and overflow table metadata.
 */
public final class GenericPackageConstants {

    /**
     * Numbering for this type begins at 9. The overflow table below gives USES the same value, 9,
     * and its ids 0 to 8 run from GUID to INLINE. Keep the shared names on shared numbers when
     * renumbering either type.
     */
    final static int J_UNIQUE_KEY_INDEX__USES = 9;

    /**
     * Ids in this run rise by exactly one from each line to the next, with no gaps or repeats.
     * That is why a count of last id plus one matches the number of features. A constant inserted
     * in the middle means renumbering every later constant as well.
     */
    final static int J_UNIQUE_KEY_INDEX__CREATE_DATE = 10;

    final static int J_UNIQUE_KEY_INDEX__NAME = 11;

    final static int J_UNIQUE_KEY_INDEX__FULLY_LOADED = 12;

    final static int J_UNIQUE_KEY_INDEX__OID = 13;

    final static int J_UNIQUE_KEY_INDEX__PARENT = 14;

    final static int J_UNIQUE_KEY_INDEX__OVERSION = 15;

    final static int J_UNIQUE_KEY_INDEX__DEPENDENCY = 16;

    final static int J_UNIQUE_KEY_INDEX__DYNAMIC_LINKS = 17;

    final static int J_UNIQUE_KEY_INDEX__OWNER = 18;

    final static int J_UNIQUE_KEY_INDEX__CLUSTER = 19;

    final static int J_UNIQUE_KEY_INDEX__COMMENT = 20;

    final static int J_UNIQUE_KEY_INDEX__DATA_COMPRESSION_TYPES = 21;

    final static int J_UNIQUE_KEY_INDEX__EXTENTS = 22;

    final static int J_UNIQUE_KEY_INDEX__NUMBER_OF_PARTITIONS = 23;

    final static int J_UNIQUE_KEY_INDEX__OBJECT_PARTITION_LIST = 24;

    final static int J_UNIQUE_KEY_INDEX__ERASE_RULE = 25;

    final static int J_UNIQUE_KEY_INDEX__PARALLEL = 26;

    final static int J_UNIQUE_KEY_INDEX__IS_PARTITIONED = 27;

    final static int J_UNIQUE_KEY_INDEX__PARTITION = 28;

    final static int J_UNIQUE_KEY_INDEX__SYSTEM_ID = 29;

    final static int J_UNIQUE_KEY_INDEX__DEFAULT_FILE_GROUP_NAME = 30;

    final static int J_UNIQUE_KEY_INDEX__PARTITION_SCHEME_COLUMN = 31;

    /**
     * Both partition scheme ids follow DEFAULT_FILE_GROUP_NAME at 30, whereas FILE_GROUP_NAME
     * itself is 161.
     */
    final static int J_UNIQUE_KEY_INDEX__ON_PARTITION_SCHEME = 32;

    final static int J_UNIQUE_KEY_INDEX__XMIN = 33;

    final static int J_UNIQUE_KEY_INDEX__XMAX = 34;

    final static int J_UNIQUE_KEY_INDEX__YMIN = 35;

    final static int J_UNIQUE_KEY_INDEX__YMAX = 36;

    final static int J_UNIQUE_KEY_INDEX__LEVEL_1 = 37;

    final static int J_UNIQUE_KEY_INDEX__LEVEL_2 = 38;

    final static int J_UNIQUE_KEY_INDEX__LEVEL_3 = 39;

    final static int J_UNIQUE_KEY_INDEX__LEVEL_4 = 40;

    final static int J_UNIQUE_KEY_INDEX__TESSELLATION_SCHEME = 41;

    final static int J_UNIQUE_KEY_INDEX__CELLS_PER_OBJECT = 42;

    final static int J_UNIQUE_KEY_INDEX__PIECE_SIZE = 43;

    /**
     * This slot is separate from ALLOW_DUPLICATE_ROWS at 210. The two names do not share a value,
     * so reading or writing one never touches the other.
     */
    final static int J_UNIQUE_KEY_INDEX__FULL_KEY_CARD = 44;

    final static int J_UNIQUE_KEY_INDEX__LEAF_BLOCKS = 45;

    final static int J_UNIQUE_KEY_INDEX__SORTED_DATA = 46;

    final static int J_UNIQUE_KEY_INDEX__FIRST3_KEY_CARD = 47;

    final static int J_UNIQUE_KEY_INDEX__MIN_PERCENT_USED = 48;

    final static int J_UNIQUE_KEY_INDEX__COLUMNS = 49;

    final static int J_UNIQUE_KEY_INDEX__INDEX_CARD = 50;

    final static int J_UNIQUE_KEY_INDEX__IS_AUTO_STATS = 51;

    /**
     * FUNCTION_INDEX_EXPR_USED and _ENABLED hold 52 and 53, while IS_FUNCTION_BASED_INDEX is 204.
     */
    final static int J_UNIQUE_KEY_INDEX__FUNCTION_INDEX_EXPR_USED = 52;

    final static int J_UNIQUE_KEY_INDEX__FUNCTION_INDEX_EXPR_ENABLED = 53;

    final static int J_UNIQUE_KEY_INDEX__DEFINER = 54;

    final static int J_UNIQUE_KEY_INDEX__IS_PAD_INDEX = 55;

    final static int J_UNIQUE_KEY_INDEX__TOTAL_SPACE = 56;

    final static int J_UNIQUE_KEY_INDEX__BLOCKS = 57;

    /**
     * NLEVELS at 108 and BLEVEL at 169 are separate slots, as are NLEAF_PAGES at 106 and
     * LEAF_BLOCKS at 45.
     */
    final static int J_UNIQUE_KEY_INDEX__CREATE_TIME = 58;

    final static int J_UNIQUE_KEY_INDEX__INDEX_STORAGE_METHOD = 59;

    final static int J_UNIQUE_KEY_INDEX__BMP_JOINED_COLUMNS = 60;

    final static int J_UNIQUE_KEY_INDEX__COLUMN_COUNT = 61;

    final static int J_UNIQUE_KEY_INDEX__ROWS_MODIFIED_COUNT = 62;

    final static int J_UNIQUE_KEY_INDEX__XML_HASHED = 63;

    final static int J_UNIQUE_KEY_INDEX__DROP_CREATE_REORG = 64;

    final static int J_UNIQUE_KEY_INDEX__COPY_RULE = 65;

    /**
     * The key cardinality ids are not in step with their digit: FIRST_KEY_CARD is 124, FIRST2 is
     * 149, FIRST3 is 47 and FIRST4 is 78. None can be found by adding an offset to another, so
     * always use the named constant.
     */
    final static int J_UNIQUE_KEY_INDEX__IID = 66;

    final static int J_UNIQUE_KEY_INDEX__CLOSE_RULE = 67;

    final static int J_UNIQUE_KEY_INDEX__MRU_REPLACEMENT_STRATEGY = 68;

    final static int J_UNIQUE_KEY_INDEX__OAM_PAGE_RATIO = 69;

    final static int J_UNIQUE_KEY_INDEX__INDEX_CONSTRAINT_TYPE = 70;

    final static int J_UNIQUE_KEY_INDEX__BUFFER_POOL = 71;

    final static int J_UNIQUE_KEY_INDEX__SEQUENTIAL_PAGES = 72;

    final static int J_UNIQUE_KEY_INDEX__ENFORCING_INDEX_NAME = 73;

    final static int J_UNIQUE_KEY_INDEX__IS_RELY = 74;

    final static int J_UNIQUE_KEY_INDEX__LEVEL2_PERCENT_FREE = 75;

    final static int J_UNIQUE_KEY_INDEX__DEFINE_NO = 76;

    final static int J_UNIQUE_KEY_INDEX__NUM_EMPTY_LEAFS = 77;

    final static int J_UNIQUE_KEY_INDEX__FIRST4_KEY_CARD = 78;

    final static int J_UNIQUE_KEY_INDEX__REORG_TABLESPACE_NAME = 79;

    final static int J_UNIQUE_KEY_INDEX__ALLOW_DUP_ROW = 80;

    final static int J_UNIQUE_KEY_INDEX__MAX_SIZE_OF_NON_LEAF_INDEX_ROW = 81;

    final static int J_UNIQUE_KEY_INDEX__INDEX_EXTENSION_TEXT = 82;

    final static int J_UNIQUE_KEY_INDEX__IGNORE_DUP_ROW = 83;

    final static int J_UNIQUE_KEY_INDEX__DEFER_RULE = 84;

    /**
     * INDEX_EXTENSION sits at 162, while its TEXT, OWNER, NAME and PARAMS variants sit at 82, 200,
     * 201 and 202. They are not grouped by value.
     */
    final static int J_UNIQUE_KEY_INDEX__PACKED = 85;

    final static int J_UNIQUE_KEY_INDEX__IS_VALID = 86;

    final static int J_UNIQUE_KEY_INDEX__AVERAGE_SEQUENCE_FETCH_PAGE = 87;

    final static int J_UNIQUE_KEY_INDEX__NUM_ROW_IDS = 88;

    final static int J_UNIQUE_KEY_INDEX__DATATYPE_OWNER_FOR_INDEX_EXT = 89;

    final static int J_UNIQUE_KEY_INDEX__PERCENT_FREE = 90;

    final static int J_UNIQUE_KEY_INDEX__SORT_IN_TEMP_DB = 91;

    final static int J_UNIQUE_KEY_INDEX__INITIAL_TRANSACTIONS = 92;

    final static int J_UNIQUE_KEY_INDEX__ID = 93;

    final static int J_UNIQUE_KEY_INDEX__RECOVERABLE = 94;

    final static int J_UNIQUE_KEY_INDEX__COMPATIBLE_VERSION = 95;

    final static int J_UNIQUE_KEY_INDEX__IS_IMPLICIT_TABLE_INDEX = 96;

    final static int J_UNIQUE_KEY_INDEX__IS_SYSTEM_REQUIRED = 97;

    final static int J_UNIQUE_KEY_INDEX__XML_DATATYPE = 98;

    final static int J_UNIQUE_KEY_INDEX__COMPRESS = 99;

    final static int J_UNIQUE_KEY_INDEX__MIN_ROW_SIZE = 100;

    final static int J_UNIQUE_KEY_INDEX__PERCENT_THRESHOLD = 101;

    final static int J_UNIQUE_KEY_INDEX__IS_VALIDATED = 102;

    final static int J_UNIQUE_KEY_INDEX__NO_SORT = 103;

    /**
     * INDEX_EXTENSION_OWNER, _NAME and _PARAMS hold the consecutive ids 200 to 202.
     */
    final static int J_UNIQUE_KEY_INDEX__NO_OF_DATA_PAGES = 104;

    final static int J_UNIQUE_KEY_INDEX__COMPRESS_VALUE = 105;

    final static int J_UNIQUE_KEY_INDEX__NLEAF_PAGES = 106;

    final static int J_UNIQUE_KEY_INDEX__XML_PATTERN = 107;

    final static int J_UNIQUE_KEY_INDEX__NLEVELS = 108;

    final static int J_UNIQUE_KEY_INDEX__TYPE2 = 109;

    final static int J_UNIQUE_KEY_INDEX__STAT_TIME = 110;

    final static int J_UNIQUE_KEY_INDEX__BASE_OBJECT_TYPE = 111;

    final static int J_UNIQUE_KEY_INDEX__OVERFLOW = 112;

    /**
     * INDEX_SIZE, RESERVED_SIZE and UNUSED_SIZE hold the consecutive ids 218 to 220. DATA_SIZE
     * sits apart from them at 214.
     */
    final static int J_UNIQUE_KEY_INDEX__PAGES_MODIFIED_COUNT = 113;

    final static int J_UNIQUE_KEY_INDEX__DEFERRABLE = 114;

    final static int J_UNIQUE_KEY_INDEX__DATA_PARTITION_CLUSTER_FACTOR = 115;

    final static int J_UNIQUE_KEY_INDEX__AVERAGE_PARTITION_CLUSTER_FACTOR = 116;

    final static int J_UNIQUE_KEY_INDEX__ROW_ORGANIZATION = 117;

    final static int J_UNIQUE_KEY_INDEX__REVERSE_SCANS = 118;

    final static int J_UNIQUE_KEY_INDEX__MAX_TRANSACTIONS = 119;

    final static int J_UNIQUE_KEY_INDEX__AVERAGE_SEQUENCE_GAP = 120;

    /**
     * SCANS, KEYS_READ, ROWS_FETCHED, BLOCKS_READ and BUFFER_HITS hold the consecutive ids 231 to
     * 235.
     */
    final static int J_UNIQUE_KEY_INDEX__FILL_FACTOR = 121;

    /**
     * COMPRESSION_DELAY is 236, apart from COMPRESS at 99 and COMPRESS_VALUE at 105.
     */
    final static int J_UNIQUE_KEY_INDEX__DSET_PASS = 122;

    final static int J_UNIQUE_KEY_INDEX__DISTINCT_KEYS = 123;

    final static int J_UNIQUE_KEY_INDEX__FIRST_KEY_CARD = 124;

    final static int J_UNIQUE_KEY_INDEX__INDEX_PAGE_RATIO = 125;

    final static int J_UNIQUE_KEY_INDEX__PAGE_FETCH_PAIRS = 126;

    final static int J_UNIQUE_KEY_INDEX__IGNORE_DUP_KEY = 127;

    final static int J_UNIQUE_KEY_INDEX__AVERAGE_RANDOM_PAGES = 128;

    final static int J_UNIQUE_KEY_INDEX__BUILD_ONLINE = 129;

    /**
     * IS_UNIQUE at 130 and UNIQUE_COLUMN_COUNT at 132 are separate from UNIQUE_RULE at 160 and
     * IS_MADE_UNIQUE at 170.
     */
    final static int J_UNIQUE_KEY_INDEX__IS_UNIQUE = 130;

    final static int J_UNIQUE_KEY_INDEX__ALTER = 131;

    final static int J_UNIQUE_KEY_INDEX__UNIQUE_COLUMN_COUNT = 132;

    final static int J_UNIQUE_KEY_INDEX__SIZE = 133;

    final static int J_UNIQUE_KEY_INDEX__BMP_REFERENCED_COLUMNS = 134;

    final static int J_UNIQUE_KEY_INDEX__DEFERRED = 135;

    final static int J_UNIQUE_KEY_INDEX__PREFIX_LENGTH = 136;

    final static int J_UNIQUE_KEY_INDEX__IS_CLUSTERED = 137;

    final static int J_UNIQUE_KEY_INDEX__IS_ENABLED = 138;

    final static int J_UNIQUE_KEY_INDEX__NO_OF_USED_PAGES = 139;

    final static int J_UNIQUE_KEY_INDEX__SUB_PAGES = 140;

    final static int J_UNIQUE_KEY_INDEX__DATATYPE_NAME_FOR_INDEX_EXT = 141;

    final static int J_UNIQUE_KEY_INDEX__PREFETCH_STRATEGY = 142;

    final static int J_UNIQUE_KEY_INDEX__IS_ENFORCING_INDEX_USER_DEFINED = 143;

    final static int J_UNIQUE_KEY_INDEX__SEGMENT_NAME = 144;

    final static int J_UNIQUE_KEY_INDEX__INCLUDE_STORAGE = 145;

    final static int J_UNIQUE_KEY_INDEX__IS_JOIN_BITMAP = 146;

    final static int J_UNIQUE_KEY_INDEX__TOTAL_MAX_EXTENTS = 147;

    final static int J_UNIQUE_KEY_INDEX__NO_PARALLEL_EXECUTION = 148;

    final static int J_UNIQUE_KEY_INDEX__FIRST2_KEY_CARD = 149;

    final static int J_UNIQUE_KEY_INDEX__AVERAGE_PARTITION_CLUSTER_RATIO = 150;

    final static int J_UNIQUE_KEY_INDEX__AVERAGE_SEQUENCE_PAGE = 151;

    final static int J_UNIQUE_KEY_INDEX__IS_OWNED_BY_MVIEW = 152;

    final static int J_UNIQUE_KEY_INDEX__NUMBER_OF_EXTENTS = 153;

    final static int J_UNIQUE_KEY_INDEX__MAX_ROWS_PER_PAGE = 154;

    final static int J_UNIQUE_KEY_INDEX__AVERAGE_PARTITION_PAGE_FETCH_PAIRS = 155;

    final static int J_UNIQUE_KEY_INDEX__IS_USER_DEFINED = 156;

    final static int J_UNIQUE_KEY_INDEX__AVG_DATA_BLOCKS_PER_KEY = 157;

    final static int J_UNIQUE_KEY_INDEX__CASCADE = 158;

    final static int J_UNIQUE_KEY_INDEX__DENSITY = 159;

    final static int J_UNIQUE_KEY_INDEX__UNIQUE_RULE = 160;

    final static int J_UNIQUE_KEY_INDEX__FILE_GROUP_NAME = 161;

    final static int J_UNIQUE_KEY_INDEX__INDEX_EXTENSION = 162;

    final static int J_UNIQUE_KEY_INDEX__INDEX_TYPE = 163;

    final static int J_UNIQUE_KEY_INDEX__NUM_ROW_IDS_DELETED = 164;

    final static int J_UNIQUE_KEY_INDEX__CLUSTER_RATIO = 165;

    final static int J_UNIQUE_KEY_INDEX__MAX_ROW_SIZE = 166;

    final static int J_UNIQUE_KEY_INDEX__AVG_LEAF_BLOCKS_PER_KEY = 167;

    final static int J_UNIQUE_KEY_INDEX__XML_DATATYPE_LENGTH = 168;

    final static int J_UNIQUE_KEY_INDEX__BLEVEL = 169;

    final static int J_UNIQUE_KEY_INDEX__IS_MADE_UNIQUE = 170;

    final static int J_UNIQUE_KEY_INDEX__PAGE_SPLIT = 171;

    final static int J_UNIQUE_KEY_INDEX__KEY_NAME = 172;

    /**
     * CLUSTER_FACTOR is 173, while IS_CLUSTERED is 137 and CLUSTER is 19. Each name keeps its own
     * value.
     */
    final static int J_UNIQUE_KEY_INDEX__CLUSTER_FACTOR = 173;

    final static int J_UNIQUE_KEY_INDEX__IS_AUXILIARY_TABLE_INDEX = 174;

    final static int J_UNIQUE_KEY_INDEX__IS_OWNED_BY_MVIEW_LOG = 175;

    final static int J_UNIQUE_KEY_INDEX__AVERAGE_SEQUENCE_FETCH_GAP = 176;

    final static int J_UNIQUE_KEY_INDEX__REVERSE = 177;

    final static int J_UNIQUE_KEY_INDEX__CLUSTERING_FACTOR = 178;

    final static int J_UNIQUE_KEY_INDEX__ENFORCING_INDEX_OWNER = 179;

    final static int J_UNIQUE_KEY_INDEX__AVERAGE_RANDOM_FETCH_PAGES = 180;

    final static int J_UNIQUE_KEY_INDEX__INCLUDING_COLUMN_NAME = 181;

    final static int J_UNIQUE_KEY_INDEX__RESERVE_PAGE_GAP = 182;

    final static int J_UNIQUE_KEY_INDEX__DATABASE = 183;

    final static int J_UNIQUE_KEY_INDEX__NO_OF_RESERVED_PAGES = 184;

    final static int J_UNIQUE_KEY_INDEX__STORAGE = 185;

    final static int J_UNIQUE_KEY_INDEX__PARTITIONS = 186;

    final static int J_UNIQUE_KEY_INDEX__TABLESPACE = 187;

    final static int J_UNIQUE_KEY_INDEX__TABLE = 188;

    final static int J_UNIQUE_KEY_INDEX__IS_SYSTEM_GENERATED = 189;

    final static int J_UNIQUE_KEY_INDEX__IS_XML_INDEX = 190;

    final static int J_UNIQUE_KEY_INDEX__USING_XML_INDEX = 191;

    final static int J_UNIQUE_KEY_INDEX__INDEX_XML_SECONDARY_TYPE = 192;

    final static int J_UNIQUE_KEY_INDEX__ALLOW_PAGE_LOCKS = 193;

    final static int J_UNIQUE_KEY_INDEX__CONSUMERS = 194;

    final static int J_UNIQUE_KEY_INDEX__ALLOW_ROW_LOCKS = 195;

    final static int J_UNIQUE_KEY_INDEX__INDEX_TYPE_IDENTIFIER = 196;

    final static int J_UNIQUE_KEY_INDEX__IS_REJECT_INVALID_VALUES = 197;

    final static int J_UNIQUE_KEY_INDEX__IS_ONLINE = 198;

    final static int J_UNIQUE_KEY_INDEX__IS_INVISIBLE = 199;

    final static int J_UNIQUE_KEY_INDEX__INDEX_EXTENSION_OWNER = 200;

    final static int J_UNIQUE_KEY_INDEX__INDEX_EXTENSION_NAME = 201;

    final static int J_UNIQUE_KEY_INDEX__INDEX_EXTENSION_PARAMS = 202;

    final static int J_UNIQUE_KEY_INDEX__COLLECT_STATISTICS = 203;

    final static int J_UNIQUE_KEY_INDEX__IS_FUNCTION_BASED_INDEX = 204;

    final static int J_UNIQUE_KEY_INDEX__STATISTIC_USING_VALUES = 205;

    final static int J_UNIQUE_KEY_INDEX__STAT_VALUE = 206;

    final static int J_UNIQUE_KEY_INDEX__IS_ENFORCED_INDEX_EXISTS = 207;

    final static int J_UNIQUE_KEY_INDEX__PARENT_LOCK_SCHEME = 208;

    final static int J_UNIQUE_KEY_INDEX__INCLUDED_COLUMNS = 209;

    final static int J_UNIQUE_KEY_INDEX__ALLOW_DUPLICATE_ROWS = 210;

    final static int J_UNIQUE_KEY_INDEX__DELIMITERS = 211;

    /**
     * LIMIT is 212, and its neighbours MAX_DEGREE_OF_PARALLELISM and DATA_SIZE follow it at 213
     * and 214.
     */
    final static int J_UNIQUE_KEY_INDEX__LIMIT = 212;

    final static int J_UNIQUE_KEY_INDEX__MAX_DEGREE_OF_PARALLELISM = 213;

    final static int J_UNIQUE_KEY_INDEX__DATA_SIZE = 214;

    final static int J_UNIQUE_KEY_INDEX__KEY_BLOCK_SIZE = 215;

    final static int J_UNIQUE_KEY_INDEX__HAS_ENFORCING_INDEX = 216;

    final static int J_UNIQUE_KEY_INDEX__IS_DESCENDING = 217;

    final static int J_UNIQUE_KEY_INDEX__INDEX_SIZE = 218;

    final static int J_UNIQUE_KEY_INDEX__RESERVED_SIZE = 219;

    final static int J_UNIQUE_KEY_INDEX__UNUSED_SIZE = 220;

    final static int J_UNIQUE_KEY_INDEX__IS_NULLS_NOT_DISTINCT = 221;

    final static int J_UNIQUE_KEY_INDEX__PERIOD_POLICY_TYPE = 222;

    final static int J_UNIQUE_KEY_INDEX__SEGMENT_TYPE = 223;

    final static int J_UNIQUE_KEY_INDEX__IS_FILTERED = 224;

    final static int J_UNIQUE_KEY_INDEX__FILTER_DEFINITION = 225;

    final static int J_UNIQUE_KEY_INDEX__PARAMETERS = 226;

    final static int J_UNIQUE_KEY_INDEX__ROW_ORDERING = 227;

    final static int J_UNIQUE_KEY_INDEX__ORDER_COLUMN_NAME = 228;

    final static int J_UNIQUE_KEY_INDEX__INDEX_ACCESS_METHOD = 229;

    final static int J_UNIQUE_KEY_INDEX__INDEX_PREDICATE = 230;

    final static int J_UNIQUE_KEY_INDEX__SCANS = 231;

    final static int J_UNIQUE_KEY_INDEX__KEYS_READ = 232;

    final static int J_UNIQUE_KEY_INDEX__ROWS_FETCHED = 233;

    final static int J_UNIQUE_KEY_INDEX__BLOCKS_READ = 234;

    final static int J_UNIQUE_KEY_INDEX__BUFFER_HITS = 235;

    final static int J_UNIQUE_KEY_INDEX__COMPRESSION_DELAY = 236;

    final static int J_UNIQUE_KEY_INDEX__XML_INDEX_TYPE = 237;

    /**
     * This is the highest id in the unique key index run, and the feature count just below is
     * computed as this value plus one, which gives 238 + 1 = 239. A new constant added after this
     * one must also become the base of that count, or the count will be one short.
     */
    final static int J_UNIQUE_KEY_INDEX__SPATIAL_INDEX_TYPE = 238;

    /**
     * The  number of structural features of the '<em>Unique Key Index</em>' class.
     */
    final static int J_UNIQUE_KEY_INDEX_FEATURE_COUNT = J_UNIQUE_KEY_INDEX__SPATIAL_INDEX_TYPE + 1;

    /** 
     *  Feature ids for the '<em>Overflow Table</em>' class.
     */
    final static int J_OVERFLOW_TABLE__GUID = 0;

    final static int J_OVERFLOW_TABLE__USED_BY = 1;

    final static int J_OVERFLOW_TABLE__OBJECT_IDENTIFIER = 2;

    final static int J_OVERFLOW_TABLE__OBJECT_ROOT_ID = 3;

    final static int J_OVERFLOW_TABLE__SPECIFIC = 4;

    final static int J_OVERFLOW_TABLE__UPDATE_DATE = 5;

    final static int J_OVERFLOW_TABLE__SCHEMA = 6;

    final static int J_OVERFLOW_TABLE__OBJECT_STATUS = 7;

    final static int J_OVERFLOW_TABLE__INLINE = 8;

    /**
     * This value matches J_UNIQUE_KEY_INDEX__USES. CREATE_DATE, NAME, FULLY_LOADED and OID also
     * match between the two types, at 10 to 13.
     */
    final static int J_OVERFLOW_TABLE__USES = 9;

    final static int J_OVERFLOW_TABLE__CREATE_DATE = 10;

    final static int J_OVERFLOW_TABLE__NAME = 11;

    final static int J_OVERFLOW_TABLE__FULLY_LOADED = 12;

    /**
     * OID is the highest overflow table id in this class, and no feature count is declared for the
     * overflow table.
     */
    final static int J_OVERFLOW_TABLE__OID = 13;

}
