package com.lanronia.utils;

/**
 * Integer feature index constants for the metadata types.
 */
public final class GenericPackageConstants {
    // J_User Defined Datatype
    static final int J_USER_DEFINED_DATATYPE__EXTENDED_TYPE = 53;
    /**
     * These are compile-time constants, so javac copies their values into every class in this
     * package that reads them. Renumbering one means recompiling all of those classes, or they
     * keep the old index. The missing public modifier keeps them visible only inside
     * com.lanronia.utils.
     */
    static final int J_USER_DEFINED_DATATYPE__IS_ARRAY = 54;
    static final int J_USER_DEFINED_DATATYPE__VAR_LENGTH = 55;
    static final int J_USER_DEFINED_DATATYPE__ARRAY_DIMENSION = 56;
    static final int J_USER_DEFINED_DATATYPE__NUMERIC_PRECISION = 57;
    static final int J_USER_DEFINED_DATATYPE__NUMERIC_SCALE = 58;
    /**
     * From here the indices drift away from the array datatype list. Both lists agree from
     * EXTENDED_TYPE (53) through NUMERIC_SCALE (58). This type then inserts COMMENT at 59, so
     * BINDS is 60 here and 59 for the array datatype, and SCALE is 63 versus 62. An index from one
     * list must never be used to read the other past 58.
     */
    static final int J_USER_DEFINED_DATATYPE__COMMENT = 59;
    static final int J_USER_DEFINED_DATATYPE__BINDS = 60;
    static final int J_USER_DEFINED_DATATYPE__ZERO_FILL = 61;
    static final int J_USER_DEFINED_DATATYPE__FOR_DATA = 62;
    static final int J_USER_DEFINED_DATATYPE__SCALE = 63;
    static final int J_USER_DEFINED_DATATYPE__BINARY = 64;
    static final int J_USER_DEFINED_DATATYPE__SIZE = 65;
    static final int J_USER_DEFINED_DATATYPE__PRECISION = 66;
    static final int J_USER_DEFINED_DATATYPE__SIZE_MAX = 67;
    static final int J_USER_DEFINED_DATATYPE__DATATYPE_CONTAINER_UNSIGNED = 68;
    static final int J_USER_DEFINED_DATATYPE__DATATYPE = 69;
    static final int J_USER_DEFINED_DATATYPE__CHAR_USED = 70;
    static final int J_USER_DEFINED_DATATYPE__SUBTYPE = 71;
    static final int J_USER_DEFINED_DATATYPE__PRIMARY_KEY_CONSTRAINTS = 72;
    static final int J_USER_DEFINED_DATATYPE__UNIQUE_KEY_CONSTRAINTS = 73;
    static final int J_USER_DEFINED_DATATYPE__SYSTEM_ID = 74;
    static final int J_USER_DEFINED_DATATYPE__COLUMNS = 75;
    static final int J_USER_DEFINED_DATATYPE__BASE_TYPE_OWNER = 76;
    static final int J_USER_DEFINED_DATATYPE__BASE_TYPE_NAME = 77;
    static final int J_USER_DEFINED_DATATYPE__DEFINER = 78;
    static final int J_USER_DEFINED_DATATYPE__REMARKS = 79;
    static final int J_USER_DEFINED_DATATYPE__CREATED_BY = 80;
    static final int J_USER_DEFINED_DATATYPE__CHECK_CONSTRAINTS = 81;
    static final int J_USER_DEFINED_DATATYPE__DEFAULT_VALUE = 82;
    static final int J_USER_DEFINED_DATATYPE__COLLATION_NAME = 83;
    static final int J_USER_DEFINED_DATATYPE__COLLATION_SCHEMA = 84;
    static final int J_USER_DEFINED_DATATYPE__CHECK_CONDITION = 85;
    static final int J_USER_DEFINED_DATATYPE__CHARACTER_SET_NAME = 86;
    static final int J_USER_DEFINED_DATATYPE__BYTES_PER_CHARACTER = 87;
    static final int J_USER_DEFINED_DATATYPE__LOB_SEGMENT_SIZE = 88;
    static final int J_USER_DEFINED_DATATYPE__ARRAY_LENGTH = 89;
    static final int J_USER_DEFINED_DATATYPE__DIMENSIONS = 90;
    /**
     * The count is one past the highest index (DIMENSIONS = 90, so 91). It has to move up with
     * every feature added at the end.
     */
    static final int J_USER_DEFINED_DATATYPE_FEATURE_COUNT = 91;

    // J_Array Datatype
    final static int J_ARRAY_DATATYPE__GUID = 0;
    final static int J_ARRAY_DATATYPE__USED_BY = 1;
    static final int J_ARRAY_DATATYPE__OBJECT_IDENTIFIER = 2;
    static final int J_ARRAY_DATATYPE__OBJECT_ROOT_ID = 3;
    static final int J_ARRAY_DATATYPE__SPECIFIC = 4;
    static final int J_ARRAY_DATATYPE__UPDATE_DATE = 5;
    static final int J_ARRAY_DATATYPE__SCHEMA = 6;
    static final int J_ARRAY_DATATYPE__OBJECT_STATUS = 7;
    static final int J_ARRAY_DATATYPE__INLINE = 8;
    static final int J_ARRAY_DATATYPE__USES = 9;
    static final int J_ARRAY_DATATYPE__CREATE_DATE = 10;
    static final int J_ARRAY_DATATYPE__NAME = 11;
    static final int J_ARRAY_DATATYPE__FULLY_LOADED = 12;
    static final int J_ARRAY_DATATYPE__OID = 13;
    static final int J_ARRAY_DATATYPE__PARENT = 14;
    static final int J_ARRAY_DATATYPE__OVERSION = 15;
    static final int J_ARRAY_DATATYPE__DEPENDENCY = 16;
    static final int J_ARRAY_DATATYPE__DYNAMIC_LINKS = 17;
    static final int J_ARRAY_DATATYPE__OWNER = 18;
    /**
     * Indices 0 through 18, GUID to OWNER, are numbered the same in the array datatype, user
     * message, user message text, vcat and view lists. Code reading only those common features can
     * use one index for all five. The features specific to each type start at 19.
     */
    static final int J_ARRAY_DATATYPE__RECORD_OWNER = 19;
    static final int J_ARRAY_DATATYPE__DATATYPE_SUB_NAME = 20;
    static final int J_ARRAY_DATATYPE__FORMAT_WITH_SCALE = 21;
    static final int J_ARRAY_DATATYPE__SCALE_OPTIONAL = 22;
    static final int J_ARRAY_DATATYPE__DEFAULT_OWNER = 23;
    static final int J_ARRAY_DATATYPE__IDENTITY = 24;
    static final int J_ARRAY_DATATYPE__DEFAULT_NAME = 25;
    static final int J_ARRAY_DATATYPE__IS_LOB = 26;
    static final int J_ARRAY_DATATYPE__IS_FOR_BIT_DATA_ALLOWED = 27;
    static final int J_ARRAY_DATATYPE__CASE_SENSITIVE = 28;
    static final int J_ARRAY_DATATYPE__FORMAT_WITH_SIZE = 29;
    static final int J_ARRAY_DATATYPE__NULL_ALLOWED = 30;
    static final int J_ARRAY_DATATYPE__CREATE_PARAMETERS = 31;
    static final int J_ARRAY_DATATYPE__RULE_OWNER = 32;
    static final int J_ARRAY_DATATYPE__UNICODE = 33;
    static final int J_ARRAY_DATATYPE__RECORD_NAME = 34;
    static final int J_ARRAY_DATATYPE__SIZE_FIXED = 35;
    static final int J_ARRAY_DATATYPE__MIN_SIZE = 36;
    static final int J_ARRAY_DATATYPE__MAX_PRECISION_OR_SIZE = 37;
    static final int J_ARRAY_DATATYPE__MIN_SCALE = 38;
    static final int J_ARRAY_DATATYPE__DATATYPE_LEVEL = 39;
    static final int J_ARRAY_DATATYPE__UNSIGNED = 40;
    static final int J_ARRAY_DATATYPE__FORMAT_WITH_SIZE_MAX = 41;
    static final int J_ARRAY_DATATYPE__BASE_TYPE = 42;
    static final int J_ARRAY_DATATYPE__PRECISION_OR_SIZE_OPTIONAL = 43;
    static final int J_ARRAY_DATATYPE__ASCII = 44;
    static final int J_ARRAY_DATATYPE__FORMAT_WITH_PRECISION = 45;
    static final int J_ARRAY_DATATYPE__CCSID = 46;
    static final int J_ARRAY_DATATYPE__MAX_SCALE = 47;
    static final int J_ARRAY_DATATYPE__FIXED_PRECISION_AND_SCALE = 48;
    static final int J_ARRAY_DATATYPE__CODE_PAGE = 49;
    static final int J_ARRAY_DATATYPE__RULE_NAME = 50;
    static final int J_ARRAY_DATATYPE__IS_ALLOWED_AS_PART_OF_INDEX = 51;
    static final int J_ARRAY_DATATYPE__USER_TYPE = 52;
    /**
     * From here through NUMERIC_SCALE (58) the indices match the user-defined datatype list
     * exactly.
     */
    static final int J_ARRAY_DATATYPE__EXTENDED_TYPE = 53;
    static final int J_ARRAY_DATATYPE__IS_ARRAY = 54;
    static final int J_ARRAY_DATATYPE__VAR_LENGTH = 55;
    static final int J_ARRAY_DATATYPE__ARRAY_DIMENSION = 56;
    static final int J_ARRAY_DATATYPE__NUMERIC_PRECISION = 57;
    static final int J_ARRAY_DATATYPE__NUMERIC_SCALE = 58;
    /**
     * BINDS is 59 here but 60 in the user-defined datatype list, because this type has no COMMENT
     * feature in between.
     */
    static final int J_ARRAY_DATATYPE__BINDS = 59;
    static final int J_ARRAY_DATATYPE__ZERO_FILL = 60;
    static final int J_ARRAY_DATATYPE__FOR_DATA = 61;
    static final int J_ARRAY_DATATYPE__SCALE = 62;
    static final int J_ARRAY_DATATYPE__BINARY = 63;
    static final int J_ARRAY_DATATYPE__SIZE = 64;
    static final int J_ARRAY_DATATYPE__PRECISION = 65;
    static final int J_ARRAY_DATATYPE__SIZE_MAX = 66;
    static final int J_ARRAY_DATATYPE__DATATYPE_CONTAINER_UNSIGNED = 67;
    static final int J_ARRAY_DATATYPE__DATATYPE = 68;
    static final int J_ARRAY_DATATYPE__CHAR_USED = 69;
    static final int J_ARRAY_DATATYPE__SUBTYPE = 70;
    static final int J_ARRAY_DATATYPE__PRIMARY_KEY_CONSTRAINTS = 71;
    static final int J_ARRAY_DATATYPE__UNIQUE_KEY_CONSTRAINTS = 72;
    /**
     * BASE_TYPE_OWNER and BASE_TYPE_NAME are 73 and 74 here, against 76 and 77 in the user-defined
     * datatype list. This type leaves out SYSTEM_ID and COLUMNS before them.
     */
    static final int J_ARRAY_DATATYPE__BASE_TYPE_OWNER = 73;
    static final int J_ARRAY_DATATYPE__BASE_TYPE_NAME = 74;
    static final int J_ARRAY_DATATYPE__ARRAY_LENGTH = 75;
    /**
     * ARRAY_LENGTH is the last index (75), so the count is 76.
     */
    static final int J_ARRAY_DATATYPE_FEATURE_COUNT = 76;

    // J_User Message
    final static int J_USER_MESSAGE__GUID = 0;
    final static int J_USER_MESSAGE__USED_BY = 1;
    static final int J_USER_MESSAGE__OBJECT_IDENTIFIER = 2;
    static final int J_USER_MESSAGE__OBJECT_ROOT_ID = 3;
    static final int J_USER_MESSAGE__SPECIFIC = 4;
    static final int J_USER_MESSAGE__UPDATE_DATE = 5;
    static final int J_USER_MESSAGE__SCHEMA = 6;
    static final int J_USER_MESSAGE__OBJECT_STATUS = 7;
    static final int J_USER_MESSAGE__INLINE = 8;
    static final int J_USER_MESSAGE__USES = 9;
    static final int J_USER_MESSAGE__CREATE_DATE = 10;
    static final int J_USER_MESSAGE__NAME = 11;
    static final int J_USER_MESSAGE__FULLY_LOADED = 12;
    static final int J_USER_MESSAGE__OID = 13;
    static final int J_USER_MESSAGE__PARENT = 14;
    static final int J_USER_MESSAGE__OVERSION = 15;
    static final int J_USER_MESSAGE__DEPENDENCY = 16;
    static final int J_USER_MESSAGE__DYNAMIC_LINKS = 17;
    static final int J_USER_MESSAGE__OWNER = 18;
    /**
     * COMMENT and BINDS sit at 19 and 20 here, right after the shared header. They are not at the
     * positions used by the datatype lists.
     */
    static final int J_USER_MESSAGE__COMMENT = 19;
    static final int J_USER_MESSAGE__BINDS = 20;
    static final int J_USER_MESSAGE__SYSTEM_ID = 21;
    static final int J_USER_MESSAGE__WRITE_TO_NT_EVENT_LOG = 22;
    static final int J_USER_MESSAGE__SEVERITY = 23;
    static final int J_USER_MESSAGE__CHECK_CONSTRAINT_LIST = 24;
    static final int J_USER_MESSAGE__USER_MESSAGE_TEXT_LIST = 25;
    static final int J_USER_MESSAGE__FOREIGN_KEY_CONSTRAINT_LIST = 26;
    static final int J_USER_MESSAGE__TEXT = 27;
    /**
     * TEXT = 27 is the highest index, so the count is 28.
     */
    static final int J_USER_MESSAGE_FEATURE_COUNT = 28;

    // J_User Message Text
    final static int J_USER_MESSAGE_TEXT__GUID = 0;
    final static int J_USER_MESSAGE_TEXT__USED_BY = 1;
    static final int J_USER_MESSAGE_TEXT__OBJECT_IDENTIFIER = 2;
    static final int J_USER_MESSAGE_TEXT__OBJECT_ROOT_ID = 3;
    static final int J_USER_MESSAGE_TEXT__SPECIFIC = 4;
    static final int J_USER_MESSAGE_TEXT__UPDATE_DATE = 5;
    static final int J_USER_MESSAGE_TEXT__SCHEMA = 6;
    static final int J_USER_MESSAGE_TEXT__OBJECT_STATUS = 7;
    static final int J_USER_MESSAGE_TEXT__INLINE = 8;
    static final int J_USER_MESSAGE_TEXT__USES = 9;
    static final int J_USER_MESSAGE_TEXT__CREATE_DATE = 10;
    static final int J_USER_MESSAGE_TEXT__NAME = 11;
    static final int J_USER_MESSAGE_TEXT__FULLY_LOADED = 12;
    static final int J_USER_MESSAGE_TEXT__OID = 13;
    static final int J_USER_MESSAGE_TEXT__PARENT = 14;
    static final int J_USER_MESSAGE_TEXT__OVERSION = 15;
    static final int J_USER_MESSAGE_TEXT__DEPENDENCY = 16;
    static final int J_USER_MESSAGE_TEXT__DYNAMIC_LINKS = 17;
    static final int J_USER_MESSAGE_TEXT__OWNER = 18;
    /**
     * This type adds only two features after the shared header, DESCRIPTION at 19 and LANGUAGE at
     * 20. That gives a count of 21.
     */
    static final int J_USER_MESSAGE_TEXT__DESCRIPTION = 19;
    static final int J_USER_MESSAGE_TEXT__LANGUAGE = 20;
    static final int J_USER_MESSAGE_TEXT_FEATURE_COUNT = 21;

    // J_Vcat
    final static int J_VCAT__GUID = 0;
    final static int J_VCAT__USED_BY = 1;
    static final int J_VCAT__OBJECT_IDENTIFIER = 2;
    static final int J_VCAT__OBJECT_ROOT_ID = 3;
    static final int J_VCAT__SPECIFIC = 4;
    static final int J_VCAT__UPDATE_DATE = 5;
    static final int J_VCAT__SCHEMA = 6;
    static final int J_VCAT__OBJECT_STATUS = 7;
    static final int J_VCAT__INLINE = 8;
    static final int J_VCAT__USES = 9;
    static final int J_VCAT__CREATE_DATE = 10;
    static final int J_VCAT__NAME = 11;
    static final int J_VCAT__FULLY_LOADED = 12;
    static final int J_VCAT__OID = 13;
    static final int J_VCAT__PARENT = 14;
    static final int J_VCAT__OVERSION = 15;
    static final int J_VCAT__DEPENDENCY = 16;
    static final int J_VCAT__DYNAMIC_LINKS = 17;
    static final int J_VCAT__OWNER = 18;
    /**
     * This type has nothing beyond the shared header 0 to 18, so its count equals the header size,
     * 19.
     */
    static final int J_VCAT_FEATURE_COUNT = 19;

    // J_View
    final static int J_VIEW__GUID = 0;
    final static int J_VIEW__USED_BY = 1;
    static final int J_VIEW__OBJECT_IDENTIFIER = 2;
    static final int J_VIEW__OBJECT_ROOT_ID = 3;
    static final int J_VIEW__SPECIFIC = 4;
    static final int J_VIEW__UPDATE_DATE = 5;
    static final int J_VIEW__SCHEMA = 6;
    static final int J_VIEW__OBJECT_STATUS = 7;
    static final int J_VIEW__INLINE = 8;
    static final int J_VIEW__USES = 9;
    static final int J_VIEW__CREATE_DATE = 10;
    static final int J_VIEW__NAME = 11;
    static final int J_VIEW__FULLY_LOADED = 12;
    static final int J_VIEW__OID = 13;
    static final int J_VIEW__PARENT = 14;
    static final int J_VIEW__OVERSION = 15;
    static final int J_VIEW__DEPENDENCY = 16;
    static final int J_VIEW__DYNAMIC_LINKS = 17;
    static final int J_VIEW__OWNER = 18;
    /**
     * The features specific to views start at 19, right after the shared header. Each one below is
     * numbered in sequence up to EDITIONING at 57.
     */
    static final int J_VIEW__COLUMNS = 19;
    static final int J_VIEW__COMMENT = 20;
    static final int J_VIEW__TEXT = 21;
    static final int J_VIEW__PRIMARY_KEY_CONSTRAINTS = 22;
    static final int J_VIEW__UNIQUE_KEY_CONSTRAINTS = 23;
    static final int J_VIEW__XML_SCHEMA = 24;
    static final int J_VIEW__HAS_XML_SCHEMA = 25;
    static final int J_VIEW__FOREIGN_KEY_CONSTRAINTS = 26;
    static final int J_VIEW__SYSTEM_ID = 27;
    static final int J_VIEW__CREATED = 28;
    static final int J_VIEW__SCHEMA_BINDING = 29;
    static final int J_VIEW__CONSTRAINT_NAME = 30;
    static final int J_VIEW__CHECK_OPTION = 31;
    static final int J_VIEW__ENABLE_QUERY_OPTIMIZATION = 32;
    static final int J_VIEW__LABEL = 33;
    static final int J_VIEW__IS_VIEW_INDEXED = 34;
    static final int J_VIEW__IS_READ_ONLY = 35;
    static final int J_VIEW__CHECK_TYPE = 36;
    static final int J_VIEW__IS_ENCRYPTED = 37;
    static final int J_VIEW__LAST_DDL_TIME = 38;
    static final int J_VIEW__DATA_TYPE = 39;
    static final int J_VIEW__SUPER_VIEW = 40;
    static final int J_VIEW__FORCE = 41;
    static final int J_VIEW__VIEW_OID = 42;
    static final int J_VIEW__TRIGGERS = 43;
    static final int J_VIEW__SECURITY_TYPE = 44;
    static final int J_VIEW__IS_UPDATABLE = 45;
    static final int J_VIEW__CREATED_BY = 46;
    static final int J_VIEW__DATABASE_NAME = 47;
    static final int J_VIEW__IS_HIDDEN = 48;
    static final int J_VIEW__IS_MATERIALIZED = 49;
    static final int J_VIEW__IS_TEMPORARY = 50;
    static final int J_VIEW__IS_POPULATED = 51;
    static final int J_VIEW__TABLESPACE = 52;
    static final int J_VIEW__ORIGINAL_DDL = 53;
    static final int J_VIEW__STORAGE = 54;
    static final int J_VIEW__BEQUEATH = 55;
    static final int J_VIEW__EDITIONABLE = 56;
    static final int J_VIEW__EDITIONING = 57;
    /**
     * EDITIONING = 57 is the highest index, so the count is 58.
     */
    static final int J_VIEW_FEATURE_COUNT = 58;

    // J_Comparable
    static final int J_COMPARABLE_FEATURE_COUNT = 0;

    // J_System Object Container
    final static int J_SYSTEM_OBJECT_CONTAINER__SCHEMAS = 0;
    /**
     * The four collections are numbered 0 to 3, with SCHEMAS at 0 in the line above. The data
     * source list below uses the same four indices for the same four collections.
     */
    static final int J_SYSTEM_OBJECT_CONTAINER__GROUPS = 1;
    static final int J_SYSTEM_OBJECT_CONTAINER__ROLES = 2;
    static final int J_SYSTEM_OBJECT_CONTAINER__USERS = 3;
    /**
     * There are four features here, 0 to 3, so the count is 4.
     */
    static final int J_SYSTEM_OBJECT_CONTAINER_FEATURE_COUNT = 4;

    // J_Data Source
    final static int J_DATA_SOURCE__SCHEMAS = 0;
    /**
     * The first four indices, SCHEMAS, GROUPS, ROLES and USERS, match the system object container
     * list. That lets those collections be read with either set of constants. The data source list
     * then continues from 4.
     */
    static final int J_DATA_SOURCE__GROUPS = 1;
    static final int J_DATA_SOURCE__ROLES = 2;
    static final int J_DATA_SOURCE__USERS = 3;
    static final int J_DATA_SOURCE__ALIASES = 4;
    static final int J_DATA_SOURCE__TABLES = 5;
    static final int J_DATA_SOURCE__PROCEDURES = 6;
    static final int J_DATA_SOURCE__INDEXES = 7;
    static final int J_DATA_SOURCE__PRIMARY_KEY_INDEXES = 8;
    static final int J_DATA_SOURCE__UNIQUE_KEY_INDEXES = 9;
    static final int J_DATA_SOURCE__CHECK_CONSTRAINTS = 10;
    static final int J_DATA_SOURCE__TRIGGERS = 11;
    static final int J_DATA_SOURCE__VIEWS = 12;
    static final int J_DATA_SOURCE__USER_DEFINED_DATATYPES = 13;
    static final int J_DATA_SOURCE__SEQUENCES = 14;
    static final int J_DATA_SOURCE__FOREIGN_KEYS = 15;
    static final int J_DATA_SOURCE__FUNCTIONS = 16;
    static final int J_DATA_SOURCE__USER_MESSAGES = 17;
    static final int J_DATA_SOURCE__NAME = 18;
    static final int J_DATA_SOURCE__PLATFORM = 19;
    static final int J_DATA_SOURCE__SERVER_VERSION = 20;
    static final int J_DATA_SOURCE__OBJECTS = 21;
    /**
     * ALIAS_OWNERS pairs with ALIASES at 4, not with the entry just above it. From 23 onward each
     * collection takes the next index and its owners list the one after. For example ASSEMBLIES is
     * 23 and ASSEMBLY_OWNERS is 24, and DUMP_DEVICES is 51 and DUMP_DEVICE_OWNERS is 52. A new
     * pair inserted in the middle shifts every later index by two.
     */
    static final int J_DATA_SOURCE__ALIAS_OWNERS = 22;
    static final int J_DATA_SOURCE__ASSEMBLIES = 23;
    static final int J_DATA_SOURCE__ASSEMBLY_OWNERS = 24;
    static final int J_DATA_SOURCE__ASYMMETRIC_KEYS = 25;
    static final int J_DATA_SOURCE__ASYMMETRIC_KEY_OWNERS = 26;
    static final int J_DATA_SOURCE__BUFFER_POOLS = 27;
    static final int J_DATA_SOURCE__BUFFER_POOL_OWNERS = 28;
    static final int J_DATA_SOURCE__CATALOGS = 29;
    static final int J_DATA_SOURCE__CATALOG_OWNERS = 30;
    static final int J_DATA_SOURCE__CERTIFICATES = 31;
    static final int J_DATA_SOURCE__CERTIFICATE_OWNERS = 32;
    static final int J_DATA_SOURCE__CHARACTER_SETS = 33;
    static final int J_DATA_SOURCE__CHARACTER_SET_OWNERS = 34;
    static final int J_DATA_SOURCE__COLLATIONS = 35;
    static final int J_DATA_SOURCE__COLLATION_OWNERS = 36;
    static final int J_DATA_SOURCE__CONTROL_FILES = 37;
    static final int J_DATA_SOURCE__CONTROL_FILE_OWNERS = 38;
    static final int J_DATA_SOURCE__DATABASE_LINKS = 39;
    static final int J_DATA_SOURCE__DATABASE_LINK_OWNERS = 40;
    static final int J_DATA_SOURCE__DATATYPES = 41;
    static final int J_DATA_SOURCE__DATATYPE_OWNERS = 42;
    static final int J_DATA_SOURCE__DATA_CACHES = 43;
    static final int J_DATA_SOURCE__DATA_CACHE_OWNERS = 44;
    static final int J_DATA_SOURCE__DBRMS = 45;
    static final int J_DATA_SOURCE__DBRMS_OWNERS = 46;
    /**
     * DEFAULT_ROLES at 47 is a separate collection from ROLES at 2. It keeps the same
     * collection-then-owners pattern, with its owners at 48.
     */
    static final int J_DATA_SOURCE__DEFAULT_ROLES = 47;
    static final int J_DATA_SOURCE__DEFAULT_ROLES_OWNERS = 48;
    static final int J_DATA_SOURCE__DIRECTORIES = 49;
    static final int J_DATA_SOURCE__DIRECTORY_OWNERS = 50;
    static final int J_DATA_SOURCE__DUMP_DEVICES = 51;
    static final int J_DATA_SOURCE__DUMP_DEVICE_OWNERS = 52;
}
