package com.lanronia.utils;

/**
 * Static constant indexes that name the feature slots of several metadata
 * containers, such as parameters, return parameters, options containers,
 * package name and text containers, package statements, procedures and
 * package procedures.
 */
public final class GenericPackageConstants {

	/**
	 * These are compile-time constants, so classes that use them get the values built in; after
	 * changing any number, recompile every user. With no access modifier, they are visible only
	 * inside com.lanronia.utils.
	 */
	final static int J_PARAMETER__UPDATE_DATE = 5;
	final static int J_PARAMETER__SCHEMA = 6;
	final static int J_PARAMETER__OBJECT_STATUS = 7;
	final static int J_PARAMETER__INLINE = 8;
	final static int J_PARAMETER__USES = 9;
	final static int J_PARAMETER__CREATE_DATE = 10;
	final static int J_PARAMETER__NAME = 11;
	final static int J_PARAMETER__FULLY_LOADED = 12;
	final static int J_PARAMETER__OID = 13;
	final static int J_PARAMETER__PARENT = 14;
	final static int J_PARAMETER__OVERSION = 15;
	final static int J_PARAMETER__DEPENDENCY = 16;
	final static int J_PARAMETER__DYNAMIC_LINKS = 17;
	final static int J_PARAMETER__OWNER = 18;
	final static int J_PARAMETER__ZERO_FILL = 19;
	final static int J_PARAMETER__FOR_DATA = 20;
	final static int J_PARAMETER__SCALE = 21;
	final static int J_PARAMETER__BINARY = 22;
	final static int J_PARAMETER__SIZE = 23;
	final static int J_PARAMETER__PRECISION = 24;
	final static int J_PARAMETER__SIZE_MAX = 25;
	final static int J_PARAMETER__DATATYPE_CONTAINER_UNSIGNED = 26;
	final static int J_PARAMETER__DATATYPE = 27;
	final static int J_PARAMETER__CHAR_USED = 28;
	final static int J_PARAMETER__SUBTYPE = 29;
	final static int J_PARAMETER__COLUMNS = 30;
	final static int J_PARAMETER__SYSTEM_ID = 31;
	final static int J_PARAMETER__USER_TYPE = 32;
	final static int J_PARAMETER__COMMENT = 33;
	final static int J_PARAMETER__ALLOW_LOB_LOCATOR = 34;
	final static int J_PARAMETER__CAST_FROM_DATATYPE_PRECISION = 35;
	final static int J_PARAMETER__PARAMETER_POSITION = 36;
	final static int J_PARAMETER__VALUE = 37;
	final static int J_PARAMETER__TABLE_MEMBER = 38;
	final static int J_PARAMETER__STRING_BUFFER = 39;
	final static int J_PARAMETER__CHILD_COUNT = 40;
	final static int J_PARAMETER__PARAMETER_NAME = 41;
	final static int J_PARAMETER__CAST_FROM_DATATYPE_SCALE = 42;
	final static int J_PARAMETER__SQL_IO_TYPE = 43;
	final static int J_PARAMETER__RECORD_MEMBER = 44;
	final static int J_PARAMETER__CAST_FROM_DATATYPE = 45;
	final static int J_PARAMETER__PARAMETER_TYPE = 46;
	final static int J_PARAMETER__ENCODING_SCHEME = 47;
	final static int J_PARAMETER__ALLOW_CAST_FROM_DATATYPE = 48;
	final static int J_PARAMETER__CODE_PAGE = 49;
	final static int J_PARAMETER__NULLABLE = 50;
	final static int J_PARAMETER__CAST_FROM_DATATYPE_SIZE = 51;
	final static int J_PARAMETER__IS_TABLE_PARAMETER = 52;
	final static int J_PARAMETER__ENUM_VALUES = 53;
	final static int J_PARAMETER__CHARACTER_SET = 54;
	final static int J_PARAMETER__MECHANISM = 55;
	final static int J_PARAMETER__DEFAULT_VALUE = 56;


	/**
	 * This must stay one past the highest parameter slot: 56 + 1 = 57. When a slot is appended,
	 * raise this count by one too, or anything sized by it has no room for the new slot.
	 */
	final static int J_PARAMETER_FEATURE_COUNT = 57;


	/**
	 * Return-parameter slots use the same number and name as the parameter slots. For example,
	 * DATATYPE is 27 and DEFAULT_VALUE is 56 in both lists, so one index serves either kind.
	 * Renumbering one list without the other breaks that match.
	 */
	final static int J_RETURN_PARAMETER__GUID = 0;
	final static int J_RETURN_PARAMETER__USED_BY = 1;
	final static int J_RETURN_PARAMETER__OBJECT_IDENTIFIER = 2;
	final static int J_RETURN_PARAMETER__OBJECT_ROOT_ID = 3;
	final static int J_RETURN_PARAMETER__SPECIFIC = 4;
	final static int J_RETURN_PARAMETER__UPDATE_DATE = 5;
	final static int J_RETURN_PARAMETER__SCHEMA = 6;
	final static int J_RETURN_PARAMETER__OBJECT_STATUS = 7;
	final static int J_RETURN_PARAMETER__INLINE = 8;
	final static int J_RETURN_PARAMETER__USES = 9;
	final static int J_RETURN_PARAMETER__CREATE_DATE = 10;
	final static int J_RETURN_PARAMETER__NAME = 11;
	final static int J_RETURN_PARAMETER__FULLY_LOADED = 12;
	final static int J_RETURN_PARAMETER__OID = 13;
	final static int J_RETURN_PARAMETER__PARENT = 14;
	final static int J_RETURN_PARAMETER__OVERSION = 15;
	final static int J_RETURN_PARAMETER__DEPENDENCY = 16;
	final static int J_RETURN_PARAMETER__DYNAMIC_LINKS = 17;
	final static int J_RETURN_PARAMETER__OWNER = 18;
	final static int J_RETURN_PARAMETER__ZERO_FILL = 19;
	final static int J_RETURN_PARAMETER__FOR_DATA = 20;
	final static int J_RETURN_PARAMETER__SCALE = 21;
	final static int J_RETURN_PARAMETER__BINARY = 22;
	final static int J_RETURN_PARAMETER__SIZE = 23;
	final static int J_RETURN_PARAMETER__PRECISION = 24;
	final static int J_RETURN_PARAMETER__SIZE_MAX = 25;
	final static int J_RETURN_PARAMETER__DATATYPE_CONTAINER_UNSIGNED = 26;
	final static int J_RETURN_PARAMETER__DATATYPE = 27;
	final static int J_RETURN_PARAMETER__CHAR_USED = 28;
	final static int J_RETURN_PARAMETER__SUBTYPE = 29;
	final static int J_RETURN_PARAMETER__COLUMNS = 30;
	final static int J_RETURN_PARAMETER__SYSTEM_ID = 31;
	final static int J_RETURN_PARAMETER__USER_TYPE = 32;
	final static int J_RETURN_PARAMETER__COMMENT = 33;
	final static int J_RETURN_PARAMETER__ALLOW_LOB_LOCATOR = 34;
	final static int J_RETURN_PARAMETER__CAST_FROM_DATATYPE_PRECISION = 35;
	final static int J_RETURN_PARAMETER__PARAMETER_POSITION = 36;
	final static int J_RETURN_PARAMETER__VALUE = 37;
	final static int J_RETURN_PARAMETER__TABLE_MEMBER = 38;
	final static int J_RETURN_PARAMETER__STRING_BUFFER = 39;
	final static int J_RETURN_PARAMETER__CHILD_COUNT = 40;
	final static int J_RETURN_PARAMETER__PARAMETER_NAME = 41;
	final static int J_RETURN_PARAMETER__CAST_FROM_DATATYPE_SCALE = 42;
	final static int J_RETURN_PARAMETER__SQL_IO_TYPE = 43;
	final static int J_RETURN_PARAMETER__RECORD_MEMBER = 44;
	final static int J_RETURN_PARAMETER__CAST_FROM_DATATYPE = 45;
	final static int J_RETURN_PARAMETER__PARAMETER_TYPE = 46;
	final static int J_RETURN_PARAMETER__ENCODING_SCHEME = 47;
	final static int J_RETURN_PARAMETER__ALLOW_CAST_FROM_DATATYPE = 48;
	final static int J_RETURN_PARAMETER__CODE_PAGE = 49;
	final static int J_RETURN_PARAMETER__NULLABLE = 50;
	final static int J_RETURN_PARAMETER__CAST_FROM_DATATYPE_SIZE = 51;
	final static int J_RETURN_PARAMETER__IS_TABLE_PARAMETER = 52;
	final static int J_RETURN_PARAMETER__ENUM_VALUES = 53;
	final static int J_RETURN_PARAMETER__CHARACTER_SET = 54;
	final static int J_RETURN_PARAMETER__MECHANISM = 55;
	final static int J_RETURN_PARAMETER__DEFAULT_VALUE = 56;


	/**
	 * This is one past the highest return-parameter slot (56 + 1 = 57), the same as the parameter
	 * count, because the two layouts match slot for slot.
	 */
	final static int J_RETURN_PARAMETER_FEATURE_COUNT = 57;


	/**
	 * Slots 0 through 18, GUID to OWNER, have the same numbers in the options container, package
	 * statement, procedure and package procedure lists. A shared header field therefore keeps one
	 * index in all of them. Inserting a slot here shifts every later number in this list.
	 */
	final static int J_OPTIONS_CONTAINER__GUID = 0;
	final static int J_OPTIONS_CONTAINER__USED_BY = 1;
	final static int J_OPTIONS_CONTAINER__OBJECT_IDENTIFIER = 2;
	final static int J_OPTIONS_CONTAINER__OBJECT_ROOT_ID = 3;
	final static int J_OPTIONS_CONTAINER__SPECIFIC = 4;
	final static int J_OPTIONS_CONTAINER__UPDATE_DATE = 5;
	final static int J_OPTIONS_CONTAINER__SCHEMA = 6;
	final static int J_OPTIONS_CONTAINER__OBJECT_STATUS = 7;
	final static int J_OPTIONS_CONTAINER__INLINE = 8;
	final static int J_OPTIONS_CONTAINER__USES = 9;
	final static int J_OPTIONS_CONTAINER__CREATE_DATE = 10;
	final static int J_OPTIONS_CONTAINER__NAME = 11;
	final static int J_OPTIONS_CONTAINER__FULLY_LOADED = 12;
	final static int J_OPTIONS_CONTAINER__OID = 13;
	final static int J_OPTIONS_CONTAINER__PARENT = 14;
	final static int J_OPTIONS_CONTAINER__OVERSION = 15;
	final static int J_OPTIONS_CONTAINER__DEPENDENCY = 16;
	final static int J_OPTIONS_CONTAINER__DYNAMIC_LINKS = 17;
	final static int J_OPTIONS_CONTAINER__OWNER = 18;
	/**
	 * OBJECT_OPTIONS at 19 and DB_OPTIONS at 20 match the procedure's slots 19 and 20, so the
	 * options part of a procedure lines up with this container.
	 */
	final static int J_OPTIONS_CONTAINER__OBJECT_OPTIONS = 19;
	final static int J_OPTIONS_CONTAINER__DB_OPTIONS = 20;


	/**
	 * This is one past DB_OPTIONS (20 + 1 = 21).
	 */
	final static int J_OPTIONS_CONTAINER_FEATURE_COUNT = 21;


	/**
	 * This container has one slot, so its only index is 0.
	 */
	final static int J_PACKAGE_NAME_CONTAINER__PACKAGE_NAME = 0;


	/**
	 * With only slot 0 defined, the count is 0 + 1 = 1.
	 */
	final static int J_PACKAGE_NAME_CONTAINER_FEATURE_COUNT = 1;


	/**
	 * The text container also has a single slot at 0. Its count of 1 follows the same rule as the
	 * other lists.
	 */
	final static int J_TEXT_CONTAINER__TEXT = 0;


	final static int J_TEXT_CONTAINER_FEATURE_COUNT = 1;


	/**
	 * The package statement keeps the shared header at 0 through 18. Its own fields start at 19
	 * with QUERY_LENGTH, where the options container has OBJECT_OPTIONS instead.
	 */
	final static int J_PACKAGE_STATEMENT__GUID = 0;
	final static int J_PACKAGE_STATEMENT__USED_BY = 1;
	final static int J_PACKAGE_STATEMENT__OBJECT_IDENTIFIER = 2;
	final static int J_PACKAGE_STATEMENT__OBJECT_ROOT_ID = 3;
	final static int J_PACKAGE_STATEMENT__SPECIFIC = 4;
	final static int J_PACKAGE_STATEMENT__UPDATE_DATE = 5;
	final static int J_PACKAGE_STATEMENT__SCHEMA = 6;
	final static int J_PACKAGE_STATEMENT__OBJECT_STATUS = 7;
	final static int J_PACKAGE_STATEMENT__INLINE = 8;
	final static int J_PACKAGE_STATEMENT__USES = 9;
	final static int J_PACKAGE_STATEMENT__CREATE_DATE = 10;
	final static int J_PACKAGE_STATEMENT__NAME = 11;
	final static int J_PACKAGE_STATEMENT__FULLY_LOADED = 12;
	final static int J_PACKAGE_STATEMENT__OID = 13;
	final static int J_PACKAGE_STATEMENT__PARENT = 14;
	final static int J_PACKAGE_STATEMENT__OVERSION = 15;
	final static int J_PACKAGE_STATEMENT__DEPENDENCY = 16;
	final static int J_PACKAGE_STATEMENT__DYNAMIC_LINKS = 17;
	final static int J_PACKAGE_STATEMENT__OWNER = 18;
	/**
	 * Slots from here on belong only to package statements. Their numbers do not correspond to
	 * fields at the same index in other lists.
	 */
	final static int J_PACKAGE_STATEMENT__QUERY_LENGTH = 19;
	final static int J_PACKAGE_STATEMENT__TEXT = 20;
	final static int J_PACKAGE_STATEMENT__SEQUENCE_NUMBER = 21;
	final static int J_PACKAGE_STATEMENT__QUERY_NUMBER = 22;
	final static int J_PACKAGE_STATEMENT__ISOLATION = 23;
	final static int J_PACKAGE_STATEMENT__STMTNOI = 24;
	final static int J_PACKAGE_STATEMENT__SECTION_NUMBER = 25;
	final static int J_PACKAGE_STATEMENT__STATUS = 26;
	final static int J_PACKAGE_STATEMENT__SECTNOI = 27;
	final static int J_PACKAGE_STATEMENT__LINE_NUMBER = 28;
	final static int J_PACKAGE_STATEMENT__EXPLAINABLE = 29;
	final static int J_PACKAGE_STATEMENT__ACCESS_PATH = 30;


	/**
	 * This is one past ACCESS_PATH (30 + 1 = 31).
	 */
	final static int J_PACKAGE_STATEMENT_FEATURE_COUNT = 31;


	/**
	 * Procedure slots 0 through 20 repeat the options container layout exactly, including
	 * OBJECT_OPTIONS at 19 and DB_OPTIONS at 20.
	 */
	final static int J_PROCEDURE__GUID = 0;
	final static int J_PROCEDURE__USED_BY = 1;
	final static int J_PROCEDURE__OBJECT_IDENTIFIER = 2;
	final static int J_PROCEDURE__OBJECT_ROOT_ID = 3;
	final static int J_PROCEDURE__SPECIFIC = 4;
	final static int J_PROCEDURE__UPDATE_DATE = 5;
	final static int J_PROCEDURE__SCHEMA = 6;
	final static int J_PROCEDURE__OBJECT_STATUS = 7;
	final static int J_PROCEDURE__INLINE = 8;
	final static int J_PROCEDURE__USES = 9;
	final static int J_PROCEDURE__CREATE_DATE = 10;
	final static int J_PROCEDURE__NAME = 11;
	final static int J_PROCEDURE__FULLY_LOADED = 12;
	final static int J_PROCEDURE__OID = 13;
	final static int J_PROCEDURE__PARENT = 14;
	final static int J_PROCEDURE__OVERSION = 15;
	final static int J_PROCEDURE__DEPENDENCY = 16;
	final static int J_PROCEDURE__DYNAMIC_LINKS = 17;
	final static int J_PROCEDURE__OWNER = 18;
	final static int J_PROCEDURE__OBJECT_OPTIONS = 19;
	final static int J_PROCEDURE__DB_OPTIONS = 20;
	/**
	 * Procedure-only slots start here at 21. Each list numbers its own fields from where its
	 * shared part ends, so the same name can have a different index in another list. For example,
	 * SYSTEM_ID is 22 here but 31 for parameters.
	 */
	final static int J_PROCEDURE__PACKAGE_NAME = 21;
	final static int J_PROCEDURE__SYSTEM_ID = 22;
	final static int J_PROCEDURE__PARAMETERS = 23;
	final static int J_PROCEDURE__TEXT = 24;
	final static int J_PROCEDURE__SECURITY_TYPE = 25;
	final static int J_PROCEDURE__SQL_ACCESS_LEVEL = 26;
	final static int J_PROCEDURE__ALLOW_DETERMINISTIC = 27;
	final static int J_PROCEDURE__DEFINER = 28;
	final static int J_PROCEDURE__COMMENT = 29;
	final static int J_PROCEDURE__LANGUAGE = 30;
	final static int J_PROCEDURE__ENCODING_SCHEME = 31;
	final static int J_PROCEDURE__MAX_FAILURES = 32;
	final static int J_PROCEDURE__ERRORS = 33;
	final static int J_PROCEDURE__ALLOW_SCRATCH_PAD = 34;
	final static int J_PROCEDURE__ALLOW_FINAL_CALL = 35;
	final static int J_PROCEDURE__JAVA_CLASS = 36;
	final static int J_PROCEDURE__REPLICATION = 37;
	final static int J_PROCEDURE__THREADSAFE = 38;
	final static int J_PROCEDURE__SOURCE_SPECIFIC_NAME = 39;
	final static int J_PROCEDURE__JAVA_SIG = 40;
	final static int J_PROCEDURE__INHERIT_SPECIAL_REGISTERS = 41;
	final static int J_PROCEDURE__INSTS_PER = 42;
	final static int J_PROCEDURE__CARDINALITY = 43;
	final static int J_PROCEDURE__PROCEDURE_NUMBER = 44;
	final static int J_PROCEDURE__TEXT_OFFSET = 45;
	final static int J_PROCEDURE__PARAMETER_STYLE = 46;
	final static int J_PROCEDURE__BODY = 47;
	final static int J_PROCEDURE__NUMBER = 48;
	final static int J_PROCEDURE__CODE_SIZE = 49;
	final static int J_PROCEDURE__BIND_OPTIONS = 50;
	final static int J_PROCEDURE__PRE_LINK_OPTIONS = 51;
	final static int J_PROCEDURE__CREATE_DTS = 52;
	final static int J_PROCEDURE__EXTERNAL_NAME = 53;
	final static int J_PROCEDURE__IS_DYNAMIC = 54;
	final static int J_PROCEDURE__LOB_COLUMNS_COUNT = 55;
	final static int J_PROCEDURE__IMBED_SQL = 56;
	final static int J_PROCEDURE__OVERLOAD_NUMBER = 57;
	final static int J_PROCEDURE__ALLOW_DB_INFO = 58;
	final static int J_PROCEDURE__ROUTINE_ID = 59;
	final static int J_PROCEDURE__ERROR_COUNT = 60;
	final static int J_PROCEDURE__DBINFO = 61;
	final static int J_PROCEDURE__ALLOW_EXTERNAL_ACTION = 62;
	final static int J_PROCEDURE__NUM_PARAMETERS = 63;
	final static int J_PROCEDURE__IS_NEW_SAVE_POINT = 64;
	final static int J_PROCEDURE__RECOMPILE = 65;
	final static int J_PROCEDURE__PACKAGE_ID = 66;
	final static int J_PROCEDURE__SOURCE_SIZE = 67;
	final static int J_PROCEDURE__IOS_PER = 68;
	final static int J_PROCEDURE__ALLOW_PARALLEL = 69;
	final static int J_PROCEDURE__IOS_INITIAL = 70;
	final static int J_PROCEDURE__METHOD_ID = 71;
	final static int J_PROCEDURE__COMPILE_OPTIONS = 72;
	final static int J_PROCEDURE__ASU_TIME = 73;
	final static int J_PROCEDURE__WLM_FOR_NESTED = 74;
	final static int J_PROCEDURE__LINK_OPTIONS = 75;
	final static int J_PROCEDURE__PRE_COMPILE_OPTIONS = 76;
	final static int J_PROCEDURE__COLL_ID = 77;
	final static int J_PROCEDURE__WLM_ENVIRONMENT = 78;
	final static int J_PROCEDURE__STAY_RESIDENT = 79;
	final static int J_PROCEDURE__PARM_COUNT = 80;
	final static int J_PROCEDURE__LAST_MODIFIED = 81;
	final static int J_PROCEDURE__EXT_SECURITY = 82;
	final static int J_PROCEDURE__SOURCE_OWNER = 83;
	final static int J_PROCEDURE__ALLOW_NULL_CALL = 84;
	final static int J_PROCEDURE__ERROR_SIZE = 85;
	final static int J_PROCEDURE__JAR_ID = 86;
	final static int J_PROCEDURE__PARSED_SIZE = 87;
	final static int J_PROCEDURE__RESULT_SETS = 88;
	final static int J_PROCEDURE__RUN_OPTIONS = 89;
	final static int J_PROCEDURE__COMMIT_ON_RETURN = 90;
	final static int J_PROCEDURE__JAR_SCHEMA = 91;
	final static int J_PROCEDURE__TRANSACTION_MODE = 92;
	final static int J_PROCEDURE__SPECIAL_REGISTERS = 93;
	final static int J_PROCEDURE__SCRATCH_PAD_SIZE = 94;
	final static int J_PROCEDURE__PROGRAM_TYPE = 95;
	final static int J_PROCEDURE__IS_ENCRYPTED = 96;
	final static int J_PROCEDURE__ALLOW_FENCED = 97;
	final static int J_PROCEDURE__INSTS_INITIAL = 98;
	final static int J_PROCEDURE__CREATE_STMT_LENGTH = 99;
	final static int J_PROCEDURE__CCSID = 100;
	final static int J_PROCEDURE__CREATE_TIME = 101;
	final static int J_PROCEDURE__IS_VALID = 102;
	final static int J_PROCEDURE__ORIGIN = 103;
	final static int J_PROCEDURE__ISOLATION_LEVEL = 104;
	final static int J_PROCEDURE__KEEP_DYNAMIMC = 105;
	final static int J_PROCEDURE__OPTHINT = 106;
	final static int J_PROCEDURE__RELEASE_AT = 107;
	final static int J_PROCEDURE__REOPT = 108;
	final static int J_PROCEDURE__SQL_PATH = 109;
	final static int J_PROCEDURE__IS_HIDDEN = 110;
	final static int J_PROCEDURE__DEBUG_MODE = 111;
	final static int J_PROCEDURE__QUALIFIER = 112;
	final static int J_PROCEDURE__PACKAGE_OWNER = 113;
	final static int J_PROCEDURE__DEGREE = 114;
	final static int J_PROCEDURE__DYNAMIC_RULES = 115;
	final static int J_PROCEDURE__APPLICATION_ENCODING_SCHEME = 116;
	final static int J_PROCEDURE__IMMEDIATE_WRITE = 117;
	final static int J_PROCEDURE__VALIDATE = 118;
	final static int J_PROCEDURE__ROUNDING = 119;
	final static int J_PROCEDURE__DATE_FORMAT = 120;
	final static int J_PROCEDURE__DEC31 = 121;
	final static int J_PROCEDURE__DECIMAL = 122;
	final static int J_PROCEDURE__DECIMAL_SCALE = 123;
	final static int J_PROCEDURE__FOR_UPDATE = 124;
	final static int J_PROCEDURE__TIME_FORMAT = 125;
	final static int J_PROCEDURE__PACKAGE_PATH = 126;
	final static int J_PROCEDURE__ORIGINAL_DDL = 127;
	final static int J_PROCEDURE__AUTH_ID = 128;
	final static int J_PROCEDURE__ACCESSIBLE_BY_LIST = 129;
	final static int J_PROCEDURE__EDITIONABLE = 130;
	final static int J_PROCEDURE__NATIVE_COMPILATION = 131;
	final static int J_PROCEDURE__TRANSACTION_ISOLATION_LEVEL = 132;
	final static int J_PROCEDURE__LANGUAGE_NAME = 133;
	final static int J_PROCEDURE__USERNAME = 134;


	/**
	 * This is one past USERNAME (134 + 1 = 135). Slots must stay dense from 0 up, so this count
	 * also equals the number of procedure slots.
	 */
	final static int J_PROCEDURE_FEATURE_COUNT = 135;


	/**
	 * Package procedure slots start with the same shared header numbering as procedures, so GUID
	 * through CREATE_DATE have matching indexes in both lists.
	 */
	final static int J_PACKAGE_PROCEDURE__GUID = 0;
	final static int J_PACKAGE_PROCEDURE__USED_BY = 1;
	final static int J_PACKAGE_PROCEDURE__OBJECT_IDENTIFIER = 2;
	final static int J_PACKAGE_PROCEDURE__OBJECT_ROOT_ID = 3;
	final static int J_PACKAGE_PROCEDURE__SPECIFIC = 4;
	final static int J_PACKAGE_PROCEDURE__UPDATE_DATE = 5;
	final static int J_PACKAGE_PROCEDURE__SCHEMA = 6;
	final static int J_PACKAGE_PROCEDURE__OBJECT_STATUS = 7;
	final static int J_PACKAGE_PROCEDURE__INLINE = 8;
	final static int J_PACKAGE_PROCEDURE__USES = 9;
	final static int J_PACKAGE_PROCEDURE__CREATE_DATE = 10;

}
