package com.lanronia.utils;

/**
 * Integer constants that index the fields of several catalog object types, such as
 * redo log members, remote servers, roles, rollback segments and schemas.
 */
public final class GenericPackageConstants {
	/**
	 * These indices start at 11 and use the same values that every other type in this class gives
	 * to NAME (11) through OWNER (18). Only USE_OMF at 19 belongs to redo log members alone. All
	 * fields here are static final ints built from literals, so they are compile-time constants
	 * copied into the classes that use them. Changing a value means recompiling those classes too.
	 */
	static final int J_REDO_LOG_MEMBER__NAME = 11;

	static final int J_REDO_LOG_MEMBER__FULLY_LOADED = 12;

	static final int J_REDO_LOG_MEMBER__OID = 13;

	static final int J_REDO_LOG_MEMBER__PARENT = 14;

	static final int J_REDO_LOG_MEMBER__OVERSION = 15;

	static final int J_REDO_LOG_MEMBER__DEPENDENCY = 16;

	static final int J_REDO_LOG_MEMBER__DYNAMIC_LINKS = 17;

	static final int J_REDO_LOG_MEMBER__OWNER = 18;

	static final int J_REDO_LOG_MEMBER__USE_OMF = 19;

	/**
	 * The count is derived, not written out, so it always equals the last index plus one: 19 + 1 =
	 * 20. If a new field goes after USE_OMF, this reference must point to it, or the count stays
	 * at 20 and leaves it out.
	 */
	static final int J_REDO_LOG_MEMBER_FEATURE_COUNT = GenericPackageConstants.J_REDO_LOG_MEMBER__USE_OMF + 1;

	/**
	 * Indices 0 to 18, GUID through OWNER, have the same value in every type in this class, and
	 * type-specific fields begin at 19. Keep that shared prefix identical when adding a type, so a
	 * field such as NAME is 11 for whichever type it is read from.
	 */
	static final int J_REMOTE_SERVER__GUID = 0;

	static final int J_REMOTE_SERVER__USED_BY = 1;

	static final int J_REMOTE_SERVER__OBJECT_IDENTIFIER = 2;

	static final int J_REMOTE_SERVER__OBJECT_ROOT_ID = 3;

	static final int J_REMOTE_SERVER__SPECIFIC = 4;

	static final int J_REMOTE_SERVER__UPDATE_DATE = 5;

	static final int J_REMOTE_SERVER__SCHEMA = 6;

	static final int J_REMOTE_SERVER__OBJECT_STATUS = 7;

	static final int J_REMOTE_SERVER__INLINE = 8;

	static final int J_REMOTE_SERVER__USES = 9;

	static final int J_REMOTE_SERVER__CREATE_DATE = 10;

	static final int J_REMOTE_SERVER__NAME = 11;

	static final int J_REMOTE_SERVER__FULLY_LOADED = 12;

	static final int J_REMOTE_SERVER__OID = 13;

	static final int J_REMOTE_SERVER__PARENT = 14;

	static final int J_REMOTE_SERVER__OVERSION = 15;

	static final int J_REMOTE_SERVER__DEPENDENCY = 16;

	static final int J_REMOTE_SERVER__DYNAMIC_LINKS = 17;

	static final int J_REMOTE_SERVER__OWNER = 18;

	static final int J_REMOTE_SERVER__DROP_LOGINS = 19;

	static final int J_REMOTE_SERVER__IS_COLLATION_COMPATIBLE_SERVER = 20;

	static final int J_REMOTE_SERVER__LOGIN_LIST = 21;

	static final int J_REMOTE_SERVER__NETWORK_NAME = 22;

	static final int J_REMOTE_SERVER__IS_DATA_ACCESS_SERVER = 23;

	static final int J_REMOTE_SERVER__PROVIDER_NAME = 24;

	static final int J_REMOTE_SERVER__HAS_MUTUAL_AUTHENTICATION = 25;

	static final int J_REMOTE_SERVER__SECURITY_MECHANISM = 26;

	static final int J_REMOTE_SERVER__IS_RPC_OUT_SERVER = 27;

	static final int J_REMOTE_SERVER__SERVER_PRODUCT = 28;

	static final int J_REMOTE_SERVER__IS_PUBLICATION_SERVER = 29;

	static final int J_REMOTE_SERVER__IS_SUBSCRIPTION_SERVER = 30;

	static final int J_REMOTE_SERVER__IS_SECURITY_MODEL_A = 31;

	static final int J_REMOTE_SERVER__IS_SECURITY_MODEL_B = 32;

	static final int J_REMOTE_SERVER__IS_PASSWORD_ENCRYPTION = 33;

	static final int J_REMOTE_SERVER__HAS_TIMEOUTS = 34;

	static final int J_REMOTE_SERVER__IS_PUBLISHER = 35;

	static final int J_REMOTE_SERVER__HAS_MESSAGE_INTEGRITY = 36;

	static final int J_REMOTE_SERVER__IS_DISTRIBUTION_SERVER = 37;

	static final int J_REMOTE_SERVER__HAS_MESSAGE_CONFIDENTIALITY = 38;

	static final int J_REMOTE_SERVER__IS_LOCAL = 39;

	static final int J_REMOTE_SERVER__CONNECTION_INFO = 40;

	static final int J_REMOTE_SERVER__CLASS_TYPE = 41;

	static final int J_REMOTE_SERVER__READ_ONLY = 42;

	static final int J_REMOTE_SERVER__CAPABILITY_LIST = 43;

	/**
	 * This is derived from the last index: 43 + 1 = 44. Because the indices run from 0 with no
	 * gaps, it also equals the number of remote server fields.
	 */
	static final int J_REMOTE_SERVER_FEATURE_COUNT = GenericPackageConstants.J_REMOTE_SERVER__CAPABILITY_LIST + 1;

	static final int J_REMOTE_SERVER_LOGIN__GUID = 0;

	static final int J_REMOTE_SERVER_LOGIN__USED_BY = 1;

	static final int J_REMOTE_SERVER_LOGIN__OBJECT_IDENTIFIER = 2;

	static final int J_REMOTE_SERVER_LOGIN__OBJECT_ROOT_ID = 3;

	static final int J_REMOTE_SERVER_LOGIN__SPECIFIC = 4;

	static final int J_REMOTE_SERVER_LOGIN__UPDATE_DATE = 5;

	static final int J_REMOTE_SERVER_LOGIN__SCHEMA = 6;

	static final int J_REMOTE_SERVER_LOGIN__OBJECT_STATUS = 7;

	static final int J_REMOTE_SERVER_LOGIN__INLINE = 8;

	static final int J_REMOTE_SERVER_LOGIN__USES = 9;

	static final int J_REMOTE_SERVER_LOGIN__CREATE_DATE = 10;

	static final int J_REMOTE_SERVER_LOGIN__NAME = 11;

	static final int J_REMOTE_SERVER_LOGIN__FULLY_LOADED = 12;

	static final int J_REMOTE_SERVER_LOGIN__OID = 13;

	static final int J_REMOTE_SERVER_LOGIN__PARENT = 14;

	static final int J_REMOTE_SERVER_LOGIN__OVERSION = 15;

	static final int J_REMOTE_SERVER_LOGIN__DEPENDENCY = 16;

	static final int J_REMOTE_SERVER_LOGIN__DYNAMIC_LINKS = 17;

	static final int J_REMOTE_SERVER_LOGIN__OWNER = 18;

	static final int J_REMOTE_SERVER_LOGIN__REMOTE_NAME = 19;

	static final int J_REMOTE_SERVER_LOGIN__IS_TRUSTED = 20;

	static final int J_REMOTE_SERVER_LOGIN__LOCAL_NAME = 21;

	static final int J_REMOTE_SERVER_LOGIN__REMOTE_PASSWORD = 22;

	static final int J_REMOTE_SERVER_LOGIN__IS_POPULATED = 23;

	/**
	 * 23 + 1 = 24 login fields. Any field added after IS_POPULATED becomes the highest index, and
	 * this reference must move to it.
	 */
	static final int J_REMOTE_SERVER_LOGIN_FEATURE_COUNT = GenericPackageConstants.J_REMOTE_SERVER_LOGIN__IS_POPULATED + 1;

	static final int J_ROLE__GUID = 0;

	static final int J_ROLE__USED_BY = 1;

	static final int J_ROLE__OBJECT_IDENTIFIER = 2;

	static final int J_ROLE__OBJECT_ROOT_ID = 3;

	static final int J_ROLE__SPECIFIC = 4;

	static final int J_ROLE__UPDATE_DATE = 5;

	static final int J_ROLE__SCHEMA = 6;

	static final int J_ROLE__OBJECT_STATUS = 7;

	static final int J_ROLE__INLINE = 8;

	static final int J_ROLE__USES = 9;

	static final int J_ROLE__CREATE_DATE = 10;

	static final int J_ROLE__NAME = 11;

	static final int J_ROLE__FULLY_LOADED = 12;

	static final int J_ROLE__OID = 13;

	static final int J_ROLE__PARENT = 14;

	static final int J_ROLE__OVERSION = 15;

	static final int J_ROLE__DEPENDENCY = 16;

	static final int J_ROLE__DYNAMIC_LINKS = 17;

	static final int J_ROLE__OWNER = 18;

	static final int J_ROLE__COMMENT = 19;

	static final int J_ROLE__SYSTEM_ID = 20;

	static final int J_ROLE__PASSWORD = 21;

	static final int J_ROLE__EXCLUSIVE_ACTIVATION_ROLE_LIST = 22;

	static final int J_ROLE__IDENTIFICATION_TYPE = 23;

	static final int J_ROLE__PASSWORD_EXPIRATION = 24;

	static final int J_ROLE__ROLE_TYPE = 25;

	static final int J_ROLE__FIXED_DATABASE_ROLE = 26;

	static final int J_ROLE__MIN_PASSWORD_LENGTH = 27;

	static final int J_ROLE__MAX_FAILED_LOGINS = 28;

	static final int J_ROLE__WITH_OVERRIDE = 29;

	static final int J_ROLE__GRANTEE_ROLE_LIST = 30;

	static final int J_ROLE__DEFAULT_SCHEMA = 31;

	static final int J_ROLE__LOCKED = 32;

	static final int J_ROLE__EXCLUSIVE_MEMBERSHIP_ROLE_LIST = 33;

	static final int J_ROLE__DEFAULT_ROLES = 34;

	static final int J_ROLE__PASSWORD_IS_ENCRYPTED = 35;

	static final int J_ROLE__LOGINS = 36;

	static final int J_ROLE__PACKAGE_NAME = 37;

	static final int J_ROLE__PACKAGE_OWNER = 38;

	static final int J_ROLE__AUTHORIZATION_OWNER_NAME = 39;

	static final int J_ROLE__LR_ID = 40;

	static final int J_ROLE__IS_SERVER_WIDE = 41;

	static final int J_ROLE__SUPER_USER = 42;

	static final int J_ROLE__CREATE_DB = 43;

	static final int J_ROLE__CREATE_ROLE = 44;

	static final int J_ROLE__INHERIT = 45;

	static final int J_ROLE__LOG_IN = 46;

	static final int J_ROLE__REPLICATION = 47;

	static final int J_ROLE__CONNECTION_LIMIT = 48;

	static final int J_ROLE__VALID_UNTIL = 49;

	static final int J_ROLE__CAN_UPDATE_CATALOG = 50;

	static final int J_ROLE__QUEUE_NAME = 51;

	static final int J_ROLE__EXT_TABLE_GPFDIST_READ = 52;

	static final int J_ROLE__EXT_TABLE_GPFDIST_WRITE = 53;

	static final int J_ROLE__EXT_TABLE_HTTP_READ = 54;

	static final int J_ROLE__DENY_INTERVALS = 55;

	/**
	 * 55 + 1 = 56. The indices are contiguous from 0, so removing a field in the middle without
	 * renumbering would leave a gap that this count still covers.
	 */
	static final int J_ROLE_FEATURE_COUNT = GenericPackageConstants.J_ROLE__DENY_INTERVALS + 1;

	/**
	 * Every application role index equals the role index of the same name, 0 through 55, which
	 * gives the same count of 56. A field added to one list needs the same value in the other to
	 * keep the two in step.
	 */
	static final int J_APPLICATION_ROLE__GUID = 0;

	static final int J_APPLICATION_ROLE__USED_BY = 1;

	static final int J_APPLICATION_ROLE__OBJECT_IDENTIFIER = 2;

	static final int J_APPLICATION_ROLE__OBJECT_ROOT_ID = 3;

	static final int J_APPLICATION_ROLE__SPECIFIC = 4;

	static final int J_APPLICATION_ROLE__UPDATE_DATE = 5;

	static final int J_APPLICATION_ROLE__SCHEMA = 6;

	static final int J_APPLICATION_ROLE__OBJECT_STATUS = 7;

	static final int J_APPLICATION_ROLE__INLINE = 8;

	static final int J_APPLICATION_ROLE__USES = 9;

	static final int J_APPLICATION_ROLE__CREATE_DATE = 10;

	static final int J_APPLICATION_ROLE__NAME = 11;

	static final int J_APPLICATION_ROLE__FULLY_LOADED = 12;

	static final int J_APPLICATION_ROLE__OID = 13;

	static final int J_APPLICATION_ROLE__PARENT = 14;

	static final int J_APPLICATION_ROLE__OVERSION = 15;

	static final int J_APPLICATION_ROLE__DEPENDENCY = 16;

	static final int J_APPLICATION_ROLE__DYNAMIC_LINKS = 17;

	static final int J_APPLICATION_ROLE__OWNER = 18;

	static final int J_APPLICATION_ROLE__COMMENT = 19;

	static final int J_APPLICATION_ROLE__SYSTEM_ID = 20;

	static final int J_APPLICATION_ROLE__PASSWORD = 21;

	static final int J_APPLICATION_ROLE__EXCLUSIVE_ACTIVATION_ROLE_LIST = 22;

	static final int J_APPLICATION_ROLE__IDENTIFICATION_TYPE = 23;

	static final int J_APPLICATION_ROLE__PASSWORD_EXPIRATION = 24;

	static final int J_APPLICATION_ROLE__ROLE_TYPE = 25;

	static final int J_APPLICATION_ROLE__FIXED_DATABASE_ROLE = 26;

	static final int J_APPLICATION_ROLE__MIN_PASSWORD_LENGTH = 27;

	static final int J_APPLICATION_ROLE__MAX_FAILED_LOGINS = 28;

	static final int J_APPLICATION_ROLE__WITH_OVERRIDE = 29;

	static final int J_APPLICATION_ROLE__GRANTEE_ROLE_LIST = 30;

	static final int J_APPLICATION_ROLE__DEFAULT_SCHEMA = 31;

	static final int J_APPLICATION_ROLE__LOCKED = 32;

	static final int J_APPLICATION_ROLE__EXCLUSIVE_MEMBERSHIP_ROLE_LIST = 33;

	static final int J_APPLICATION_ROLE__DEFAULT_ROLES = 34;

	static final int J_APPLICATION_ROLE__PASSWORD_IS_ENCRYPTED = 35;

	static final int J_APPLICATION_ROLE__LOGINS = 36;

	static final int J_APPLICATION_ROLE__PACKAGE_NAME = 37;

	static final int J_APPLICATION_ROLE__PACKAGE_OWNER = 38;

	static final int J_APPLICATION_ROLE__AUTHORIZATION_OWNER_NAME = 39;

	static final int J_APPLICATION_ROLE__LR_ID = 40;

	static final int J_APPLICATION_ROLE__IS_SERVER_WIDE = 41;

	static final int J_APPLICATION_ROLE__SUPER_USER = 42;

	static final int J_APPLICATION_ROLE__CREATE_DB = 43;

	static final int J_APPLICATION_ROLE__CREATE_ROLE = 44;

	static final int J_APPLICATION_ROLE__INHERIT = 45;

	static final int J_APPLICATION_ROLE__LOG_IN = 46;

	static final int J_APPLICATION_ROLE__REPLICATION = 47;

	static final int J_APPLICATION_ROLE__CONNECTION_LIMIT = 48;

	static final int J_APPLICATION_ROLE__VALID_UNTIL = 49;

	static final int J_APPLICATION_ROLE__CAN_UPDATE_CATALOG = 50;

	static final int J_APPLICATION_ROLE__QUEUE_NAME = 51;

	static final int J_APPLICATION_ROLE__EXT_TABLE_GPFDIST_READ = 52;

	static final int J_APPLICATION_ROLE__EXT_TABLE_GPFDIST_WRITE = 53;

	static final int J_APPLICATION_ROLE__EXT_TABLE_HTTP_READ = 54;

	static final int J_APPLICATION_ROLE__DENY_INTERVALS = 55;

	/**
	 * 55 + 1 = 56, the same as J_ROLE_FEATURE_COUNT.
	 */
	static final int J_APPLICATION_ROLE_FEATURE_COUNT = GenericPackageConstants.J_APPLICATION_ROLE__DENY_INTERVALS + 1;

	static final int J_ROLLBACK_SEGMENT__GUID = 0;

	static final int J_ROLLBACK_SEGMENT__USED_BY = 1;

	static final int J_ROLLBACK_SEGMENT__OBJECT_IDENTIFIER = 2;

	static final int J_ROLLBACK_SEGMENT__OBJECT_ROOT_ID = 3;

	static final int J_ROLLBACK_SEGMENT__SPECIFIC = 4;

	static final int J_ROLLBACK_SEGMENT__UPDATE_DATE = 5;

	static final int J_ROLLBACK_SEGMENT__SCHEMA = 6;

	static final int J_ROLLBACK_SEGMENT__OBJECT_STATUS = 7;

	static final int J_ROLLBACK_SEGMENT__INLINE = 8;

	static final int J_ROLLBACK_SEGMENT__USES = 9;

	static final int J_ROLLBACK_SEGMENT__CREATE_DATE = 10;

	static final int J_ROLLBACK_SEGMENT__NAME = 11;

	static final int J_ROLLBACK_SEGMENT__FULLY_LOADED = 12;

	static final int J_ROLLBACK_SEGMENT__OID = 13;

	static final int J_ROLLBACK_SEGMENT__PARENT = 14;

	static final int J_ROLLBACK_SEGMENT__OVERSION = 15;

	static final int J_ROLLBACK_SEGMENT__DEPENDENCY = 16;

	static final int J_ROLLBACK_SEGMENT__DYNAMIC_LINKS = 17;

	static final int J_ROLLBACK_SEGMENT__OWNER = 18;

	static final int J_ROLLBACK_SEGMENT__NUMBER_OF_EXTENTS = 19;

	static final int J_ROLLBACK_SEGMENT__NUMBER_OF_WRITES = 20;

	static final int J_ROLLBACK_SEGMENT__NUMBER_OF_WAITS = 21;

	static final int J_ROLLBACK_SEGMENT__HIGH_WATERMARK_SIZE = 22;

	static final int J_ROLLBACK_SEGMENT__STATUS = 23;

	static final int J_ROLLBACK_SEGMENT__NUMBER_OF_GETS = 24;

	static final int J_ROLLBACK_SEGMENT__IS_PUBLIC = 25;

	static final int J_ROLLBACK_SEGMENT__NUMBER_OF_SHRINKS = 26;

	static final int J_ROLLBACK_SEGMENT__TABLESPACE_CONTENTS = 27;

	static final int J_ROLLBACK_SEGMENT__TABLESPACE = 28;

	static final int J_ROLLBACK_SEGMENT__NUMBER_OF_WRAPS = 29;

	static final int J_ROLLBACK_SEGMENT__SIZE = 30;

	static final int J_ROLLBACK_SEGMENT__NUMBER_OF_ACTIVE_TRANSACTIONS = 31;

	static final int J_ROLLBACK_SEGMENT__STORAGE = 32;

	static final int J_ROLLBACK_SEGMENT__NUMBER_OF_XACTS = 33;

	/**
	 * 33 + 1 = 34 rollback segment fields.
	 */
	static final int J_ROLLBACK_SEGMENT_FEATURE_COUNT = GenericPackageConstants.J_ROLLBACK_SEGMENT__NUMBER_OF_XACTS + 1;

	static final int J_SCHEMA__GUID = 0;

	static final int J_SCHEMA__USED_BY = 1;

	static final int J_SCHEMA__OBJECT_IDENTIFIER = 2;

	static final int J_SCHEMA__OBJECT_ROOT_ID = 3;

	static final int J_SCHEMA__SPECIFIC = 4;

	static final int J_SCHEMA__UPDATE_DATE = 5;

	static final int J_SCHEMA__SCHEMA = 6;

	static final int J_SCHEMA__OBJECT_STATUS = 7;

	static final int J_SCHEMA__INLINE = 8;

	static final int J_SCHEMA__USES = 9;

	static final int J_SCHEMA__CREATE_DATE = 10;

	static final int J_SCHEMA__NAME = 11;

	static final int J_SCHEMA__FULLY_LOADED = 12;

	static final int J_SCHEMA__OID = 13;

	static final int J_SCHEMA__PARENT = 14;

	static final int J_SCHEMA__OVERSION = 15;

	static final int J_SCHEMA__DEPENDENCY = 16;

	static final int J_SCHEMA__DYNAMIC_LINKS = 17;

	static final int J_SCHEMA__OWNER = 18;

	/**
	 * Schema-specific fields start at 19. The collections of contained objects come first, up to
	 * USER_MESSAGES at 55, followed by COMMENT at 56.
	 */
	static final int J_SCHEMA__CLUSTERS = 19;

	static final int J_SCHEMA__DEFAULTS = 20;

	static final int J_SCHEMA__EXTENDED_PROCEDURES = 21;

	static final int J_SCHEMA__INDEX_EXTENSIONS = 22;

	static final int J_SCHEMA__JAVA_CLASSES = 23;

	static final int J_SCHEMA__JAVA_RESOURCES = 24;

	static final int J_SCHEMA__JAVA_SOURCES = 25;

	static final int J_SCHEMA__JOBS = 26;

	static final int J_SCHEMA__LIBRARIES = 27;

	static final int J_SCHEMA__MATERIALIZED_QUERY_TABLES = 28;

	static final int J_SCHEMA__MATERIALIZED_VIEWS = 29;

	static final int J_SCHEMA__MATERIALIZED_VIEW_LOGS = 30;

	static final int J_SCHEMA__OVERFLOW_TABLES = 31;

	static final int J_SCHEMA__PACKAGES = 32;

	static final int J_SCHEMA__PACKAGE_BODIES = 33;

	static final int J_SCHEMA__RULES = 34;

	static final int J_SCHEMA__STRUCTURED_TYPES = 35;

	static final int J_SCHEMA__SYNONYMS = 36;

	static final int J_SCHEMA__TYPES = 37;

	static final int J_SCHEMA__TYPE_BODIES = 38;

	static final int J_SCHEMA__DEPENDENCY_LINKS = 39;

	static final int J_SCHEMA__XML_SCHEMAS = 40;

	static final int J_SCHEMA__GRANTEE_ROLES = 41;

	static final int J_SCHEMA__ALIASES = 42;

	static final int J_SCHEMA__TABLES = 43;

	static final int J_SCHEMA__PROCEDURES = 44;

	static final int J_SCHEMA__INDEXES = 45;

	static final int J_SCHEMA__PRIMARY_KEY_INDEXES = 46;

	static final int J_SCHEMA__UNIQUE_KEY_INDEXES = 47;

	static final int J_SCHEMA__CHECK_CONSTRAINTS = 48;

	static final int J_SCHEMA__TRIGGERS = 49;

	static final int J_SCHEMA__VIEWS = 50;

	static final int J_SCHEMA__USER_DEFINED_DATATYPES = 51;

	static final int J_SCHEMA__SEQUENCES = 52;

	static final int J_SCHEMA__FOREIGN_KEYS = 53;

	static final int J_SCHEMA__FUNCTIONS = 54;

	static final int J_SCHEMA__USER_MESSAGES = 55;

	static final int J_SCHEMA__COMMENT = 56;

	/**
	 * The owner fields from 57 onward follow their own order, which is not the order of the
	 * collections above. Inserting one among them shifts every owner index after it.
	 */
	static final int J_SCHEMA__ALIAS_OWNERS = 57;

	static final int J_SCHEMA__CHECK_CONSTRAINT_OWNERS = 58;

	static final int J_SCHEMA__CLUSTER_OWNERS = 59;

	static final int J_SCHEMA__DEFAULT_OWNERS = 60;

	static final int J_SCHEMA__EXTENDED_PROCEDURE_OWNERS = 61;

	static final int J_SCHEMA__FOREIGN_KEY_OWNERS = 62;

	static final int J_SCHEMA__FUNCTION_OWNERS = 63;

	static final int J_SCHEMA__INDEX_EXTENSION_OWNERS = 64;

	static final int J_SCHEMA__INDEX_OWNERS = 65;

	static final int J_SCHEMA__JAVA_CLASS_OWNERS = 66;

	static final int J_SCHEMA__JAVA_RESOURCE_OWNERS = 67;

	static final int J_SCHEMA__JAVA_SOURCE_OWNERS = 68;

	static final int J_SCHEMA__JOB_OWNERS = 69;

	static final int J_SCHEMA__LIBRARY_OWNERS = 70;

	static final int J_SCHEMA__MATERIALIZED_QUERY_TABLE_OWNERS = 71;

	static final int J_SCHEMA__MATERIALIZED_VIEW_OWNERS = 72;

	static final int J_SCHEMA__MATERIALIZED_VIEW_LOG_OWNERS = 73;
}
