package com.lanronia.utils;

/**
 * Integer indexes for the features of each type, one block per type. The fields have no public
 * modifier, so only classes in com.lanronia.utils can name them. Being static final ints with
 * constant values, they are compiled into every class that uses them. Changing a value means
 * recompiling those classes as well.
 */
public final class GenericPackageConstants
{
	/**
	 * Every full block below repeats indexes 0 to 18, GUID through OWNER, with the same names and
	 * numbers. Type-specific features begin at 19. Numbers are scoped to their type: 0 here and 0
	 * in J_OUTLINE_HINT name different features.
	 */
	static final int J_PACKAGE_BODY__GUID = 0;
	static final int J_PACKAGE_BODY__USED_BY = 1;
	static final int J_PACKAGE_BODY__OBJECT_IDENTIFIER = 2;
	static final int J_PACKAGE_BODY__OBJECT_ROOT_ID = 3;
	static final int J_PACKAGE_BODY__SPECIFIC = 4;
	static final int J_PACKAGE_BODY__UPDATE_DATE = 5;
	static final int J_PACKAGE_BODY__SCHEMA = 6;
	static final int J_PACKAGE_BODY__OBJECT_STATUS = 7;
	static final int J_PACKAGE_BODY__INLINE = 8;
	static final int J_PACKAGE_BODY__USES = 9;
	static final int J_PACKAGE_BODY__CREATE_DATE = 10;
	static final int J_PACKAGE_BODY__NAME = 11;
	static final int J_PACKAGE_BODY__FULLY_LOADED = 12;
	static final int J_PACKAGE_BODY__OID = 13;
	static final int J_PACKAGE_BODY__PARENT = 14;
	static final int J_PACKAGE_BODY__OVERSION = 15;
	static final int J_PACKAGE_BODY__DEPENDENCY = 16;
	static final int J_PACKAGE_BODY__DYNAMIC_LINKS = 17;
	static final int J_PACKAGE_BODY__OWNER = 18;
	static final int J_PACKAGE_BODY__ERRORS = 19;
	static final int J_PACKAGE_BODY__TEXT = 20;
	static final int J_PACKAGE_BODY__CODE_SIZE = 21;
	static final int J_PACKAGE_BODY__ERROR_SIZE = 22;
	static final int J_PACKAGE_BODY__PARSED_SIZE = 23;
	static final int J_PACKAGE_BODY__CREATE_TIME = 24;
	static final int J_PACKAGE_BODY__SOURCE_SIZE = 25;
	static final int J_PACKAGE_BODY__LAST_MODIFIED_TIME = 26;
	/**
	 * Each FEATURE_COUNT is the highest index in its block plus one: 26 + 1 = 27 here. Adding a
	 * feature at the end means raising the count. Inserting one mid-block shifts every later index
	 * and the count with them.
	 */
	static final int J_PACKAGE_BODY_FEATURE_COUNT = 27;
	/**
	 * Object permission indexes start at 31, not 0. This block has none of the GUID to OWNER
	 * entries that the other full blocks carry at 0 to 18.
	 */
	static final int J_OBJECT_PERMISSION__TIMESTAMP = 31;
	static final int J_OBJECT_PERMISSION__PERMISSION_TYPE = 32;
	static final int J_OBJECT_PERMISSION__TEMPORARY = 33;
	static final int J_OBJECT_PERMISSION__COLUMN_NAME_LIST = 34;
	static final int J_OBJECT_PERMISSION__OBJECT_SYSTEM_ID = 35;
	static final int J_OBJECT_PERMISSION__ALL_GRANT = 36;
	/**
	 * This count is one past the highest index (36 + 1 = 37), not the number of object permission
	 * constants, which is six. Anything sized from it has 37 slots, and slots 0 to 30 match no
	 * name in this block.
	 */
	static final int J_OBJECT_PERMISSION_FEATURE_COUNT = 37;
	/**
	 * Same shared 0 to 18 block as above. The outline hint features proper begin at JOIN_POS, 19.
	 */
	static final int J_OUTLINE_HINT__GUID = 0;
	static final int J_OUTLINE_HINT__USED_BY = 1;
	static final int J_OUTLINE_HINT__OBJECT_IDENTIFIER = 2;
	static final int J_OUTLINE_HINT__OBJECT_ROOT_ID = 3;
	static final int J_OUTLINE_HINT__SPECIFIC = 4;
	static final int J_OUTLINE_HINT__UPDATE_DATE = 5;
	static final int J_OUTLINE_HINT__SCHEMA = 6;
	static final int J_OUTLINE_HINT__OBJECT_STATUS = 7;
	static final int J_OUTLINE_HINT__INLINE = 8;
	static final int J_OUTLINE_HINT__USES = 9;
	static final int J_OUTLINE_HINT__CREATE_DATE = 10;
	static final int J_OUTLINE_HINT__NAME = 11;
	static final int J_OUTLINE_HINT__FULLY_LOADED = 12;
	static final int J_OUTLINE_HINT__OID = 13;
	static final int J_OUTLINE_HINT__PARENT = 14;
	static final int J_OUTLINE_HINT__OVERSION = 15;
	static final int J_OUTLINE_HINT__DEPENDENCY = 16;
	static final int J_OUTLINE_HINT__DYNAMIC_LINKS = 17;
	static final int J_OUTLINE_HINT__OWNER = 18;
	static final int J_OUTLINE_HINT__JOIN_POS = 19;
	static final int J_OUTLINE_HINT__NODE = 20;
	static final int J_OUTLINE_HINT__HINT = 21;
	static final int J_OUTLINE_HINT__STAGE = 22;
	/**
	 * The highest outline hint index is 22, so the count is 23.
	 */
	static final int J_OUTLINE_HINT_FEATURE_COUNT = 23;
	/**
	 * This type has a single feature at index 0 and no shared 0 to 18 block, so its count is 1.
	 */
	static final int J_OVERFLOW_SEGMENT_CONTAINER__OVERFLOW_SEGMENT = 0;
	static final int J_OVERFLOW_SEGMENT_CONTAINER_FEATURE_COUNT = 1;
	/**
	 * The shared block is again at 0 to 18. Only INSTANCES and DEGREE are specific to this type.
	 */
	static final int J_PARALLEL__GUID = 0;
	static final int J_PARALLEL__USED_BY = 1;
	static final int J_PARALLEL__OBJECT_IDENTIFIER = 2;
	static final int J_PARALLEL__OBJECT_ROOT_ID = 3;
	static final int J_PARALLEL__SPECIFIC = 4;
	static final int J_PARALLEL__UPDATE_DATE = 5;
	static final int J_PARALLEL__SCHEMA = 6;
	static final int J_PARALLEL__OBJECT_STATUS = 7;
	static final int J_PARALLEL__INLINE = 8;
	static final int J_PARALLEL__USES = 9;
	static final int J_PARALLEL__CREATE_DATE = 10;
	static final int J_PARALLEL__NAME = 11;
	static final int J_PARALLEL__FULLY_LOADED = 12;
	static final int J_PARALLEL__OID = 13;
	static final int J_PARALLEL__PARENT = 14;
	static final int J_PARALLEL__OVERSION = 15;
	static final int J_PARALLEL__DEPENDENCY = 16;
	static final int J_PARALLEL__DYNAMIC_LINKS = 17;
	static final int J_PARALLEL__OWNER = 18;
	static final int J_PARALLEL__INSTANCES = 19;
	static final int J_PARALLEL__DEGREE = 20;
	/**
	 * 20 + 1 = 21.
	 */
	static final int J_PARALLEL_FEATURE_COUNT = 21;
	/**
	 * The plan adds 35 features of its own, 19 to 53, after the shared block.
	 */
	static final int J_PLAN__GUID = 0;
	static final int J_PLAN__USED_BY = 1;
	static final int J_PLAN__OBJECT_IDENTIFIER = 2;
	static final int J_PLAN__OBJECT_ROOT_ID = 3;
	static final int J_PLAN__SPECIFIC = 4;
	static final int J_PLAN__UPDATE_DATE = 5;
	static final int J_PLAN__SCHEMA = 6;
	static final int J_PLAN__OBJECT_STATUS = 7;
	static final int J_PLAN__INLINE = 8;
	static final int J_PLAN__USES = 9;
	static final int J_PLAN__CREATE_DATE = 10;
	static final int J_PLAN__NAME = 11;
	static final int J_PLAN__FULLY_LOADED = 12;
	static final int J_PLAN__OID = 13;
	static final int J_PLAN__PARENT = 14;
	static final int J_PLAN__OVERSION = 15;
	static final int J_PLAN__DEPENDENCY = 16;
	static final int J_PLAN__DYNAMIC_LINKS = 17;
	static final int J_PLAN__OWNER = 18;
	static final int J_PLAN__ENVIRONMENTS = 19;
	static final int J_PLAN__ACQUIRE = 20;
	static final int J_PLAN__GROUP_MEMBER = 21;
	static final int J_PLAN__PACKAGES = 22;
	static final int J_PLAN__CURRENT_DATA = 23;
	static final int J_PLAN__DEFER_PREPARE = 24;
	static final int J_PLAN__DB_PROTOCOL = 25;
	static final int J_PLAN__SQL_PATH = 26;
	static final int J_PLAN__ENCODING = 27;
	static final int J_PLAN__REL_BOUND = 28;
	static final int J_PLAN__DYNAMIC_RULES = 29;
	static final int J_PLAN__VALIDATE = 30;
	static final int J_PLAN__PACKAGE_LIST_ENTRIES = 31;
	static final int J_PLAN__DEGREE = 32;
	static final int J_PLAN__AVG_SIZE = 33;
	static final int J_PLAN__EXPLAIN = 34;
	static final int J_PLAN__TIMESTAMP = 35;
	static final int J_PLAN__KEEP_DYNAMIC = 36;
	static final int J_PLAN__DISCONNECT = 37;
	static final int J_PLAN__DBRMS = 38;
	static final int J_PLAN__SYS_ENTRIES = 39;
	static final int J_PLAN__RELEASE = 40;
	static final int J_PLAN__OPT_HINT = 41;
	static final int J_PLAN__FLAG = 42;
	static final int J_PLAN__OPERATIVE = 43;
	static final int J_PLAN__CREATOR = 44;
	static final int J_PLAN__IMMED_WRITE = 45;
	static final int J_PLAN__REOPT_VARS = 46;
	static final int J_PLAN__ISOLATION = 47;
	static final int J_PLAN__SQL_RULES = 48;
	static final int J_PLAN__CURRENT_SERVER = 49;
	static final int J_PLAN__CACHE_SIZE = 50;
	static final int J_PLAN__PLAN_SIZE = 51;
	static final int J_PLAN__QUALIFIER = 52;
	static final int J_PLAN__ABSTRACT_PLAN = 53;
	/**
	 * The highest plan index is ABSTRACT_PLAN at 53, so the count is 54.
	 */
	static final int J_PLAN_FEATURE_COUNT = 54;
	/**
	 * The start of J_PROFILE_OPTIONS_CONTAINER
	 **/
	static final int J_PROFILE_OPTIONS_CONTAINER = 159;
	/**
	 * The container's own members are numbered from 0. The 159 above is not added to any of them
	 * in this class.
	 */
	static final int J_PROFILE_OPTIONS_CONTAINER__ACCOUNT_INACTIVE_TIME = 0;
	static final int J_PROFILE_OPTIONS_CONTAINER__ACCOUNT_LOCKED = 1;
	static final int J_PROFILE_OPTIONS_CONTAINER__FAILED_LOGIN = 2;
	static final int J_PROFILE_OPTIONS_CONTAINER__PASSWORD_EXPIRED = 3;
	static final int J_PROFILE_OPTIONS_CONTAINER__PASSWORD_GRACE_PERIOD = 4;
	static final int J_PROFILE_OPTIONS_CONTAINER__PASSWORD_LIFETIME = 5;
	static final int J_PROFILE_OPTIONS_CONTAINER__SESSIONS_PER_USER = 6;
	static final int J_PROFILE_OPTIONS_CONTAINER__DQP_ENABLED = 7;
	static final int J_PROFILE_OPTIONS_CONTAINER_FEATURE_COUNT = 8;
	/**
	 * Profile numbering starts again at 0. Nothing in this class ties it to the container's 159.
	 */
	static final int J_PROFILE__GUID = 0;
	static final int J_PROFILE__USED_BY = 1;
	static final int J_PROFILE__OBJECT_IDENTIFIER = 2;
	static final int J_PROFILE__OBJECT_ROOT_ID = 3;
	static final int J_PROFILE__SPECIFIC = 4;
	static final int J_PROFILE__UPDATE_DATE = 5;
	static final int J_PROFILE__SCHEMA = 6;
	static final int J_PROFILE__OBJECT_STATUS = 7;
	static final int J_PROFILE__INLINE = 8;
	static final int J_PROFILE__USES = 9;
	static final int J_PROFILE__CREATE_DATE = 10;
	static final int J_PROFILE__NAME = 11;
	static final int J_PROFILE__FULLY_LOADED = 12;
	static final int J_PROFILE__OID = 13;
	static final int J_PROFILE__PARENT = 14;
	static final int J_PROFILE__OVERSION = 15;
	static final int J_PROFILE__DEPENDENCY = 16;
	static final int J_PROFILE__DYNAMIC_LINKS = 17;
	static final int J_PROFILE__OWNER = 18;
	static final int J_PROFILE__COMMENT = 19;
	/**
	 * These eight indexes, 20 to 27, carry the same names in the same order as the profile options
	 * container's 0 to 7, offset by 20. For example, DQP_ENABLED is 7 there and 27 here. Keep the
	 * two lists in step if either changes.
	 */
	static final int J_PROFILE__ACCOUNT_INACTIVE_TIME = 20;
	static final int J_PROFILE__ACCOUNT_LOCKED = 21;
	static final int J_PROFILE__FAILED_LOGIN = 22;
	static final int J_PROFILE__PASSWORD_EXPIRED = 23;
	static final int J_PROFILE__PASSWORD_GRACE_PERIOD = 24;
	static final int J_PROFILE__PASSWORD_LIFETIME = 25;
	static final int J_PROFILE__SESSIONS_PER_USER = 26;
	static final int J_PROFILE__DQP_ENABLED = 27;
	static final int J_PROFILE__PASSWORD_VERIFY_FUNC = 28;
	static final int J_PROFILE__COMPOSITE_LIMIT = 29;
	static final int J_PROFILE__PRIVATE_SGA = 30;
	static final int J_PROFILE__LOGICAL_READS_PER_CALL = 31;
	static final int J_PROFILE__CASCADE = 32;
	static final int J_PROFILE__PASSWORD_REUSE_TIME = 33;
	static final int J_PROFILE__USER_ARRAY = 34;
	static final int J_PROFILE__CONNECT_TIME = 35;
	static final int J_PROFILE__CPU_PER_SESSION = 36;
	static final int J_PROFILE__IDLE_TIME = 37;
	static final int J_PROFILE__CPU_PER_CALL = 38;
	static final int J_PROFILE__LOGICAL_READS_PER_SESSION = 39;
	static final int J_PROFILE__ACCOUNT_LOCK_TIME = 40;
	static final int J_PROFILE__PASSWORD_REUSE_MAX = 41;
	static final int J_PROFILE__LOGICAL_SERVERS = 42;
	static final int J_PROFILE__SESSIONS_PER_NON_DBA = 43;
	/**
	 * The highest profile index is 43, so the count is 44.
	 */
	static final int J_PROFILE_FEATURE_COUNT = 44;
	/**
	 * User features run from 19 to 76 after the shared block. This is the longest block in the
	 * class.
	 */
	static final int J_USER__GUID = 0;
	static final int J_USER__USED_BY = 1;
	static final int J_USER__OBJECT_IDENTIFIER = 2;
	static final int J_USER__OBJECT_ROOT_ID = 3;
	static final int J_USER__SPECIFIC = 4;
	static final int J_USER__UPDATE_DATE = 5;
	static final int J_USER__SCHEMA = 6;
	static final int J_USER__OBJECT_STATUS = 7;
	static final int J_USER__INLINE = 8;
	static final int J_USER__USES = 9;
	static final int J_USER__CREATE_DATE = 10;
	static final int J_USER__NAME = 11;
	static final int J_USER__FULLY_LOADED = 12;
	static final int J_USER__OID = 13;
	static final int J_USER__PARENT = 14;
	static final int J_USER__OVERSION = 15;
	static final int J_USER__DEPENDENCY = 16;
	static final int J_USER__DYNAMIC_LINKS = 17;
	static final int J_USER__OWNER = 18;
	static final int J_USER__SYSTEM_ID = 19;
	static final int J_USER__COMMENT = 20;
	static final int J_USER__GROUP_LIST = 21;
	static final int J_USER__EXTENDED_PROPERTY_LIST = 22;
	static final int J_USER__ALIASED_LOGIN_LIST = 23;
	static final int J_USER__GRANT_CONNECT = 24;
	static final int J_USER__CASCADE = 25;
	static final int J_USER__HOSTS = 26;
	static final int J_USER__PROFILE = 27;
	static final int J_USER__DATABASE_ROLES = 28;
	static final int J_USER__DEFAULT_SCHEMA = 29;
	static final int J_USER__ASYMMETRIC_KEY = 30;
	static final int J_USER__PASSWORD_EXPIRED = 31;
	static final int J_USER__ICON = 32;
	static final int J_USER__CONTACT_INFORMATION = 33;
	static final int J_USER__CHECK_LOGIN = 34;
	static final int J_USER__USER_INFO_EXISTS = 35;
	static final int J_USER__ACCOUNT_LOCKED = 36;
	static final int J_USER__DEFAULT_ROLES = 37;
	static final int J_USER__PASSWORD = 38;
	static final int J_USER__GRANTED_ROLE_LIST = 39;
	static final int J_USER__TEMPORARY_TABLESPACE = 40;
	static final int J_USER__USER_TYPE = 41;
	static final int J_USER__LOGIN_NAME = 42;
	static final int J_USER__WITHOUT_LOGIN = 43;
	static final int J_USER__EXTERNAL_NAME = 44;
	static final int J_USER__GROUP_NAME = 45;
	static final int J_USER__EXTRACT_LOGIN_ALWAYS = 46;
	static final int J_USER__IDENTIFIED_BY = 47;
	static final int J_USER__DEFAULT_TABLESPACE = 48;
	static final int J_USER__FULL_NAME = 49;
	static final int J_USER__FIRST_NAME = 50;
	static final int J_USER__MIDDLE_NAME = 51;
	static final int J_USER__LAST_NAME = 52;
	static final int J_USER__DESCRIPTION = 53;
	static final int J_USER__UID = 54;
	static final int J_USER__GID = 55;
	static final int J_USER__IS_IN_PROFILE_LIST = 56;
	static final int J_USER__EMAIL = 57;
	static final int J_USER__CERTIFICATE = 58;
	static final int J_USER__PASSWORD_IS_ENCRYPTED = 59;
	static final int J_USER__TABLESPACE_QUOTA_LIST = 60;
	static final int J_USER__LOGINS = 61;
	static final int J_USER__PERMISSIONS = 62;
	static final int J_USER__OBJECT_PERMISSIONS = 63;
	static final int J_USER__SYSTEM_USER_NAME = 64;
	static final int J_USER__USER_DEFAULT_ROLE = 65;
	static final int J_USER__TYPE = 66;
	static final int J_USER__LOGIN_USER_NAME = 67;
	static final int J_USER__TRANSFER_ALIASES_AND_PERMISSIONS = 68;
	static final int J_USER__CREATOR_NAME = 69;
	static final int J_USER__OWNER_NAME = 70;
	static final int J_USER__PERM_SPACE = 71;
	static final int J_USER__SPOOL_SPACE = 72;
	static final int J_USER__TEMP_SPACE = 73;
	static final int J_USER__DEFAULT_LANGUAGE = 74;
	static final int J_USER__SPARE4_PASSWORD = 75;
	static final int J_USER__PASSWORD_VERSIONS = 76;
	/**
	 * 76 + 1 = 77.
	 */
	static final int J_USER_FEATURE_COUNT = 77;
	/**
	 * The tablespace quota adds seven features, 19 to 25, after the shared block.
	 */
	static final int J_TABLESPACE_QUOTA__GUID = 0;
	static final int J_TABLESPACE_QUOTA__USED_BY = 1;
	static final int J_TABLESPACE_QUOTA__OBJECT_IDENTIFIER = 2;
	static final int J_TABLESPACE_QUOTA__OBJECT_ROOT_ID = 3;
	static final int J_TABLESPACE_QUOTA__SPECIFIC = 4;
	static final int J_TABLESPACE_QUOTA__UPDATE_DATE = 5;
	static final int J_TABLESPACE_QUOTA__SCHEMA = 6;
	static final int J_TABLESPACE_QUOTA__OBJECT_STATUS = 7;
	static final int J_TABLESPACE_QUOTA__INLINE = 8;
	static final int J_TABLESPACE_QUOTA__USES = 9;
	static final int J_TABLESPACE_QUOTA__CREATE_DATE = 10;
	static final int J_TABLESPACE_QUOTA__NAME = 11;
	static final int J_TABLESPACE_QUOTA__FULLY_LOADED = 12;
	static final int J_TABLESPACE_QUOTA__OID = 13;
	static final int J_TABLESPACE_QUOTA__PARENT = 14;
	static final int J_TABLESPACE_QUOTA__OVERSION = 15;
	static final int J_TABLESPACE_QUOTA__DEPENDENCY = 16;
	static final int J_TABLESPACE_QUOTA__DYNAMIC_LINKS = 17;
	static final int J_TABLESPACE_QUOTA__OWNER = 18;
	static final int J_TABLESPACE_QUOTA__QUOTA_PERCENT_USED = 19;
	static final int J_TABLESPACE_QUOTA__USER = 20;
	static final int J_TABLESPACE_QUOTA__QUOTA_UNIT = 21;
	static final int J_TABLESPACE_QUOTA__TABLESPACE = 22;
	static final int J_TABLESPACE_QUOTA__BYTES_USED = 23;
	static final int J_TABLESPACE_QUOTA__QUOTA_TEXT = 24;
	static final int J_TABLESPACE_QUOTA__QUOTA = 25;
	/**
	 * 25 + 1 = 26.
	 */
	static final int J_TABLESPACE_QUOTA_FEATURE_COUNT = 26;
	/**
	 * The redo log group adds eleven features, 19 to 29, after the shared block.
	 */
	static final int J_REDO_LOG_GROUP__GUID = 0;
	static final int J_REDO_LOG_GROUP__USED_BY = 1;
	static final int J_REDO_LOG_GROUP__OBJECT_IDENTIFIER = 2;
	static final int J_REDO_LOG_GROUP__OBJECT_ROOT_ID = 3;
	static final int J_REDO_LOG_GROUP__SPECIFIC = 4;
	static final int J_REDO_LOG_GROUP__UPDATE_DATE = 5;
	static final int J_REDO_LOG_GROUP__SCHEMA = 6;
	static final int J_REDO_LOG_GROUP__OBJECT_STATUS = 7;
	static final int J_REDO_LOG_GROUP__INLINE = 8;
	static final int J_REDO_LOG_GROUP__USES = 9;
	static final int J_REDO_LOG_GROUP__CREATE_DATE = 10;
	static final int J_REDO_LOG_GROUP__NAME = 11;
	static final int J_REDO_LOG_GROUP__FULLY_LOADED = 12;
	static final int J_REDO_LOG_GROUP__OID = 13;
	static final int J_REDO_LOG_GROUP__PARENT = 14;
	static final int J_REDO_LOG_GROUP__OVERSION = 15;
	static final int J_REDO_LOG_GROUP__DEPENDENCY = 16;
	static final int J_REDO_LOG_GROUP__DYNAMIC_LINKS = 17;
	static final int J_REDO_LOG_GROUP__OWNER = 18;
	static final int J_REDO_LOG_GROUP__REDO_LOG_MEMBER_LIST = 19;
	static final int J_REDO_LOG_GROUP__GROUP_NUMBER = 20;
	static final int J_REDO_LOG_GROUP__INSTANCE_THREAD = 21;
	static final int J_REDO_LOG_GROUP__IS_STANDBY = 22;
	static final int J_REDO_LOG_GROUP__STATUS = 23;
	static final int J_REDO_LOG_GROUP__FILE_SIZE = 24;
	static final int J_REDO_LOG_GROUP__THREAD = 25;
	static final int J_REDO_LOG_GROUP__MEMBERS = 26;
	static final int J_REDO_LOG_GROUP__SEQUENCE_NUMBER = 27;
	static final int J_REDO_LOG_GROUP__FIRST_CHANGE_NUMBER = 28;
	static final int J_REDO_LOG_GROUP__IS_ARCHIVED = 29;
	/**
	 * 29 + 1 = 30.
	 */
	static final int J_REDO_LOG_GROUP_FEATURE_COUNT = 30;
	/**
	 * The redo log member starts its own numbering at 0, with the same shared names in the same
	 * order as the blocks above.
	 */
	static final int J_REDO_LOG_MEMBER__GUID = 0;
	static final int J_REDO_LOG_MEMBER__USED_BY = 1;
	static final int J_REDO_LOG_MEMBER__OBJECT_IDENTIFIER = 2;
	static final int J_REDO_LOG_MEMBER__OBJECT_ROOT_ID = 3;
	static final int J_REDO_LOG_MEMBER__SPECIFIC = 4;
	static final int J_REDO_LOG_MEMBER__UPDATE_DATE = 5;
	static final int J_REDO_LOG_MEMBER__SCHEMA = 6;
	static final int J_REDO_LOG_MEMBER__OBJECT_STATUS = 7;
	static final int J_REDO_LOG_MEMBER__INLINE = 8;
	static final int J_REDO_LOG_MEMBER__USES = 9;
	static final int J_REDO_LOG_MEMBER__CREATE_DATE = 10;
	}
