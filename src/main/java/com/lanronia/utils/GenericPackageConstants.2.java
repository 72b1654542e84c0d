package com.lanronia.utils;

/**
 * Each block lists the feature indices of one type. The indices run densely upward and end with a
 * FEATURE_COUNT one past the highest index. These are package-private compile-time constants, so
 * the compiler copies their values into every class that reads them. Any class in this package
 * that uses an index must be recompiled after its value changes, or it keeps the old number.
 */
public final class GenericPackageConstants {
  // J_DATA_CACHE_POOL Feature Count
  final static int J_DATA_CACHE_POOL__OBJECT_IDENTIFIER = 2;
  /**
   * Indices 2 to 18 carry the same names and numbers as the shared header in the other blocks.
   * Pool-specific features begin at 19.
   */
  final static int J_DATA_CACHE_POOL__OBJECT_ROOT_ID = 3;
  final static int J_DATA_CACHE_POOL__SPECIFIC = 4;
  final static int J_DATA_CACHE_POOL__UPDATE_DATE = 5;
  final static int J_DATA_CACHE_POOL__SCHEMA = 6;
  final static int J_DATA_CACHE_POOL__OBJECT_STATUS = 7;
  final static int J_DATA_CACHE_POOL__INLINE = 8;
  final static int J_DATA_CACHE_POOL__USES = 9;
  final static int J_DATA_CACHE_POOL__CREATE_DATE = 10;
  final static int J_DATA_CACHE_POOL__NAME = 11;
  final static int J_DATA_CACHE_POOL__FULLY_LOADED = 12;
  final static int J_DATA_CACHE_POOL__OID = 13;
  final static int J_DATA_CACHE_POOL__PARENT = 14;
  final static int J_DATA_CACHE_POOL__OVERSION = 15;
  final static int J_DATA_CACHE_POOL__DEPENDENCY = 16;
  final static int J_DATA_CACHE_POOL__DYNAMIC_LINKS = 17;
  final static int J_DATA_CACHE_POOL__OWNER = 18;
  final static int J_DATA_CACHE_POOL__AFFECTED_POOL = 19;
  /**
   * The pool-specific order is the index order. RUN_SIZE (20) and RUN_SIZE_UNIT (22) are not
   * adjacent, and neither are CONFIGURED_SIZE (25) and CONFIGURED_SIZE_UNIT (23). Code that reads
   * a size together with its unit must use both named indices rather than assume the unit sits
   * next to the size.
   */
  final static int J_DATA_CACHE_POOL__RUN_SIZE = 20;
  final static int J_DATA_CACHE_POOL__WASH_SIZE = 21;
  final static int J_DATA_CACHE_POOL__RUN_SIZE_UNIT = 22;
  final static int J_DATA_CACHE_POOL__CONFIGURED_SIZE_UNIT = 23;
  final static int J_DATA_CACHE_POOL__ASYNC_PREFETCH_LIMIT = 24;
  final static int J_DATA_CACHE_POOL__CONFIGURED_SIZE = 25;
  final static int J_DATA_CACHE_POOL__WASH_SIZE_UNIT = 26;
  /**
   * 27 is the pool's highest index, 26, plus one.
   */
  final static int J_DATA_CACHE_POOL_FEATURE_COUNT = 27;

  // J_Database Feature Count
  final static int J_DATABASE__GUID = 0;
  /**
   * Indices 0 to 18, from GUID through OWNER, are identical in name and value in every block here
   * except J_SIZE_UNIT_WRAPPER. Changing one entry of this header in one block would make that
   * type disagree with all the others at the same index.
   */
  final static int J_DATABASE__USED_BY = 1;
  final static int J_DATABASE__OBJECT_IDENTIFIER = 2;
  final static int J_DATABASE__OBJECT_ROOT_ID = 3;
  final static int J_DATABASE__SPECIFIC = 4;
  final static int J_DATABASE__UPDATE_DATE = 5;
  final static int J_DATABASE__SCHEMA = 6;
  final static int J_DATABASE__OBJECT_STATUS = 7;
  final static int J_DATABASE__INLINE = 8;
  final static int J_DATABASE__USES = 9;
  final static int J_DATABASE__CREATE_DATE = 10;
  final static int J_DATABASE__NAME = 11;
  final static int J_DATABASE__FULLY_LOADED = 12;
  final static int J_DATABASE__OID = 13;
  final static int J_DATABASE__PARENT = 14;
  final static int J_DATABASE__OVERSION = 15;
  final static int J_DATABASE__DEPENDENCY = 16;
  final static int J_DATABASE__DYNAMIC_LINKS = 17;
  final static int J_DATABASE__OWNER = 18;
  /**
   * Database-specific features occupy 19 to 120, which is 102 entries after the 19 shared ones.
   */
  final static int J_DATABASE__BUFFER_POOL_NAME_INDEX = 19;
  final static int J_DATABASE__GROUP_MEMBER = 20;
  final static int J_DATABASE__DATA_SIZE = 21;
  final static int J_DATABASE__CREATE_DTS_TIME = 22;
  final static int J_DATABASE__LOGIN = 23;
  final static int J_DATABASE__STORAGE_GROOP_NAME = 24;
  final static int J_DATABASE__TRAN_LOG_USED_SIZE = 25;
  final static int J_DATABASE__DATABASE_FRAGMENTS = 26;
  final static int J_DATABASE__FOR_PROXY_UPDATE = 27;
  final static int J_DATABASE__CHARACTER_SET = 28;
  final static int J_DATABASE__WITH_DEFAULT_LOCATION = 29;
  final static int J_DATABASE__TRAN_LOG_SIZE = 30;
  final static int J_DATABASE__IS_OFFLINE = 31;
  final static int J_DATABASE__SIZE = 32;
  final static int J_DATABASE__LOG_DEVICES = 33;
  final static int J_DATABASE__INDEX_SIZE = 34;
  final static int J_DATABASE__TYPE = 35;
  final static int J_DATABASE__CMPT_LEVEL = 36;
  final static int J_DATABASE__UNUSED_SIZE = 37;
  final static int J_DATABASE__BINDS = 38;
  final static int J_DATABASE__TRANSFER_ALIASES_AND_PERMISSIONS = 39;
  final static int J_DATABASE__FOR_LOAD = 40;
  final static int J_DATABASE__CHECKPOINT = 41;
  final static int J_DATABASE__ALTER_DTS_TIME = 42;
  final static int J_DATABASE__IS_FOR_ATTACHED = 43;
  final static int J_DATABASE__WITH_OVERRIDE = 44;
  final static int J_DATABASE__OPTIONS = 45;
  final static int J_DATABASE__RESERVED_SIZE = 46;
  final static int J_DATABASE__CREATOR = 47;
  final static int J_DATABASE__COLLATE_NAME = 48;
  final static int J_DATABASE__COLLATE_TAILORING = 49;
  final static int J_DATABASE__UNRESERVED_SIZE = 50;
  final static int J_DATABASE__ENCODING_SCHEME = 51;
  final static int J_DATABASE__FILE_GROUPS = 52;
  final static int J_DATABASE__CCSID = 53;
  final static int J_DATABASE__BUFFER_POOL_NAME_TS = 54;
  final static int J_DATABASE__IS_TRUSTWORTHY = 55;
  final static int J_DATABASE__PAGE_VERIFY_TYPE = 56;
  final static int J_DATABASE__PARAMETERIZATION_TYPE = 57;
  final static int J_DATABASE__IS_DATE_CORELLATION_OPTIMIZATION = 58;
  final static int J_DATABASE__IS_SNAPSHOT_ISOLATION = 59;
  final static int J_DATABASE__IS_READ_COMMITED_SNAPSHOT = 60;
  final static int J_DATABASE__TABLESPACES = 61;
  final static int J_DATABASE__TABLES = 62;
  final static int J_DATABASE__VIEWS = 63;
  final static int J_DATABASE__ALIASES = 64;
  final static int J_DATABASE__INDEXES = 65;
  final static int J_DATABASE__PRIMARY_KEYS = 66;
  final static int J_DATABASE__UNIQUE_KEYS = 67;
  final static int J_DATABASE__DATABASE_BINDS = 68;
  final static int J_DATABASE__STO_GROUPS = 69;
  final static int J_DATABASE__BUFFER_POOLS = 70;
  final static int J_DATABASE__DROP_BACKUP_HISTORY = 71;
  final static int J_DATABASE__PAGE_VERIFY = 72;
  final static int J_DATABASE__USER_ACCESS = 73;
  final static int J_DATABASE__PARAMETERIZATION = 74;
  final static int J_DATABASE__PAGE_SIZE = 75;
  final static int J_DATABASE__USER = 76;
  final static int J_DATABASE__PASSWORD = 77;
  final static int J_DATABASE__WITH_ADMIN_OPTION = 78;
  final static int J_DATABASE__PRIMARY_FILE_DEVICE = 79;
  final static int J_DATABASE__SECONDARY_FILE_DEVICES = 80;
  final static int J_DATABASE__LAST_DUMP_TRANSACTION = 81;
  final static int J_DATABASE__LOG_SUSPENDED = 82;
  final static int J_DATABASE__TEMPORARY = 83;
  final static int J_DATABASE__DB_ID = 84;
  final static int J_DATABASE__DBCS_CCSID = 85;
  final static int J_DATABASE__MIXED_CCSID = 86;
  final static int J_DATABASE__TIMESTAMP = 87;
  final static int J_DATABASE__DATABASE_STATUS = 88;
  final static int J_DATABASE__SCRATCH_DATABASE = 89;
  final static int J_DATABASE__IS_TEMPLATE = 90;
  final static int J_DATABASE__IS_IN_MEMORY = 91;
  final static int J_DATABASE__TEMPLATE_DB = 92;
  final static int J_DATABASE__DURABILITY = 93;
  final static int J_DATABASE__IS_DML_LOGGING = 94;
  final static int J_DATABASE__IN_RECOVERY = 95;
  final static int J_DATABASE__IS_SUSPECT = 96;
  final static int J_DATABASE__ENCRYPTION_ALGORITHM = 97;
  final static int J_DATABASE__ENCRYPTION_SCOPE = 98;
  final static int J_DATABASE__IS_BLANK_PADDING = 99;
  final static int J_DATABASE__IS_JAVA_SUPPORT = 100;
  final static int J_DATABASE__IS_JCONNECT_SUPPORT = 101;
  final static int J_DATABASE__IS_CASE_SENSITIVE = 102;
  final static int J_DATABASE__IS_PASSWORD_CASE_SENSITIVE = 103;
  final static int J_DATABASE__BLOCK_SIZE = 104;
  final static int J_DATABASE__DATA_FILE_PATH = 105;
  final static int J_DATABASE__DATA_PAGE_SIZE = 106;
  final static int J_DATABASE__TRAN_LOG_PATH = 107;
  final static int J_DATABASE__TRAN_LOG_MIRROR_PATH = 108;
  final static int J_DATABASE__TEMP_FILE_PATH = 109;
  final static int J_DATABASE__TEMP_FILE_SIZE = 110;
  final static int J_DATABASE__TEMP_FILE_RESERVED_SIZE = 111;
  final static int J_DATABASE__MESSAGE_FILE_PATH = 112;
  final static int J_DATABASE__DATABASE_FILE_PATH = 113;
  final static int J_DATABASE__MPX_MODE = 114;
  final static int J_DATABASE__IS_MULTIPLEX = 115;
  final static int J_DATABASE__IS_BROKER_ENABLED = 116;
  final static int J_DATABASE__INROW_LOB_LENGTH = 117;
  final static int J_DATABASE__LOB_COMPRESSION = 118;
  final static int J_DATABASE__COMPRESSION = 119;
  final static int J_DATABASE__INIT = 120;
  /**
   * 121 is the highest database index, 120, plus one. A new feature appended here would take 121
   * and raise the count to 122. Inserting one in the middle instead would shift every later index
   * by one and change the meaning of stored or compiled-in values.
   */
  final static int J_DATABASE_FEATURE_COUNT = 121;

  // J_DATABASE_FRAGMENT Feature Count
  final static int J_DATABASE_FRAGMENT__GUID = 0;
  final static int J_DATABASE_FRAGMENT__USED_BY = 1;
  final static int J_DATABASE_FRAGMENT__OBJECT_IDENTIFIER = 2;
  final static int J_DATABASE_FRAGMENT__OBJECT_ROOT_ID = 3;
  final static int J_DATABASE_FRAGMENT__SPECIFIC = 4;
  final static int J_DATABASE_FRAGMENT__UPDATE_DATE = 5;
  final static int J_DATABASE_FRAGMENT__SCHEMA = 6;
  final static int J_DATABASE_FRAGMENT__OBJECT_STATUS = 7;
  final static int J_DATABASE_FRAGMENT__INLINE = 8;
  final static int J_DATABASE_FRAGMENT__USES = 9;
  final static int J_DATABASE_FRAGMENT__CREATE_DATE = 10;
  final static int J_DATABASE_FRAGMENT__NAME = 11;
  final static int J_DATABASE_FRAGMENT__FULLY_LOADED = 12;
  final static int J_DATABASE_FRAGMENT__OID = 13;
  final static int J_DATABASE_FRAGMENT__PARENT = 14;
  final static int J_DATABASE_FRAGMENT__OVERSION = 15;
  final static int J_DATABASE_FRAGMENT__DEPENDENCY = 16;
  final static int J_DATABASE_FRAGMENT__DYNAMIC_LINKS = 17;
  final static int J_DATABASE_FRAGMENT__OWNER = 18;
  /**
   * Fragment-specific features occupy 19 to 22.
   */
  final static int J_DATABASE_FRAGMENT__IS_DEFAULT = 19;
  final static int J_DATABASE_FRAGMENT__TYPE = 20;
  final static int J_DATABASE_FRAGMENT__SIZE = 21;
  final static int J_DATABASE_FRAGMENT__DEVICE_NAME = 22;
  /**
   * 23 is the fragment's highest index, 22, plus one.
   */
  final static int J_DATABASE_FRAGMENT_FEATURE_COUNT = 23;

  // J_DATABASE_PERFORMANCE Feature Count
  final static int J_DATABASE_PERFORMANCE__GUID = 0;
  final static int J_DATABASE_PERFORMANCE__USED_BY = 1;
  final static int J_DATABASE_PERFORMANCE__OBJECT_IDENTIFIER = 2;
  final static int J_DATABASE_PERFORMANCE__OBJECT_ROOT_ID = 3;
  final static int J_DATABASE_PERFORMANCE__SPECIFIC = 4;
  final static int J_DATABASE_PERFORMANCE__UPDATE_DATE = 5;
  final static int J_DATABASE_PERFORMANCE__SCHEMA = 6;
  final static int J_DATABASE_PERFORMANCE__OBJECT_STATUS = 7;
  final static int J_DATABASE_PERFORMANCE__INLINE = 8;
  final static int J_DATABASE_PERFORMANCE__USES = 9;
  final static int J_DATABASE_PERFORMANCE__CREATE_DATE = 10;
  final static int J_DATABASE_PERFORMANCE__NAME = 11;
  final static int J_DATABASE_PERFORMANCE__FULLY_LOADED = 12;
  final static int J_DATABASE_PERFORMANCE__OID = 13;
  final static int J_DATABASE_PERFORMANCE__PARENT = 14;
  final static int J_DATABASE_PERFORMANCE__OVERSION = 15;
  final static int J_DATABASE_PERFORMANCE__DEPENDENCY = 16;
  final static int J_DATABASE_PERFORMANCE__DYNAMIC_LINKS = 17;
  final static int J_DATABASE_PERFORMANCE__OWNER = 18;
  /**
   * Indices 19 to 22 (DB_NAME, TYPE, PARTITION, STATUS) have the same names and values here, in
   * J_RESTRICTED_TABLESPACE and in J_DATABASE_LOCK. Code relying on that match needs all three
   * blocks changed together.
   */
  final static int J_DATABASE_PERFORMANCE__DB_NAME = 19;
  final static int J_DATABASE_PERFORMANCE__TYPE = 20;
  final static int J_DATABASE_PERFORMANCE__PARTITION = 21;
  final static int J_DATABASE_PERFORMANCE__STATUS = 22;
  final static int J_DATABASE_PERFORMANCE_FEATURE_COUNT = 23;

  // J_RESTRICTED_TABLESPACE Feature Count
  final static int J_RESTRICTED_TABLESPACE__GUID = 0;
  final static int J_RESTRICTED_TABLESPACE__USED_BY = 1;
  final static int J_RESTRICTED_TABLESPACE__OBJECT_IDENTIFIER = 2;
  final static int J_RESTRICTED_TABLESPACE__OBJECT_ROOT_ID = 3;
  final static int J_RESTRICTED_TABLESPACE__SPECIFIC = 4;
  final static int J_RESTRICTED_TABLESPACE__UPDATE_DATE = 5;
  final static int J_RESTRICTED_TABLESPACE__SCHEMA = 6;
  final static int J_RESTRICTED_TABLESPACE__OBJECT_STATUS = 7;
  final static int J_RESTRICTED_TABLESPACE__INLINE = 8;
  final static int J_RESTRICTED_TABLESPACE__USES = 9;
  final static int J_RESTRICTED_TABLESPACE__CREATE_DATE = 10;
  final static int J_RESTRICTED_TABLESPACE__NAME = 11;
  final static int J_RESTRICTED_TABLESPACE__FULLY_LOADED = 12;
  final static int J_RESTRICTED_TABLESPACE__OID = 13;
  final static int J_RESTRICTED_TABLESPACE__PARENT = 14;
  final static int J_RESTRICTED_TABLESPACE__OVERSION = 15;
  final static int J_RESTRICTED_TABLESPACE__DEPENDENCY = 16;
  final static int J_RESTRICTED_TABLESPACE__DYNAMIC_LINKS = 17;
  final static int J_RESTRICTED_TABLESPACE__OWNER = 18;
  /**
   * Same layout as J_DATABASE_PERFORMANCE, including its count of 23.
   */
  final static int J_RESTRICTED_TABLESPACE__DB_NAME = 19;
  final static int J_RESTRICTED_TABLESPACE__TYPE = 20;
  final static int J_RESTRICTED_TABLESPACE__PARTITION = 21;
  final static int J_RESTRICTED_TABLESPACE__STATUS = 22;
  final static int J_RESTRICTED_TABLESPACE_FEATURE_COUNT = 23;

  // JDatabase_Lock Feature Count
  final static int J_DATABASE_LOCK__GUID = 0;
  final static int J_DATABASE_LOCK__USED_BY = 1;
  final static int J_DATABASE_LOCK__OBJECT_IDENTIFIER = 2;
  final static int J_DATABASE_LOCK__OBJECT_ROOT_ID = 3;
  final static int J_DATABASE_LOCK__SPECIFIC = 4;
  final static int J_DATABASE_LOCK__UPDATE_DATE = 5;
  final static int J_DATABASE_LOCK__SCHEMA = 6;
  final static int J_DATABASE_LOCK__OBJECT_STATUS = 7;
  final static int J_DATABASE_LOCK__INLINE = 8;
  final static int J_DATABASE_LOCK__USES = 9;
  final static int J_DATABASE_LOCK__CREATE_DATE = 10;
  final static int J_DATABASE_LOCK__NAME = 11;
  final static int J_DATABASE_LOCK__FULLY_LOADED = 12;
  final static int J_DATABASE_LOCK__OID = 13;
  final static int J_DATABASE_LOCK__PARENT = 14;
  final static int J_DATABASE_LOCK__OVERSION = 15;
  final static int J_DATABASE_LOCK__DEPENDENCY = 16;
  final static int J_DATABASE_LOCK__DYNAMIC_LINKS = 17;
  final static int J_DATABASE_LOCK__OWNER = 18;
  /**
   * The lock repeats the 19 to 22 layout of J_DATABASE_PERFORMANCE and then adds three features of
   * its own at 23 to 25.
   */
  final static int J_DATABASE_LOCK__DB_NAME = 19;
  final static int J_DATABASE_LOCK__TYPE = 20;
  final static int J_DATABASE_LOCK__PARTITION = 21;
  final static int J_DATABASE_LOCK__STATUS = 22;
  final static int J_DATABASE_LOCK__CONN_ID = 23;
  final static int J_DATABASE_LOCK__CORR_ID = 24;
  final static int J_DATABASE_LOCK__LOCK_INFO = 25;
  /**
   * 26 is the lock's highest index, 25, plus one. That is three more than the 23 of the
   * performance block it extends.
   */
  final static int J_DATABASE_LOCK_FEATURE_COUNT = 26;

  // J_SIZE_UNIT_WRAPPER Feature Count
  final static int J_SIZE_UNIT_WRAPPER__UNIT = 0;
  /**
   * This type has none of the shared 0 to 18 header: UNIT is 0 and SIZE is 1, so its count is 2.
   * Indices from the shared header must not be used with it.
   */
  final static int J_SIZE_UNIT_WRAPPER__SIZE = 1;
  final static int J_SIZE_UNIT_WRAPPER_FEATURE_COUNT = 2;

  // J_DATABASE_FILE_DEVICE Feature Count
  final static int J_DATABASE_FILE_DEVICE__GUID = 0;
  final static int J_DATABASE_FILE_DEVICE__USED_BY = 1;
  final static int J_DATABASE_FILE_DEVICE__OBJECT_IDENTIFIER = 2;
  final static int J_DATABASE_FILE_DEVICE__OBJECT_ROOT_ID = 3;
  final static int J_DATABASE_FILE_DEVICE__SPECIFIC = 4;
  final static int J_DATABASE_FILE_DEVICE__UPDATE_DATE = 5;
  final static int J_DATABASE_FILE_DEVICE__SCHEMA = 6;
  final static int J_DATABASE_FILE_DEVICE__OBJECT_STATUS = 7;
  final static int J_DATABASE_FILE_DEVICE__INLINE = 8;
  final static int J_DATABASE_FILE_DEVICE__USES = 9;
  final static int J_DATABASE_FILE_DEVICE__CREATE_DATE = 10;
  final static int J_DATABASE_FILE_DEVICE__NAME = 11;
  final static int J_DATABASE_FILE_DEVICE__FULLY_LOADED = 12;
  final static int J_DATABASE_FILE_DEVICE__OID = 13;
  final static int J_DATABASE_FILE_DEVICE__PARENT = 14;
  final static int J_DATABASE_FILE_DEVICE__OVERSION = 15;
  final static int J_DATABASE_FILE_DEVICE__DEPENDENCY = 16;
  final static int J_DATABASE_FILE_DEVICE__DYNAMIC_LINKS = 17;
  final static int J_DATABASE_FILE_DEVICE__OWNER = 18;
  /**
   * File-device-specific features occupy 19 to 31. The indices follow declaration order, not
   * grouping, so the flags and sizes are interleaved.
   */
  final static int J_DATABASE_FILE_DEVICE__IS_DATA_DEVICE = 19;
  final static int J_DATABASE_FILE_DEVICE__FILE_GROWTH = 20;
  final static int J_DATABASE_FILE_DEVICE__IS_DEFAULT = 21;
  final static int J_DATABASE_FILE_DEVICE__MAX_SIZE = 22;
  final static int J_DATABASE_FILE_DEVICE__IS_GROWTH_PERCENT = 23;
  final static int J_DATABASE_FILE_DEVICE__IS_LOG_DEVICE = 24;
  final static int J_DATABASE_FILE_DEVICE__IS_PRIMARY = 25;
  final static int J_DATABASE_FILE_DEVICE__PHYSICAL_FILENAME = 26;
  final static int J_DATABASE_FILE_DEVICE__IS_MAX_SIZE_UNLIMITED = 27;
  final static int J_DATABASE_FILE_DEVICE__STATUS = 28;
  final static int J_DATABASE_FILE_DEVICE__SIZE = 29;
  final static int J_DATABASE_FILE_DEVICE__LOGICAL_FILENAME = 30;
  final static int J_DATABASE_FILE_DEVICE__START_AT = 31;
  /**
   * 32 is the file device's highest index, 31, plus one.
   */
  final static int J_DATABASE_FILE_DEVICE_FEATURE_COUNT = 32;

  // J_DATABASE_Bind Feature Count
  final static int J_DATABASE_BIND__GUID = 0;
  final static int J_DATABASE_BIND__USED_BY = 1;
  final static int J_DATABASE_BIND__OBJECT_IDENTIFIER = 2;
  final static int J_DATABASE_BIND__OBJECT_ROOT_ID = 3;
  final static int J_DATABASE_BIND__SPECIFIC = 4;
  final static int J_DATABASE_BIND__UPDATE_DATE = 5;
  final static int J_DATABASE_BIND__SCHEMA = 6;
  final static int J_DATABASE_BIND__OBJECT_STATUS = 7;
  final static int J_DATABASE_BIND__INLINE = 8;
  final static int J_DATABASE_BIND__USES = 9;
  final static int J_DATABASE_BIND__CREATE_DATE = 10;
  final static int J_DATABASE_BIND__NAME = 11;
  final static int J_DATABASE_BIND__FULLY_LOADED = 12;
  final static int J_DATABASE_BIND__OID = 13;
  final static int J_DATABASE_BIND__PARENT = 14;
  final static int J_DATABASE_BIND__OVERSION = 15;
  final static int J_DATABASE_BIND__DEPENDENCY = 16;
  final static int J_DATABASE_BIND__DYNAMIC_LINKS = 17;
  final static int J_DATABASE_BIND__OWNER = 18;
  /**
   * Bind-specific features are only BINDING_TYPE (19) and DATABASES (20), which gives a count of
   * 21.
   */
  final static int J_DATABASE_BIND__BINDING_TYPE = 19;
  final static int J_DATABASE_BIND__DATABASES = 20;
  final static int J_DATABASE_BIND_FEATURE_COUNT = 21;

  // JOption_Element Feature Count
  final static int J_OPTION_ELEMENT__GUID = 0;
  /**
   * Option element indices follow the same shared header, starting at GUID 0.
   */
  final static int J_OPTION_ELEMENT__USED_BY = 1;
  final static int J_OPTION_ELEMENT__OBJECT_IDENTIFIER = 2;
  final static int J_OPTION_ELEMENT__OBJECT_ROOT_ID = 3;
  final static int J_OPTION_ELEMENT__SPECIFIC = 4;
  final static int J_OPTION_ELEMENT__UPDATE_DATE = 5;

}
