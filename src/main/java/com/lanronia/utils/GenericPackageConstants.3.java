package com.lanronia.utils;

/**
 * Integer constants that index the feature slots of the plan content,
 * function, package function, parameter container, routine container and
 * parameter descriptors.
 */
public final class GenericPackageConstants {

	/**
	 * These are compile-time constants, so other classes in com.lanronia.utils copy the values
	 * in when they compile, and a renumbered slot needs those classes recompiled. Plan content
	 * slots start at 5, and slots 5 through 18 have the same numbers as the function slots of the
	 * same name (UPDATE_DATE 5 through OWNER 18).
	 */
	static final int J_PLAN_CONTENT__UPDATE_DATE = 5;

	static final int J_PLAN_CONTENT__SCHEMA = 6;

	static final int J_PLAN_CONTENT__OBJECT_STATUS = 7;

	static final int J_PLAN_CONTENT__INLINE = 8;

	static final int J_PLAN_CONTENT__USES = 9;

	static final int J_PLAN_CONTENT__CREATE_DATE = 10;

	static final int J_PLAN_CONTENT__NAME = 11;

	static final int J_PLAN_CONTENT__FULLY_LOADED = 12;

	static final int J_PLAN_CONTENT__OID = 13;

	static final int J_PLAN_CONTENT__PARENT = 14;

	static final int J_PLAN_CONTENT__OVERSION = 15;

	static final int J_PLAN_CONTENT__DEPENDENCY = 16;

	static final int J_PLAN_CONTENT__DYNAMIC_LINKS = 17;

	static final int J_PLAN_CONTENT__OWNER = 18;

	/**
	 * From here the plan content numbers no longer match the function numbers. Slot 19 is
	 * ISOLATION here but OBJECT_OPTIONS for a function.
	 */
	static final int J_PLAN_CONTENT__ISOLATION = 19;

	static final int J_PLAN_CONTENT__VALID = 20;

	static final int J_PLAN_CONTENT__TIMESTAMP = 21;

	static final int J_PLAN_CONTENT__CONSISTENCY_TOKEN = 22;

	static final int J_PLAN_CONTENT__LOCATION = 23;

	static final int J_PLAN_CONTENT__CONTENT_TYPE = 24;

	static final int J_PLAN_CONTENT__OPERATIVE = 25;

	static final int J_PLAN_CONTENT__SEQUENCE = 26;

	static final int J_PLAN_CONTENT__PDS_NAME = 27;

	/**
	 * This is one past the highest plan content slot, 27 + 1 = 28, so it also counts slots 0 to 4,
	 * which have no plan content name in this class. A new slot goes at 28 and raises this count
	 * to 29.
	 */
	static final int J_PLAN_CONTENT_FEATURE_COUNT = 28;

	/**
	 * Function slots run from 0 to 127 with no gaps. Slots 0 to 4 match the parameter slots, slots
	 * 5 to 18 match plan content, and slots 23 to 32 match the routine container slots shifted up
	 * by 23.
	 */
	static final int J_FUNCTION__GUID = 0;

	static final int J_FUNCTION__USED_BY = 1;

	static final int J_FUNCTION__OBJECT_IDENTIFIER = 2;

	static final int J_FUNCTION__OBJECT_ROOT_ID = 3;

	static final int J_FUNCTION__SPECIFIC = 4;

	static final int J_FUNCTION__UPDATE_DATE = 5;

	static final int J_FUNCTION__SCHEMA = 6;

	static final int J_FUNCTION__OBJECT_STATUS = 7;

	static final int J_FUNCTION__INLINE = 8;

	static final int J_FUNCTION__USES = 9;

	static final int J_FUNCTION__CREATE_DATE = 10;

	static final int J_FUNCTION__NAME = 11;

	static final int J_FUNCTION__FULLY_LOADED = 12;

	static final int J_FUNCTION__OID = 13;

	static final int J_FUNCTION__PARENT = 14;

	static final int J_FUNCTION__OVERSION = 15;

	static final int J_FUNCTION__DEPENDENCY = 16;

	static final int J_FUNCTION__DYNAMIC_LINKS = 17;

	static final int J_FUNCTION__OWNER = 18;

	static final int J_FUNCTION__OBJECT_OPTIONS = 19;

	static final int J_FUNCTION__DB_OPTIONS = 20;

	static final int J_FUNCTION__PACKAGE_NAME = 21;

	static final int J_FUNCTION__SYSTEM_ID = 22;

	/**
	 * The ten routine container slots start here in the same order, so a function slot equals the
	 * routine container slot plus 23. For example, MAX_FAILURES is 9 + 23 = 32.
	 */
	static final int J_FUNCTION__PARAMETERS = 23;

	static final int J_FUNCTION__TEXT = 24;

	static final int J_FUNCTION__SECURITY_TYPE = 25;

	static final int J_FUNCTION__SQL_ACCESS_LEVEL = 26;

	static final int J_FUNCTION__ALLOW_DETERMINISTIC = 27;

	static final int J_FUNCTION__DEFINER = 28;

	static final int J_FUNCTION__COMMENT = 29;

	static final int J_FUNCTION__LANGUAGE = 30;

	static final int J_FUNCTION__ENCODING_SCHEME = 31;

	static final int J_FUNCTION__MAX_FAILURES = 32;

	static final int J_FUNCTION__CONFIG_PARAMETERS = 33;

	static final int J_FUNCTION__ERRORS = 34;

	static final int J_FUNCTION__ALLOW_SCRATCH_PAD = 35;

	static final int J_FUNCTION__ALLOW_FINAL_CALL = 36;

	static final int J_FUNCTION__JAVA_CLASS = 37;

	static final int J_FUNCTION__RETURN_STATEMENT = 38;

	static final int J_FUNCTION__ORIGIN = 39;

	static final int J_FUNCTION__THREADSAFE = 40;

	static final int J_FUNCTION__SOURCE_SPECIFIC_NAME = 41;

	static final int J_FUNCTION__JAVA_SIG = 42;

	static final int J_FUNCTION__INHERIT_SPECIAL_REGISTERS = 43;

	static final int J_FUNCTION__INSTS_PER = 44;

	static final int J_FUNCTION__DYNAMIC_LIBRARY_NAME = 45;

	static final int J_FUNCTION__CARDINALITY = 46;

	static final int J_FUNCTION__PARAMETER_STYLE = 47;

	static final int J_FUNCTION__PREDICATE_OPERATOR = 48;

	static final int J_FUNCTION__PREDICATE_EXPRESSION = 49;

	static final int J_FUNCTION__PREDICATE_TEXT = 50;

	static final int J_FUNCTION__CODE_SIZE = 51;

	static final int J_FUNCTION__ORIGINAL_DDL = 52;

	static final int J_FUNCTION__CREATE_DTS = 53;

	static final int J_FUNCTION__EXTERNAL_NAME = 54;

	static final int J_FUNCTION__INHERIT_LOCK_REQUEST = 55;

	static final int J_FUNCTION__LOB_COLUMNS_COUNT = 56;

	static final int J_FUNCTION__OVERLOAD_NUMBER = 57;

	static final int J_FUNCTION__ALLOW_DB_INFO = 58;

	static final int J_FUNCTION__ROUTINE_ID = 59;

	static final int J_FUNCTION__ERROR_COUNT = 60;

	static final int J_FUNCTION__ALLOW_EXTERNAL_ACTION = 61;

	static final int J_FUNCTION__NUM_PARAMETERS = 62;

	static final int J_FUNCTION__SOURCE_SIZE = 63;

	static final int J_FUNCTION__IOS_PER = 64;

	static final int J_FUNCTION__ALLOW_PARALLEL = 65;

	static final int J_FUNCTION__IOS_INITIAL = 66;

	static final int J_FUNCTION__METHOD_ID = 67;

	static final int J_FUNCTION__STATIC_DISPATCH = 68;

	static final int J_FUNCTION__SCHEMA_BINDING = 69;

	static final int J_FUNCTION__ASU_TIME = 70;

	static final int J_FUNCTION__WLM_FOR_NESTED = 71;

	static final int J_FUNCTION__RETURN_PARAMETER_LIST = 72;

	static final int J_FUNCTION__COLL_ID = 73;

	static final int J_FUNCTION__WLM_ENVIRONMENT = 74;

	static final int J_FUNCTION__STAY_RESIDENT = 75;

	static final int J_FUNCTION__CONTAINS_SQL = 76;

	static final int J_FUNCTION__LAST_MODIFIED = 77;

	static final int J_FUNCTION__READS_SQL_DATA = 78;

	static final int J_FUNCTION__EXT_SECURITY = 79;

	static final int J_FUNCTION__SOURCE_OWNER = 80;

	static final int J_FUNCTION__ALLOW_NULL_CALL = 81;

	static final int J_FUNCTION__PACKAGE_ID = 82;

	static final int J_FUNCTION__ERROR_SIZE = 83;

	static final int J_FUNCTION__JAR_ID = 84;

	static final int J_FUNCTION__PARSED_SIZE = 85;

	static final int J_FUNCTION__RESULT_SETS = 86;

	static final int J_FUNCTION__FUNCTION_TYPE = 87;

	static final int J_FUNCTION__RETURN_TYPE = 88;

	static final int J_FUNCTION__SCRATCH_PAD_LENGTH = 89;

	static final int J_FUNCTION__RUN_OPTIONS = 90;

	static final int J_FUNCTION__LANGUAGE_SQL = 91;

	static final int J_FUNCTION__COMMIT_ON_RETURN = 92;

	static final int J_FUNCTION__CREATE_FUNCTION_TYPE = 93;

	static final int J_FUNCTION__JAR_SCHEMA = 94;

	static final int J_FUNCTION__SPECIAL_REGISTERS = 95;

	static final int J_FUNCTION__PROGRAM_TYPE = 96;

	static final int J_FUNCTION__IS_ENCRYPTED = 97;

	static final int J_FUNCTION__ALLOW_FENCED = 98;

	static final int J_FUNCTION__INSTS_INITIAL = 99;

	static final int J_FUNCTION__PROCEDURES = 100;

	static final int J_FUNCTION__FUNCTIONS = 101;

	static final int J_FUNCTION__RECOMPILE = 102;

	static final int J_FUNCTION__TRANSFORM_GROUP = 103;

	static final int J_FUNCTION__CREATE_STMT_LENGTH = 104;

	static final int J_FUNCTION__CCSID = 105;

	static final int J_FUNCTION__RETURN_DATATYPE = 106;

	static final int J_FUNCTION__ENTRY_POINT = 107;

	static final int J_FUNCTION__MODULE_NAME = 108;

	static final int J_FUNCTION__IS_HIDDEN = 109;

	static final int J_FUNCTION__PACKAGE_PATH = 110;

	static final int J_FUNCTION__IS_WINDOW = 111;

	static final int J_FUNCTION__BEHAVIOR = 112;

	static final int J_FUNCTION__LEAKPROOF = 113;

	static final int J_FUNCTION__STRICT = 114;

	static final int J_FUNCTION__IS_SECURITY_DEFINER = 115;

	static final int J_FUNCTION__EXECUTION_COST = 116;

	static final int J_FUNCTION__RESULT_ROWS = 117;

	static final int J_FUNCTION__PROCEDURAL_LANGUAGE = 118;

	static final int J_FUNCTION__ALLOW_PIPELINED = 119;

	static final int J_FUNCTION__ALLOW_AGGREGATE = 120;

	static final int J_FUNCTION__AUTH_ID = 121;

	static final int J_FUNCTION__ACCESSIBLE_BY_LIST = 122;

	static final int J_FUNCTION__EDITIONABLE = 123;

	static final int J_FUNCTION__NATIVE_COMPILATION = 124;

	static final int J_FUNCTION__TRANSACTION_ISOLATION_LEVEL = 125;

	static final int J_FUNCTION__LANGUAGE_NAME = 126;

	static final int J_FUNCTION__USERNAME = 127;

	/**
	 * This is the highest function slot plus one, 127 + 1 = 128. It equals
	 * J_PACKAGE_FUNCTION_FEATURE_COUNT, because the two lists match slot for slot.
	 */
	static final int J_FUNCTION_FEATURE_COUNT = 128;

	/**
	 * Package function slots repeat the function slots by name and by number, 0 through 127. A
	 * slot added, removed or moved in one list has to be changed the same way in the other to keep
	 * them matched.
	 */
	static final int J_PACKAGE_FUNCTION__GUID = 0;

	static final int J_PACKAGE_FUNCTION__USED_BY = 1;

	static final int J_PACKAGE_FUNCTION__OBJECT_IDENTIFIER = 2;

	static final int J_PACKAGE_FUNCTION__OBJECT_ROOT_ID = 3;

	static final int J_PACKAGE_FUNCTION__SPECIFIC = 4;

	static final int J_PACKAGE_FUNCTION__UPDATE_DATE = 5;

	static final int J_PACKAGE_FUNCTION__SCHEMA = 6;

	static final int J_PACKAGE_FUNCTION__OBJECT_STATUS = 7;

	static final int J_PACKAGE_FUNCTION__INLINE = 8;

	static final int J_PACKAGE_FUNCTION__USES = 9;

	static final int J_PACKAGE_FUNCTION__CREATE_DATE = 10;

	static final int J_PACKAGE_FUNCTION__NAME = 11;

	static final int J_PACKAGE_FUNCTION__FULLY_LOADED = 12;

	static final int J_PACKAGE_FUNCTION__OID = 13;

	static final int J_PACKAGE_FUNCTION__PARENT = 14;

	static final int J_PACKAGE_FUNCTION__OVERSION = 15;

	static final int J_PACKAGE_FUNCTION__DEPENDENCY = 16;

	static final int J_PACKAGE_FUNCTION__DYNAMIC_LINKS = 17;

	static final int J_PACKAGE_FUNCTION__OWNER = 18;

	static final int J_PACKAGE_FUNCTION__OBJECT_OPTIONS = 19;

	static final int J_PACKAGE_FUNCTION__DB_OPTIONS = 20;

	static final int J_PACKAGE_FUNCTION__PACKAGE_NAME = 21;

	static final int J_PACKAGE_FUNCTION__SYSTEM_ID = 22;

	static final int J_PACKAGE_FUNCTION__PARAMETERS = 23;

	static final int J_PACKAGE_FUNCTION__TEXT = 24;

	static final int J_PACKAGE_FUNCTION__SECURITY_TYPE = 25;

	static final int J_PACKAGE_FUNCTION__SQL_ACCESS_LEVEL = 26;

	static final int J_PACKAGE_FUNCTION__ALLOW_DETERMINISTIC = 27;

	static final int J_PACKAGE_FUNCTION__DEFINER = 28;

	static final int J_PACKAGE_FUNCTION__COMMENT = 29;

	static final int J_PACKAGE_FUNCTION__LANGUAGE = 30;

	static final int J_PACKAGE_FUNCTION__ENCODING_SCHEME = 31;

	static final int J_PACKAGE_FUNCTION__MAX_FAILURES = 32;

	static final int J_PACKAGE_FUNCTION__CONFIG_PARAMETERS = 33;

	static final int J_PACKAGE_FUNCTION__ERRORS = 34;

	static final int J_PACKAGE_FUNCTION__ALLOW_SCRATCH_PAD = 35;

	static final int J_PACKAGE_FUNCTION__ALLOW_FINAL_CALL = 36;

	static final int J_PACKAGE_FUNCTION__JAVA_CLASS = 37;

	static final int J_PACKAGE_FUNCTION__RETURN_STATEMENT = 38;

	static final int J_PACKAGE_FUNCTION__ORIGIN = 39;

	static final int J_PACKAGE_FUNCTION__THREADSAFE = 40;

	static final int J_PACKAGE_FUNCTION__SOURCE_SPECIFIC_NAME = 41;

	static final int J_PACKAGE_FUNCTION__JAVA_SIG = 42;

	static final int J_PACKAGE_FUNCTION__INHERIT_SPECIAL_REGISTERS = 43;

	static final int J_PACKAGE_FUNCTION__INSTS_PER = 44;

	static final int J_PACKAGE_FUNCTION__DYNAMIC_LIBRARY_NAME = 45;

	static final int J_PACKAGE_FUNCTION__CARDINALITY = 46;

	static final int J_PACKAGE_FUNCTION__PARAMETER_STYLE = 47;

	static final int J_PACKAGE_FUNCTION__PREDICATE_OPERATOR = 48;

	static final int J_PACKAGE_FUNCTION__PREDICATE_EXPRESSION = 49;

	static final int J_PACKAGE_FUNCTION__PREDICATE_TEXT = 50;

	static final int J_PACKAGE_FUNCTION__CODE_SIZE = 51;

	static final int J_PACKAGE_FUNCTION__ORIGINAL_DDL = 52;

	static final int J_PACKAGE_FUNCTION__CREATE_DTS = 53;

	static final int J_PACKAGE_FUNCTION__EXTERNAL_NAME = 54;

	static final int J_PACKAGE_FUNCTION__INHERIT_LOCK_REQUEST = 55;

	static final int J_PACKAGE_FUNCTION__LOB_COLUMNS_COUNT = 56;

	static final int J_PACKAGE_FUNCTION__OVERLOAD_NUMBER = 57;

	static final int J_PACKAGE_FUNCTION__ALLOW_DB_INFO = 58;

	static final int J_PACKAGE_FUNCTION__ROUTINE_ID = 59;

	static final int J_PACKAGE_FUNCTION__ERROR_COUNT = 60;

	static final int J_PACKAGE_FUNCTION__ALLOW_EXTERNAL_ACTION = 61;

	static final int J_PACKAGE_FUNCTION__NUM_PARAMETERS = 62;

	static final int J_PACKAGE_FUNCTION__SOURCE_SIZE = 63;

	static final int J_PACKAGE_FUNCTION__IOS_PER = 64;

	static final int J_PACKAGE_FUNCTION__ALLOW_PARALLEL = 65;

	static final int J_PACKAGE_FUNCTION__IOS_INITIAL = 66;

	static final int J_PACKAGE_FUNCTION__METHOD_ID = 67;

	static final int J_PACKAGE_FUNCTION__STATIC_DISPATCH = 68;

	static final int J_PACKAGE_FUNCTION__SCHEMA_BINDING = 69;

	static final int J_PACKAGE_FUNCTION__ASU_TIME = 70;

	static final int J_PACKAGE_FUNCTION__WLM_FOR_NESTED = 71;

	static final int J_PACKAGE_FUNCTION__RETURN_PARAMETER_LIST = 72;

	static final int J_PACKAGE_FUNCTION__COLL_ID = 73;

	static final int J_PACKAGE_FUNCTION__WLM_ENVIRONMENT = 74;

	static final int J_PACKAGE_FUNCTION__STAY_RESIDENT = 75;

	static final int J_PACKAGE_FUNCTION__CONTAINS_SQL = 76;

	static final int J_PACKAGE_FUNCTION__LAST_MODIFIED = 77;

	static final int J_PACKAGE_FUNCTION__READS_SQL_DATA = 78;

	static final int J_PACKAGE_FUNCTION__EXT_SECURITY = 79;

	static final int J_PACKAGE_FUNCTION__SOURCE_OWNER = 80;

	static final int J_PACKAGE_FUNCTION__ALLOW_NULL_CALL = 81;

	static final int J_PACKAGE_FUNCTION__PACKAGE_ID = 82;

	static final int J_PACKAGE_FUNCTION__ERROR_SIZE = 83;

	static final int J_PACKAGE_FUNCTION__JAR_ID = 84;

	static final int J_PACKAGE_FUNCTION__PARSED_SIZE = 85;

	static final int J_PACKAGE_FUNCTION__RESULT_SETS = 86;

	static final int J_PACKAGE_FUNCTION__FUNCTION_TYPE = 87;

	static final int J_PACKAGE_FUNCTION__RETURN_TYPE = 88;

	static final int J_PACKAGE_FUNCTION__SCRATCH_PAD_LENGTH = 89;

	static final int J_PACKAGE_FUNCTION__RUN_OPTIONS = 90;

	static final int J_PACKAGE_FUNCTION__LANGUAGE_SQL = 91;

	static final int J_PACKAGE_FUNCTION__COMMIT_ON_RETURN = 92;

	static final int J_PACKAGE_FUNCTION__CREATE_FUNCTION_TYPE = 93;

	static final int J_PACKAGE_FUNCTION__JAR_SCHEMA = 94;

	static final int J_PACKAGE_FUNCTION__SPECIAL_REGISTERS = 95;

	static final int J_PACKAGE_FUNCTION__PROGRAM_TYPE = 96;

	static final int J_PACKAGE_FUNCTION__IS_ENCRYPTED = 97;

	static final int J_PACKAGE_FUNCTION__ALLOW_FENCED = 98;

	static final int J_PACKAGE_FUNCTION__INSTS_INITIAL = 99;

	static final int J_PACKAGE_FUNCTION__PROCEDURES = 100;

	static final int J_PACKAGE_FUNCTION__FUNCTIONS = 101;

	static final int J_PACKAGE_FUNCTION__RECOMPILE = 102;

	static final int J_PACKAGE_FUNCTION__TRANSFORM_GROUP = 103;

	static final int J_PACKAGE_FUNCTION__CREATE_STMT_LENGTH = 104;

	static final int J_PACKAGE_FUNCTION__CCSID = 105;

	static final int J_PACKAGE_FUNCTION__RETURN_DATATYPE = 106;

	static final int J_PACKAGE_FUNCTION__ENTRY_POINT = 107;

	static final int J_PACKAGE_FUNCTION__MODULE_NAME = 108;

	static final int J_PACKAGE_FUNCTION__IS_HIDDEN = 109;

	static final int J_PACKAGE_FUNCTION__PACKAGE_PATH = 110;

	static final int J_PACKAGE_FUNCTION__IS_WINDOW = 111;

	static final int J_PACKAGE_FUNCTION__BEHAVIOR = 112;

	static final int J_PACKAGE_FUNCTION__LEAKPROOF = 113;

	static final int J_PACKAGE_FUNCTION__STRICT = 114;

	static final int J_PACKAGE_FUNCTION__IS_SECURITY_DEFINER = 115;

	static final int J_PACKAGE_FUNCTION__EXECUTION_COST = 116;

	static final int J_PACKAGE_FUNCTION__RESULT_ROWS = 117;

	static final int J_PACKAGE_FUNCTION__PROCEDURAL_LANGUAGE = 118;

	static final int J_PACKAGE_FUNCTION__ALLOW_PIPELINED = 119;

	static final int J_PACKAGE_FUNCTION__ALLOW_AGGREGATE = 120;

	static final int J_PACKAGE_FUNCTION__AUTH_ID = 121;

	static final int J_PACKAGE_FUNCTION__ACCESSIBLE_BY_LIST = 122;

	static final int J_PACKAGE_FUNCTION__EDITIONABLE = 123;

	static final int J_PACKAGE_FUNCTION__NATIVE_COMPILATION = 124;

	static final int J_PACKAGE_FUNCTION__TRANSACTION_ISOLATION_LEVEL = 125;

	static final int J_PACKAGE_FUNCTION__LANGUAGE_NAME = 126;

	static final int J_PACKAGE_FUNCTION__USERNAME = 127;

	static final int J_PACKAGE_FUNCTION_FEATURE_COUNT = 128;

	/**
	 * A parameter container has a single slot, PARAMETERS at 0, while a function holds its
	 * parameters at slot 23.
	 */
	static final int J_PARAMETER_CONTAINER__PARAMETERS = 0;

	/**
	 * The count is written as base 0 plus one slot, because the container's only slot is at index
	 * 0.
	 */
	static final int J_PARAMETER_CONTAINER_FEATURE_COUNT = 0 + 1;

	/**
	 * This value lies outside every slot range in this class, and no feature count includes it.
	 */
	static final int J_CONTEXT = 329;

	/**
	 * Routine container slots 0 to 9 follow the same order as function slots 23 to 32.
	 */
	static final int J_ROUTINE_CONTAINER__PARAMETERS = 0;

	static final int J_ROUTINE_CONTAINER__TEXT = 1;

	static final int J_ROUTINE_CONTAINER__SECURITY_TYPE = 2;

	static final int J_ROUTINE_CONTAINER__SQL_ACCESS_LEVEL = 3;

	static final int J_ROUTINE_CONTAINER__ALLOW_DETERMINISTIC = 4;

	static final int J_ROUTINE_CONTAINER__DEFINER = 5;

	static final int J_ROUTINE_CONTAINER__COMMENT = 6;

	static final int J_ROUTINE_CONTAINER__LANGUAGE = 7;

	static final int J_ROUTINE_CONTAINER__ENCODING_SCHEME = 8;

	static final int J_ROUTINE_CONTAINER__MAX_FAILURES = 9;

	/**
	 * The count is base 0 plus the ten slots 0 to 9. A new slot would go at 10 and change this to
	 * 0 + 11.
	 */
	static final int J_ROUTINE_CONTAINER_FEATURE_COUNT = 0 + 10;

	/**
	 * Parameter slots 0 to 4 have the same names and numbers as the first five function and
	 * package function slots.
	 */
	static final int J_PARAMETER__GUID = 0;

	static final int J_PARAMETER__USED_BY = 1;

	static final int J_PARAMETER__OBJECT_IDENTIFIER = 2;

	static final int J_PARAMETER__OBJECT_ROOT_ID = 3;

	static final int J_PARAMETER__SPECIFIC = 4;

}
