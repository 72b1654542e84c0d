package com.lanronia.utils;

// Integer constants that identify database object kinds, map entry fields, and enum types.
public final class GenericPackageConstants
{

  /**
   * Object-kind numbering starts at 0 here. These are compile-time constants, so classes that use
   * them hold copies of the numbers and must be recompiled when a value changes. Each kind needs
   * its own value, because two kinds with one value could not both be case labels in the same
   * switch.
   */
  static final int J_ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY = 0;

  /**
   * The fields of the event-monitor-type map entry are numbered separately from object kinds, so
   * KEY sharing 0 with the entry's kind number is no clash.
   */
  static final int J_ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY__KEY = 0;

  /**
   * VALUE is the second field, one past KEY.
   */
  static final int J_ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY__VALUE = 1;

  /**
   * Equals the count of field indexes above: KEY 0 and VALUE 1 give 2. A third field would take
   * index 2 and raise this to 3.
   */
  static final int J_ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY_FEATURE_COUNT = 2;

  /**
   * The class has package-private access, so only classes in com.lanronia.utils can refer to
   * these constants.
   */
  static final int J_DB_OBJECT = 1;

  static final int J_INTEGER_TO_INTEGER_MAP_ENTRY = 2;

  static final int J_STRING_TO_BOOLEAN_MAP_ENTRY = 3;

  static final int J_STRING_TO_STRINGS_MAP_ENTRY = 4;

  static final int J_ALIAS = 5;

  static final int J_OBJECT_ROOT = 6;

  static final int J_DEPENDENCY_MAP = 7;

  static final int J_ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY = 8;

  static final int J_OBJECT_IDENTIFIER_TO_DEPENDENCY_MAP_ENTRY = 9;

  /**
   * 286 lies outside both the 0 to 267 block the other kind numbers fill and the enum-type block
   * that starts at 359. A table indexed by kind number must reach 286 to hold this entry.
   */
  static final int J_SERIALIZABLE = 286;

  static final int J_OBJECT_IDENTIFIER = 10;

  static final int J_DEPENDENCY = 11;

  static final int J_DEPENDENCY_LINK = 12;

  static final int J_ASSEMBLY = 13;

  static final int J_ASYMMETRIC_KEY = 14;

  static final int J_BIND_IDENTIFIER = 15;

  static final int J_BUFFER_POOL = 16;

  static final int J_CERTIFICATE = 17;

  static final int J_CHARACTER_SET = 18;

  static final int J_COLLATION = 19;

  static final int J_CHECK_CONSTRAINT = 20;

  static final int J_BINDS_CONTAINER = 21;

  static final int J_COMMENT_CONTAINER = 22;

  static final int J_CLUSTER = 23;

  static final int J_COLUMN = 24;

  static final int J_EXTENT = 25;

  static final int J_DATATYPE_CONTAINER = 26;

  static final int J_USER_TYPE_CONTAINER = 27;

  static final int J_DATATYPE = 28;

  static final int J_FILE_LINK_CONTAINER = 29;

  static final int J_INDEX_CONTAINER = 30;

  static final int J_LOB_CONTAINER = 31;

  static final int J_STORAGE_CONTAINER = 32;

  static final int J_PARALLEL_CONTAINER = 33;

  static final int J_CLUSTER_TABLE = 35;

  static final int J_COLUMN_BIND = 36;

  static final int J_COMPILATION_ERROR = 37;

  static final int J_CONTROL_FILE = 38;

  static final int J_CONTROL_FILE_RECORD = 41;

  static final int J_DATA_CACHE = 42;

  static final int J_DATA_CACHE_BIND = 43;

  static final int J_DATA_CACHE_POOL = 44;

  static final int J_DATABASE = 45;

  static final int J_DATABASE_FRAGMENT = 46;

  static final int J_SIZE_UNIT_WRAPPER = 50;

  static final int J_DATABASE_FILE_DEVICE = 51;

  static final int J_DATABASE_BIND = 52;

  static final int J_OPTION_ELEMENT = 54;

  /**
   * Declared after J_OPTION_ELEMENT yet numbered one below it. Declaration order carries no
   * meaning; only the values do. The same holds for J_FUNCTION 63 and J_PACKAGE_FUNCTION 62, and
   * for J_PROCEDURE 73 and J_PACKAGE_PROCEDURE 72.
   */
  static final int J_DATABASE_OPTION = 53;

  static final int J_DATABASE_FILE_GROUP = 55;

  static final int J_DATABASE_DEVICE = 56;

  static final int J_DATABASE_LINK = 57;

  static final int J_DATAFILE = 58;

  static final int J_DBRM = 59;

  static final int J_PACKAGE = 60;

  static final int J_PLAN_CONTENT = 61;

  static final int J_FUNCTION = 63;

  static final int J_PACKAGE_FUNCTION = 62;

  static final int J_PARAMETER = 66;

  static final int J_RETURN_PARAMETER = 65;

  static final int J_OPTIONS_CONTAINER = 67;

  static final int J_PACKAGE_NAME_CONTAINER = 68;

  static final int J_PARAMETER_CONTAINER = 69;

  static final int J_TEXT_CONTAINER = 70;

  static final int J_PACKAGE_STATEMENT = 71;

  static final int J_PROCEDURE = 73;

  static final int J_PACKAGE_PROCEDURE = 72;

  static final int J_ENVIRONMENT_CONTAINER = 74;

  static final int J_STRING_TO_ENVIRONMENT_MAP_ENTRY = 75;

  static final int J_ENVIRONMENT = 76;

  static final int J_PACKAGE_TEXT_CONTAINER = 77;

  static final int J_DEFAULT = 78;

  static final int J_DEFAULT_ROLES = 79;

  /**
   * No constant here uses 81 to 88, so kind numbers are not contiguous. Code must not assume every
   * value up to the highest one names a kind. 104, 119, 121, 159 and 240 are unused as well.
   */
  static final int J_DIMENSION = 80;

  static final int J_DIRECTORY = 89;

  static final int J_DUMP_DEVICE = 90;

  static final int J_ENCRYPTION_KEY = 91;

  static final int J_ENCRYPTION_WALLET = 93;

  static final int J_END_POINT = 94;

  static final int J_EVENT_MONITOR = 95;

  static final int J_EVENT_MONITOR_GROUP = 96;

  static final int J_EXCLUSIVE_ACTIVATION_ROLE = 97;

  static final int J_EXCLUSIVE_MEMBERSHIP_ROLE = 98;

  static final int J_EXTENDED_PROCEDURE = 99;

  static final int J_FOREIGN_KEY = 100;

  static final int J_INDEX_COLUMN = 101;

  static final int J_GRANTEE_GROUP = 102;

  static final int J_GRANTEE_ROLE = 103;

  static final int J_GROUP = 105;

  static final int J_HOST = 106;

  static final int J_PERMISSION = 107;

  static final int J_INDEX = 108;

  static final int J_CLUSTER_CONTAINER = 109;

  static final int J_EXTENT_CONTAINER = 110;

  static final int J_OBJECT_PARTITION_LIST_CONTAINER = 112;

  static final int J_OBJECT_PARTITION_CONTAINER = 111;

  static final int J_PARTITION_DEFINITION = 113;

  static final int J_SUB_PARTITION = 114;

  static final int J_PARTITION_CONTAINER = 115;

  static final int J_PARTITION = 116;

  /**
   * Declared among the partition kinds but numbered 34, between J_PARALLEL_CONTAINER 33 and
   * J_CLUSTER_TABLE 35.
   */
  static final int J_PARTITION_INDEX = 34;

  /**
   * Together with J_JOURNAL_ARCHIVE, this fills 39 and 40, between J_CONTROL_FILE 38 and
   * J_CONTROL_FILE_RECORD 41.
   */
  static final int J_JOURNAL = 39;

  static final int J_JOURNAL_ARCHIVE = 40;

  /**
   * 47 to 49 sit between J_DATABASE_FRAGMENT 46 and J_SIZE_UNIT_WRAPPER 50.
   */
  static final int J_DATABASE_PERFORMANCE = 47;

  static final int J_RESTRICTED_TABLESPACE = 48;

  static final int J_DATABASE_LOCK = 49;

  /**
   * 64 falls between J_FUNCTION 63 and J_RETURN_PARAMETER 65.
   */
  static final int J_ROUTINE_CONTAINER = 64;

  /**
   * 92 falls between J_ENCRYPTION_KEY 91 and J_ENCRYPTION_WALLET 93.
   */
  static final int J_COPY_ENCRYPTION_KEY = 92;

  static final int J_TABLESPACE_OBJECT = 117;

  static final int J_INDEX_EXTENSION = 118;

  static final int J_JAVA_CLASS = 120;

  static final int J_JAVA_RESOURCE = 122;

  static final int J_JAVA_SOURCE = 123;

  static final int J_JOB = 124;

  static final int J_LIBRARY = 125;

  static final int J_LINKED_SERVER = 126;

  static final int J_LINKED_SERVER_LOGIN = 127;

  static final int J_LOGICAL_FOREIGN_KEY = 128;

  static final int J_PRIMARY_KEY_INDEX = 130;

  static final int J_LOGICAL_PRIMARY_KEY_INDEX = 129;

  static final int J_LOGIN = 131;

  static final int J_MASTER_KEY = 132;

  static final int J_TABLE = 134;

  static final int J_MATERIALIZED_QUERY_TABLE = 133;

  static final int J_ERROR_LOG = 135;

  static final int J_ERROR_LOG_ENTRY = 136;

  static final int J_RULE = 137;

  static final int J_UNIQUE_KEY_INDEX = 138;

  static final int J_OVERFLOW_TABLE = 139;

  static final int J_COLUMNS_CONTAINER = 140;

  static final int J_DATATYPE_COLLECTION_CONTAINER = 141;

  static final int J_DIMENSION_CONTAINER = 142;

  static final int J_LONG_TABLESPACE_LIST_OBJECT = 143;

  static final int J_TABLE_PARTITION_CONTAINER = 144;

  static final int J_TABLE_PARTITION_ELEMENT = 145;

  static final int J_TABLE_PARTITION_EXPRESSION = 146;

  static final int J_TABLESPACE_LIST_OBJECT = 147;

  static final int J_MATERIALIZED_VIEW = 148;

  /**
   * Declared before J_MATERIALIZED_VIEW_LOG 149 but numbered 155, between J_PACKAGE_BODY 154 and
   * J_PARALLEL 156.
   */
  static final int J_OVERFLOW_SEGMENT_CONTAINER = 155;

  static final int J_MATERIALIZED_VIEW_LOG = 149;

  static final int J_METHOD = 150;

  static final int J_NODE_GROUP = 151;

  static final int J_OBJECT_PERMISSION = 152;

  static final int J_OUTLINE_HINT = 153;

  static final int J_PACKAGE_BODY = 154;

  static final int J_PARALLEL = 156;

  static final int J_PLAN = 157;

  static final int J_PROFILE = 158;

  static final int J_USER = 160;

  static final int J_TABLESPACE_QUOTA = 161;

  static final int J_REDO_LOG_GROUP = 162;

  static final int J_REDO_LOG_MEMBER = 163;

  static final int J_REMOTE_SERVER = 164;

  static final int J_REMOTE_SERVER_LOGIN = 165;

  static final int J_ROLE = 166;

  static final int J_APPLICATION_ROLE = 167;

  static final int J_ROLLBACK_SEGMENT = 168;

  static final int J_SCHEMA = 169;

  static final int J_SECURITY_LABEL = 170;

  static final int J_SECURITY_LABEL_COMPONENT = 171;

  static final int J_SECURITY_LABEL_COMPONENT_ELEMENT_ITEM = 172;

  static final int J_SECURITY_POLICY = 173;

  static final int J_SEGMENT = 174;

  static final int J_THRESHOLD = 175;

  static final int J_SERVER_CONFIGURATION_ENTRY = 176;

  static final int J_SERVER_ROLE = 177;

  static final int J_SEQUENCE = 178;

  static final int J_SNAPSHOT = 179;

  static final int J_SNAPSHOT_LOG = 180;

  static final int J_STO_GROUP = 181;

  static final int J_STORAGE = 182;

  static final int J_STORAGE_ENGINE = 183;

  static final int J_STORED_OUTLINE = 184;

  static final int J_STORED_OUTLINE_CATEGORY = 185;

  static final int J_STRUCTURED_TYPE = 186;

  static final int J_STRUCTURED_TYPE_ATTRIBUTE = 187;

  static final int J_SYMMETRIC_KEY = 188;

  static final int J_SYNONYM = 189;

  static final int J_SYSTEM = 190;

  static final int J_SYSTEM_CONFIGURATION = 191;

  static final int J_SYSTEM_PERMISSION = 192;

  static final int J_TABLESPACE = 193;

  static final int J_TABLESPACE_CONTAINER = 194;

  static final int J_TRIGGER = 195;

  static final int J_TYPE = 196;

  static final int J_TYPE_BODY = 197;

  static final int J_USER_DEFINED_DATATYPE = 198;

  static final int J_ARRAY_DATATYPE = 199;

  static final int J_USER_MESSAGE = 200;

  static final int J_USER_MESSAGE_TEXT = 201;

  static final int J_VCAT = 202;

  static final int J_VIEW = 203;

  static final int J_COMPARABLE = 204;

  /**
   * Numbered 209 but declared ahead of 205 to 208. J_XML_SCHEMA_CONTAINER below is likewise
   * declared early with 216. When picking an unused number, search by value rather than by
   * position.
   */
  static final int J_SYSTEM_OBJECT_CONTAINER = 209;

  static final int J_DATA_SOURCE = 205;

  static final int J_XML_SCHEMA_CONTAINER = 216;

  static final int J_CATALOG = 206;

  static final int J_SCHEMA_OBJECT_CONTAINER = 207;

  static final int J_SHARED_OBJECT_CONTAINER = 208;

  static final int J_DBM_CONFIG = 210;

  static final int J_EXCLUSIVE_ROLE = 211;

  static final int J_PUBLIC_GROUP = 212;

  static final int J_SERVER_TRIGGER = 213;

  static final int J_SERVER_INSTANCE = 214;

  static final int J_OBJECT_ROOT_OWNER = 215;

  static final int J_XML_SCHEMA = 217;

  static final int J_RESTORE_POINT = 218;

  static final int J_INDEX_CONSTRAINTS_CONTAINER = 219;

  static final int J_FOREIGN_KEY_CONSTRAINTS_CONTAINER = 220;

  static final int J_DATABASE_PARTITION_LIST = 221;

  static final int J_TEMPLATE_SUB_PARTITION_CONTAINER = 222;

  static final int J_PARTITIONING_STORAGE_CONTAINER = 223;

  static final int J_VARIABLE = 224;

  static final int J_SYSTEM_ID_CONTAINER = 225;

  static final int J_FILE_GROUP_OBJECT = 226;

  static final int J_PARTITION_SCHEME_OBJECT = 227;

  static final int J_SEGMENT_OBJECT = 228;

  static final int J_EVENT = 229;

  static final int J_SCHEDULE = 230;

  static final int J_SERVICE = 231;

  static final int J_REMOTE_SERVER_CAPABILITY = 232;

  static final int J_DYNAMIC_LINK = 233;

  static final int J_UNKNOWN = 234;

  static final int J_DATABASE_EXCEPTION = 235;

  static final int J_SHADOW = 236;

  static final int J_ALERT = 237;

  static final int J_OPERATOR = 238;

  static final int J_SYSTEM_VERSION = 239;

  static final int J_BLOCKING_LOCK = 241;

  static final int J_LOCK = 242;

  static final int J_PROCESS = 243;

  static final int J_PROCESS_ACTIVE = 244;

  static final int J_PROCESS_INACTIVE = 245;

  static final int J_PROCESS_INDOUBT = 246;

  static final int J_PROCESS_POSTPONED = 247;

  static final int J_NOTIFICATION = 248;

  static final int J_REFRESH_GROUP = 249;

  static final int J_RECYCLE_BIN_ENTRY = 250;

  static final int J_PARTITION_FUNCTION = 251;

  static final int J_PARTITION_SCHEME = 252;

  static final int J_DATA_COMPRESSION_CONTAINER = 253;

  static final int J_CLONE_TABLE = 254;

  static final int J_SERVER = 255;

  static final int J_TARGET_SERVER = 256;

  static final int J_BLOB_FILTER = 257;

  static final int J_REMOTE_OBJECT = 258;

  static final int J_REMOTE_TABLE = 259;

  static final int J_REMOTE_VIEW = 260;

  static final int J_VOLUME = 261;

  static final int J_IMAGE_COPY = 262;

  static final int J_DDF = 263;

  static final int J_CONNECTION = 264;

  static final int J_SUBSYSTEM_PARAMETER = 265;

  static final int J_TRACE_OBJ = 266;

  /**
   * This is the highest number in the main kind block. The next value in use is J_SERIALIZABLE at
   * 286.
   */
  static final int J_UTILITY = 267;

  /**
   * Enum-type numbers run from 359 to 467 and stay above every kind number here, so a value alone
   * tells an enum type from an object kind.
   */
  static final int J_ENUM_ACTION_TYPE = 359;

  static final int J_ENUM_QUEUE_TYPE = 360;

  static final int J_ENUM_PAYLOAD_TYPE = 361;

  static final int J_ENUM_SORT_KEY = 362;

  static final int J_ENUM_MESSAGE_GROUPING = 363;

  static final int J_ENUM_ASSEMBLY_PERMISSION_SET = 364;

  static final int J_ENUM_ASYMMETRIC_KEY_ALGORITHM = 365;

  static final int J_ENUM_BUFFER_POOL_PAGE_STEAL_TYPE = 366;

  static final int J_ENUM_CHECK_CONSTRAINT_TYPE = 367;

  static final int J_ENUM_CLUSTER_TYPE = 368;

  static final int J_ENUM_COLUMN_DEFAULT_VALUE_TYPE = 369;

  static final int J_ENUM_COLUMN_JAVA_SQL_STORAGE = 370;

  static final int J_ENUM_COLUMN_PARTITION_KEY_ORDER = 371;

  static final int J_ENUM_COLUMN_ROW_GEN = 372;

  static final int J_ENUM_COLUMN_STORAGE = 373;

  static final int J_ENUM_CREATE_FUNCTION_TYPE = 374;

  static final int J_ENUM_DATA_CACHE_POLICY = 375;

  static final int J_ENUM_DATA_CACHE_STATUS = 376;

  static final int J_ENUM_DATA_CACHE_TYPE = 377;

  static final int J_ENUM_DATASOURCE_POPULATE_OPTION_TYPE = 378;

  static final int J_ENUM_DATABASE_BIND_TYPE = 379;

  static final int J_ENUM_DATABASE_FRAGMENT_TYPE = 380;

  static final int J_ENUM_DATABASE_TYPE = 381;

  static final int J_ENUM_DATABASE_PERFORMANCE_TYPE = 382;

  static final int J_ENUM_DATAFILE_TYPE = 383;

  static final int J_ENUM_DATATYPE_CONTAINER_FOR_DATA = 384;

  static final int J_ENUM_DATATYPE_FOR_BIT_DATA = 385;

  static final int J_ENUM_DEFERRED = 386;

  static final int J_ENUM_DUMP_DEVICE_TYPE = 387;

  static final int J_ENUM_ENCODING_SCHEME = 388;

  static final int J_ENUM_ENCRYPTION_KEY_STATUS = 389;

  static final int J_ENUM_ENCRYPTION_TYPE = 390;

  static final int J_ENUM_EVENT_MONITOR_GROUP_TYPE = 391;

  static final int J_ENUM_EVENT_MONITOR_SCOPE = 392;

  static final int J_ENUM_EVENT_MONITOR_TARGET_TYPE = 393;

  static final int J_ENUM_EVENT_MONITOR_TYPE = 394;

  static final int J_ENUM_EVENT_MONITOR_WRITE_MODE = 395;

  static final int J_ENUM_FOREIGN_KEY_RULE_TYPE = 396;

  static final int J_ENUM_FUNCTION_CCSID = 397;

  static final int J_ENUM_FUNCTION_ORIGIN_TYPE = 398;

  static final int J_ENUM_FUNCTION_RETURN_TYPE = 399;

  static final int J_ENUM_FUNCTION_TYPE = 400;

  /**
   * 401 is not used: J_ENUM_FUNCTION_TYPE is 400 and this is 402.
   */
  static final int J_ENUM_HOST_SSL_TYPE = 402;

  static final int J_ENUM_IDENTIFICATION_TYPE = 403;

  static final int J_ENUM_INDEX_COLUMN_SORT_ORDER = 404;

  static final int J_ENUM_INDEX_CONSTRAINT_TYPE = 405;

  static final int J_ENUM_INDEX_PAGE_SPLIT = 406;

  static final int J_ENUM_INDEX_RECOVERABLE = 407;

  static final int J_ENUM_INDEX_TYPE = 408;

  static final int J_ENUM_INDEX_XML_SECONDARY_TYPE = 409;

  static final int J_ENUM_LANGUAGE_TYPE = 410;

  static final int J_ENUM_LOGIN_ACCOUNT_TYPE = 411;

  static final int J_ENUM_MATERIALIZED_QUERY_TABLE_COLUMN_DEFAULTS = 412;

  static final int J_ENUM_MATERIALIZED_QUERY_TABLE_PARTITION_MODE = 413;

  static final int J_ENUM_MATERIALIZED_QUERY_TABLE_REFRESH_MODE = 414;

  static final int J_ENUM_MATERIALIZED_VIEW_REFRESH_MODE = 415;

  static final int J_ENUM_MATERIALIZED_VIEW_REFRESH_TYPE = 416;

  static final int J_ENUM_METHOD_LANGUAGE = 417;

  static final int J_ENUM_OBJECT_STATUS = 418;

  static final int J_ENUM_OBJECT_TYPE = 419;

  static final int J_ENUM_PARAMETER_STYLE = 420;

  static final int J_ENUM_PARAMETER_TYPE = 421;

  static final int J_ENUM_PARTITION_DEFINITION_GBP_CACHE = 422;

  static final int J_ENUM_PACKAGE_CURSOR_BLOCKING = 423;

  static final int J_ENUM_PACKAGE_DB_PROTOCOL = 424;

  static final int J_ENUM_PACKAGE_DATE_TIME_FORMAT = 425;

  static final int J_ENUM_PACKAGE_DEFER_PREPARE = 426;

  static final int J_ENUM_PACKAGE_DYNAMIC_RULES = 427;

  static final int J_ENUM_PACKAGE_EXPLAIN_LEVEL = 428;

  static final int J_ENUM_PACKAGE_EXPLAIN_MODE = 429;

  static final int J_ENUM_PACKAGE_EXPLAIN_SNAPSHOT = 430;

  static final int J_ENUM_PACKAGE_IMMED_WRITE = 431;

  static final int J_ENUM_PACKAGE_INTRA_PARALLEL_MODE = 432;

  static final int J_ENUM_PACKAGE_ISOLATION = 433;

  static final int J_ENUM_PACKAGE_LANGUAGE = 434;

  static final int J_ENUM_PACKAGE_LANGUAGE_LEVEL = 435;

  static final int J_ENUM_PACKAGE_RE_OPT = 436;

  static final int J_ENUM_PACKAGE_REL_BOUND = 437;

  static final int J_ENUM_PACKAGE_RELEASE = 438;

  static final int J_ENUM_PACKAGE_REMOTE = 439;

  static final int J_ENUM_PACKAGE_REOPT_VARS = 440;

  static final int J_ENUM_PACKAGE_VALIDATE = 441;

  static final int J_ENUM_PAGE_VERIFY_TYPE = 442;

  static final int J_ENUM_PARAMETERIZATION_TYPE = 443;

  static final int J_ENUM_PARTITION_ALIGNMENT = 444;

  static final int J_ENUM_PARTITION_DEFINITION_COMPRESS = 445;

  static final int J_ENUM_PARTITION_LOCALITY = 446;

  static final int J_ENUM_PARTITION_TYPE = 447;

  static final int J_ENUM_PERMISSION_PRIVILEGE_ACTION_TYPE = 448;

  static final int J_ENUM_PERMISSION_PRIVILEGE_LEVEL = 449;

  static final int J_ENUM_PERMISSION_PRIVILEGE_TYPE = 450;

  static final int J_ENUM_PLAN_ACQUIRE = 451;

  static final int J_ENUM_PLAN_DISCONNECT = 452;

  static final int J_ENUM_PLAN_SQL_RULES = 453;

  static final int J_ENUM_PROCEDURE_CCSID = 454;

  static final int J_ENUM_PROCEDURE_ORIGIN_TYPE = 455;

  static final int J_ENUM_PROCEDURE_TRANSACTION_MODE = 456;

  static final int J_ENUM_PROCESS_STATUS = 457;

  static final int J_ENUM_PROCESS_OS_PROGRAM = 458;

  static final int J_ENUM_PROGRAM_TYPE = 459;

  static final int J_ENUM_REDO_LOG_GROUP_REDO_STATUS = 460;

  static final int J_ENUM_ROLE_TYPE = 461;

  static final int J_ENUM_RULE_TYPE = 462;

  static final int J_ENUM_SQL_ACCESS_LEVEL = 463;

  static final int J_ENUM_SECURITY_LABEL_COMPONENT_TYPE = 464;

  static final int J_ENUM_SECURITY_POLICY_ACTION = 465;

  static final int J_ENUM_SECURITY_TYPE = 466;

  /**
   * This is the highest enum-type number here.
   */
  static final int J_ENUM_SEQUENCE_STATUS = 467;

} // GenericPackageConstants
