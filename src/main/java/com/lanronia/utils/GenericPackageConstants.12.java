package com.lanronia.utils;

/**
 * Integer constants that index the fields of several catalog object kinds,
 * such as snapshot logs, storage groups, storage definitions, storage engines,
 * outlines, and structured types.
 */
public final class GenericPackageConstants
{
	/**
	 * The snapshot log indexes begin at 18, the slot OWNER takes in every other kind here, so its
	 * own fields occupy 19 through 30 as in the other kinds. These are compile-time constants, so
	 * Java copies their values into each class that reads them. After any renumbering, every user
	 * in this package must be recompiled together.
	 */
	static final int				J_SNAPSHOT_LOG__OWNER							= 18;
	static final int				J_SNAPSHOT_LOG__PERCENT_FREE					= 19;
	static final int				J_SNAPSHOT_LOG__INITIAL_TRANSACTIONS			= 20;
	static final int				J_SNAPSHOT_LOG__MAX_TRANSACTIONS				= 21;
	static final int				J_SNAPSHOT_LOG__LOG_TABLE						= 22;
	static final int				J_SNAPSHOT_LOG__TABLESPACE						= 23;
	static final int				J_SNAPSHOT_LOG__PERCENT_USED					= 24;
	static final int				J_SNAPSHOT_LOG__USE_PRIMARY_KEY					= 25;
	static final int				J_SNAPSHOT_LOG__USE_ROW_IDS						= 26;
	static final int				J_SNAPSHOT_LOG__USE_FILTER_COLUMNS				= 27;
	static final int				J_SNAPSHOT_LOG__LOG_TRIGGER						= 28;
	static final int				J_SNAPSHOT_LOG__CURRENT_SNAPSHOTS				= 29;
	static final int				J_SNAPSHOT_LOG__STORAGE							= 30;
	/**
	 * Derived from the last index, so appending a field after STORAGE only means moving this
	 * reference to the new last field. With STORAGE at 30 the count is 31, covering indexes 0
	 * through 30.
	 */
	static final int				J_SNAPSHOT_LOG_FEATURE_COUNT					= J_SNAPSHOT_LOG__STORAGE + 1;

	/**
	 * Indexes 0 to 18 (GUID through OWNER) have the same names and values in every kind below, and
	 * kind-specific fields start at 19. Keep that shared run identical across kinds, because a
	 * kind that shifts it no longer lines up with the others.
	 */
	static final int				J_STO_GROUP__GUID								= 0;
	static final int				J_STO_GROUP__USED_BY							= 1;
	static final int				J_STO_GROUP__OBJECT_IDENTIFIER					= 2;
	static final int				J_STO_GROUP__OBJECT_ROOT_ID						= 3;
	static final int				J_STO_GROUP__SPECIFIC							= 4;
	static final int				J_STO_GROUP__UPDATE_DATE						= 5;
	static final int				J_STO_GROUP__SCHEMA								= 6;
	static final int				J_STO_GROUP__OBJECT_STATUS						= 7;
	static final int				J_STO_GROUP__INLINE								= 8;
	static final int				J_STO_GROUP__USES								= 9;
	static final int				J_STO_GROUP__CREATE_DATE						= 10;
	static final int				J_STO_GROUP__NAME								= 11;
	static final int				J_STO_GROUP__FULLY_LOADED						= 12;
	static final int				J_STO_GROUP__OID								= 13;
	static final int				J_STO_GROUP__PARENT								= 14;
	static final int				J_STO_GROUP__OVERSION							= 15;
	static final int				J_STO_GROUP__DEPENDENCY							= 16;
	static final int				J_STO_GROUP__DYNAMIC_LINKS						= 17;
	static final int				J_STO_GROUP__OWNER								= 18;
	static final int				J_STO_GROUP__VOLUME_LIST						= 19;
	static final int				J_STO_GROUP__VCAT_NAME							= 20;
	static final int				J_STO_GROUP__SPACE								= 21;
	static final int				J_STO_GROUP__TABLESPACES						= 22;
	static final int				J_STO_GROUP__SPACE_DATE							= 23;
	static final int				J_STO_GROUP__STATS_TIME							= 24;
	static final int				J_STO_GROUP__CREATOR							= 25;
	static final int				J_STO_GROUP__DATA_CLASS							= 26;
	static final int				J_STO_GROUP__MGMT_CLASS							= 27;
	static final int				J_STO_GROUP__STOR_CLASS							= 28;
	/**
	 * This count is a literal, so adding a field after STOR_CLASS (28) means raising it by hand.
	 * 29 is 28 + 1. A stale count leaves the new index outside the range it bounds.
	 */
	static final int				J_STO_GROUP_FEATURE_COUNT						= 29;

	static final int				J_STORAGE__GUID									= 0;
	static final int				J_STORAGE__USED_BY								= 1;
	static final int				J_STORAGE__OBJECT_IDENTIFIER					= 2;
	static final int				J_STORAGE__OBJECT_ROOT_ID						= 3;
	static final int				J_STORAGE__SPECIFIC								= 4;
	static final int				J_STORAGE__UPDATE_DATE							= 5;
	static final int				J_STORAGE__SCHEMA								= 6;
	static final int				J_STORAGE__OBJECT_STATUS						= 7;
	static final int				J_STORAGE__INLINE								= 8;
	static final int				J_STORAGE__USES									= 9;
	static final int				J_STORAGE__CREATE_DATE							= 10;
	static final int				J_STORAGE__NAME									= 11;
	static final int				J_STORAGE__FULLY_LOADED							= 12;
	static final int				J_STORAGE__OID									= 13;
	static final int				J_STORAGE__PARENT								= 14;
	static final int				J_STORAGE__OVERSION								= 15;
	static final int				J_STORAGE__DEPENDENCY							= 16;
	static final int				J_STORAGE__DYNAMIC_LINKS						= 17;
	static final int				J_STORAGE__OWNER								= 18;
	/**
	 * Storage-specific fields run from 19 to 66 with no gaps, and the literal count below depends
	 * on that.
	 */
	static final int				J_STORAGE__MAX_EXTENTS							= 19;
	static final int				J_STORAGE__OPTIMAL_SIZE							= 20;
	static final int				J_STORAGE__NEXT_EXTENT							= 21;
	static final int				J_STORAGE__BLOCK_SIZE							= 22;
	static final int				J_STORAGE__FREE_LISTS							= 23;
	static final int				J_STORAGE__FREE_LIST_GROUPS						= 24;
	static final int				J_STORAGE__BUFFER_POOL							= 25;
	static final int				J_STORAGE__PERCENT_INCREASE						= 26;
	static final int				J_STORAGE__MIN_EXTENTS							= 27;
	static final int				J_STORAGE__INITIAL_EXTENT						= 28;
	static final int				J_STORAGE__ON_LOCALLY_MANAGED_TABLESPACE		= 29;
	static final int				J_STORAGE__MAX_SIZE								= 30;
	static final int				J_STORAGE__FILLFACTOR							= 31;
	static final int				J_STORAGE__FAST_UPDATE							= 32;
	static final int				J_STORAGE__BUFFERING							= 33;
	static final int				J_STORAGE__AUTOVACUUM_ENABLED					= 34;
	static final int				J_STORAGE__VACUUM_THRESHOLD						= 35;
	static final int				J_STORAGE__VACUUM_SCALE_FACTOR					= 36;
	static final int				J_STORAGE__ANALYZE_THRESHOLD					= 37;
	static final int				J_STORAGE__ANALYZE_SCALE_FACTOR					= 38;
	static final int				J_STORAGE__VACUUM_COST_DELAY					= 39;
	static final int				J_STORAGE__VACUUM_COST_LIMIT					= 40;
	static final int				J_STORAGE__FREEZE_MIN_AGE						= 41;
	static final int				J_STORAGE__FREEZE_MAX_AGE						= 42;
	static final int				J_STORAGE__FREEZE_TABLE_AGE						= 43;
	static final int				J_STORAGE__MULTIXACT_FREEZE_MIN_AGE				= 44;
	static final int				J_STORAGE__MULTIXACT_FREEZE_MAX_AGE				= 45;
	static final int				J_STORAGE__MULTIXACT_FREEZE_TABLE_AGE			= 46;
	static final int				J_STORAGE__TOAST_AUTOVACUUM_ENABLED				= 47;
	static final int				J_STORAGE__TOAST_VACUUM_THRESHOLD				= 48;
	static final int				J_STORAGE__TOAST_VACUUM_SCALE_FACTOR			= 49;
	static final int				J_STORAGE__TOAST_VACUUM_COST_DELAY				= 50;
	static final int				J_STORAGE__TOAST_VACUUM_COST_LIMIT				= 51;
	static final int				J_STORAGE__TOAST_FREEZE_MIN_AGE					= 52;
	static final int				J_STORAGE__TOAST_FREEZE_MAX_AGE					= 53;
	static final int				J_STORAGE__TOAST_FREEZE_TABLE_AGE				= 54;
	static final int				J_STORAGE__TOAST_MULTIXACT_FREEZE_MIN_AGE		= 55;
	static final int				J_STORAGE__TOAST_MULTIXACT_FREEZE_MAX_AGE		= 56;
	static final int				J_STORAGE__TOAST_MULTIXACT_FREEZE_TABLE_AGE		= 57;
	static final int				J_STORAGE__SECURITY_BARRIER						= 58;
	static final int				J_STORAGE__APPEND_ONLY							= 59;
	static final int				J_STORAGE__COLUMN_ORIENTED						= 60;
	static final int				J_STORAGE__COMPRESS_TYPE						= 61;
	static final int				J_STORAGE__COMPRESS_LEVEL						= 62;
	static final int				J_STORAGE__CHECKSUM								= 63;
	static final int				J_STORAGE__TOAST_AVAILABLE						= 64;
	static final int				J_STORAGE__SEQ_PAGE_COST						= 65;
	static final int				J_STORAGE__RANDOM_PAGE_COST						= 66;
	/**
	 * Also a literal: 67 is RANDOM_PAGE_COST (66) + 1, and it must be raised with any field added
	 * at the end.
	 */
	static final int				J_STORAGE_FEATURE_COUNT							= 67;

	static final int                J_STORAGE_ENGINE__GUID                          = 0;
	static final int                J_STORAGE_ENGINE__USED_BY                       = 1;
	static final int                J_STORAGE_ENGINE__OBJECT_IDENTIFIER             = 2;
	static final int                J_STORAGE_ENGINE__OBJECT_ROOT_ID                = 3;
	static final int                J_STORAGE_ENGINE__SPECIFIC                      = 4;
	static final int                J_STORAGE_ENGINE__UPDATE_DATE                   = 5;
	static final int                J_STORAGE_ENGINE__SCHEMA                        = 6;
	static final int                J_STORAGE_ENGINE__OBJECT_STATUS                 = 7;
	static final int                J_STORAGE_ENGINE__INLINE                        = 8;
	static final int                J_STORAGE_ENGINE__USES                          = 9;
	static final int                J_STORAGE_ENGINE__CREATE_DATE                   = 10;
	static final int                J_STORAGE_ENGINE__NAME                          = 11;
	static final int                J_STORAGE_ENGINE__FULLY_LOADED                  = 12;
	static final int                J_STORAGE_ENGINE__OID                           = 13;
	static final int                J_STORAGE_ENGINE__PARENT                        = 14;
	static final int                J_STORAGE_ENGINE__OVERSION                      = 15;
	static final int                J_STORAGE_ENGINE__DEPENDENCY                    = 16;
	static final int                J_STORAGE_ENGINE__DYNAMIC_LINKS                 = 17;
	static final int                J_STORAGE_ENGINE__OWNER                         = 18;
	static final int                J_STORAGE_ENGINE__COMMENT                       = 19;
	static final int                J_STORAGE_ENGINE__SUPPORTED                     = 20;
	static final int                J_STORAGE_ENGINE__DEFAULT                       = 21;
	/**
	 * Derived like the snapshot log count: DEFAULT is 21, so the count is 22.
	 */
	static final int                J_STORAGE_ENGINE_FEATURE_COUNT                  = J_STORAGE_ENGINE__DEFAULT + 1;

	static final int				J_STORED_OUTLINE__GUID							= 0;
	static final int				J_STORED_OUTLINE__USED_BY						= 1;
	static final int				J_STORED_OUTLINE__OBJECT_IDENTIFIER				= 2;
	static final int				J_STORED_OUTLINE__OBJECT_ROOT_ID				= 3;
	static final int				J_STORED_OUTLINE__SPECIFIC						= 4;
	static final int				J_STORED_OUTLINE__UPDATE_DATE					= 5;
	static final int				J_STORED_OUTLINE__SCHEMA						= 6;
	static final int				J_STORED_OUTLINE__OBJECT_STATUS					= 7;
	static final int				J_STORED_OUTLINE__INLINE						= 8;
	static final int				J_STORED_OUTLINE__USES							= 9;
	static final int				J_STORED_OUTLINE__CREATE_DATE					= 10;
	static final int				J_STORED_OUTLINE__NAME							= 11;
	static final int				J_STORED_OUTLINE__FULLY_LOADED					= 12;
	static final int				J_STORED_OUTLINE__OID							= 13;
	static final int				J_STORED_OUTLINE__PARENT						= 14;
	static final int				J_STORED_OUTLINE__OVERSION						= 15;
	static final int				J_STORED_OUTLINE__DEPENDENCY					= 16;
	static final int				J_STORED_OUTLINE__DYNAMIC_LINKS					= 17;
	static final int				J_STORED_OUTLINE__OWNER							= 18;
	static final int				J_STORED_OUTLINE__OUTLINE_OWNER					= 19;
	static final int				J_STORED_OUTLINE__HINTS							= 20;
	static final int				J_STORED_OUTLINE__TIME_STAMP					= 21;
	static final int				J_STORED_OUTLINE__CATEGORY						= 22;
	static final int				J_STORED_OUTLINE__SQL_TEXT						= 23;
	static final int				J_STORED_OUTLINE__VERSION						= 24;
	static final int				J_STORED_OUTLINE__USED							= 25;
	/**
	 * 26 is USED (25) + 1. As a literal it does not follow new fields on its own.
	 */
	static final int				J_STORED_OUTLINE_FEATURE_COUNT					= 26;

	static final int				J_STORED_OUTLINE_CATEGORY__GUID					= 0;
	static final int				J_STORED_OUTLINE_CATEGORY__USED_BY				= 1;
	static final int				J_STORED_OUTLINE_CATEGORY__OBJECT_IDENTIFIER	= 2;
	static final int				J_STORED_OUTLINE_CATEGORY__OBJECT_ROOT_ID		= 3;
	static final int				J_STORED_OUTLINE_CATEGORY__SPECIFIC				= 4;
	static final int				J_STORED_OUTLINE_CATEGORY__UPDATE_DATE			= 5;
	static final int				J_STORED_OUTLINE_CATEGORY__SCHEMA				= 6;
	static final int				J_STORED_OUTLINE_CATEGORY__OBJECT_STATUS		= 7;
	static final int				J_STORED_OUTLINE_CATEGORY__INLINE				= 8;
	static final int				J_STORED_OUTLINE_CATEGORY__USES					= 9;
	static final int				J_STORED_OUTLINE_CATEGORY__CREATE_DATE			= 10;
	static final int				J_STORED_OUTLINE_CATEGORY__NAME					= 11;
	static final int				J_STORED_OUTLINE_CATEGORY__FULLY_LOADED			= 12;
	static final int				J_STORED_OUTLINE_CATEGORY__OID					= 13;
	static final int				J_STORED_OUTLINE_CATEGORY__PARENT				= 14;
	static final int				J_STORED_OUTLINE_CATEGORY__OVERSION				= 15;
	static final int				J_STORED_OUTLINE_CATEGORY__DEPENDENCY			= 16;
	static final int				J_STORED_OUTLINE_CATEGORY__DYNAMIC_LINKS		= 17;
	static final int				J_STORED_OUTLINE_CATEGORY__OWNER				= 18;
	/**
	 * This kind has only the shared fields 0 to 18, so its count, 19, is one past OWNER.
	 */
	static final int				J_STORED_OUTLINE_CATEGORY_FEATURE_COUNT			= 19;

	static final int				J_STRUCTURED_TYPE__GUID							= 0;
	static final int				J_STRUCTURED_TYPE__USED_BY						= 1;
	static final int				J_STRUCTURED_TYPE__OBJECT_IDENTIFIER			= 2;
	static final int				J_STRUCTURED_TYPE__OBJECT_ROOT_ID				= 3;
	static final int				J_STRUCTURED_TYPE__SPECIFIC						= 4;
	static final int				J_STRUCTURED_TYPE__UPDATE_DATE					= 5;
	static final int				J_STRUCTURED_TYPE__SCHEMA						= 6;
	static final int				J_STRUCTURED_TYPE__OBJECT_STATUS				= 7;
	static final int				J_STRUCTURED_TYPE__INLINE						= 8;
	static final int				J_STRUCTURED_TYPE__USES							= 9;
	static final int				J_STRUCTURED_TYPE__CREATE_DATE					= 10;
	static final int				J_STRUCTURED_TYPE__NAME							= 11;
	static final int				J_STRUCTURED_TYPE__FULLY_LOADED					= 12;
	static final int				J_STRUCTURED_TYPE__OID							= 13;
	static final int				J_STRUCTURED_TYPE__PARENT						= 14;
	static final int				J_STRUCTURED_TYPE__OVERSION						= 15;
	static final int				J_STRUCTURED_TYPE__DEPENDENCY					= 16;
	static final int				J_STRUCTURED_TYPE__DYNAMIC_LINKS				= 17;
	static final int				J_STRUCTURED_TYPE__OWNER						= 18;

	/**
	 * Fields from 19 onward belong to structured types only. Several names here also appear in
	 * STRUCTURED_TYPE_ATTRIBUTE at other positions (ZERO_FILL is 59 here and 19 there), so an
	 * index from one kind must never be used on another.
	 */
	static final int					J_STRUCTURED_TYPE__RECORD_OWNER					= 19;
	static final int					J_STRUCTURED_TYPE__DATATYPE_SUB_NAME			= 20;
	static final int					J_STRUCTURED_TYPE__FORMAT_WITH_SCALE			= 21;
	static final int					J_STRUCTURED_TYPE__SCALE_OPTIONAL				= 22;
	static final int					J_STRUCTURED_TYPE__DEFAULT_OWNER				= 23;
	static final int					J_STRUCTURED_TYPE__IDENTITY						= 24;
	static final int					J_STRUCTURED_TYPE__DEFAULT_NAME					= 25;
	static final int					J_STRUCTURED_TYPE__IS_LOB						= 26;
	static final int					J_STRUCTURED_TYPE__IS_FOR_BIT_DATA_ALLOWED		= 27;
	static final int					J_STRUCTURED_TYPE__CASE_SENSITIVE				= 28;
	static final int					J_STRUCTURED_TYPE__FORMAT_WITH_SIZE				= 29;
	static final int					J_STRUCTURED_TYPE__NULL_ALLOWED					= 30;
	static final int					J_STRUCTURED_TYPE__CREATE_PARAMETERS			= 31;
	static final int					J_STRUCTURED_TYPE__RULE_OWNER					= 32;
	static final int					J_STRUCTURED_TYPE__UNICODE						= 33;
	static final int					J_STRUCTURED_TYPE__RECORD_NAME					= 34;
	static final int					J_STRUCTURED_TYPE__SIZE_FIXED					= 35;
	static final int					J_STRUCTURED_TYPE__MIN_SIZE						= 36;
	static final int					J_STRUCTURED_TYPE__MAX_PRECISION_OR_SIZE		= 37;
	static final int					J_STRUCTURED_TYPE__MIN_SCALE					= 38;
	static final int					J_STRUCTURED_TYPE__DATATYPE_LEVEL				= 39;
	static final int					J_STRUCTURED_TYPE__UNSIGNED						= 40;
	static final int					J_STRUCTURED_TYPE__FORMAT_WITH_SIZE_MAX			= 41;
	static final int					J_STRUCTURED_TYPE__BASE_TYPE					= 42;
	static final int					J_STRUCTURED_TYPE__PRECISION_OR_SIZE_OPTIONAL	= 43;
	static final int					J_STRUCTURED_TYPE__ASCII						= 44;
	static final int					J_STRUCTURED_TYPE__FORMAT_WITH_PRECISION		= 45;
	static final int					J_STRUCTURED_TYPE__CCSID						= 46;
	static final int					J_STRUCTURED_TYPE__MAX_SCALE					= 47;
	static final int					J_STRUCTURED_TYPE__FIXED_PRECISION_AND_SCALE	= 48;
	static final int					J_STRUCTURED_TYPE__CODE_PAGE					= 49;
	static final int					J_STRUCTURED_TYPE__RULE_NAME					= 50;
	static final int					J_STRUCTURED_TYPE__IS_ALLOWED_AS_PART_OF_INDEX	= 51;
	static final int					J_STRUCTURED_TYPE__USER_TYPE					= 52;
	static final int					J_STRUCTURED_TYPE__EXTENDED_TYPE				= 53;
	static final int					J_STRUCTURED_TYPE__IS_ARRAY						= 54;
	static final int					J_STRUCTURED_TYPE__VAR_LENGTH					= 55;
	static final int					J_STRUCTURED_TYPE__ARRAY_DIMENSION				= 56;
	static final int					J_STRUCTURED_TYPE__NUMERIC_PRECISION			= 57;
	static final int					J_STRUCTURED_TYPE__NUMERIC_SCALE				= 58;
	static final int					J_STRUCTURED_TYPE__ZERO_FILL					= 59;
	static final int					J_STRUCTURED_TYPE__FOR_DATA						= 60;
	static final int					J_STRUCTURED_TYPE__SCALE						= 61;
	static final int					J_STRUCTURED_TYPE__BINARY						= 62;
	static final int					J_STRUCTURED_TYPE__SIZE							= 63;
	static final int					J_STRUCTURED_TYPE__PRECISION					= 64;
	static final int					J_STRUCTURED_TYPE__SIZE_MAX						= 65;
	static final int					J_STRUCTURED_TYPE__DATATYPE_CONTAINER_UNSIGNED	= 66;
	static final int					J_STRUCTURED_TYPE__DATATYPE						= 67;
	static final int					J_STRUCTURED_TYPE__CHAR_USED					= 68;
	static final int					J_STRUCTURED_TYPE__SUBTYPE						= 69;
	static final int					J_STRUCTURED_TYPE__WITH_FUNCTION_ACCESS			= 70;
	static final int					J_STRUCTURED_TYPE__ROOT_TYPE_NAME				= 71;
	static final int					J_STRUCTURED_TYPE__USE_REP_TYPE					= 72;
	static final int					J_STRUCTURED_TYPE__CAST_FROM_REP_TYPE			= 73;
	static final int					J_STRUCTURED_TYPE__IS_TYPE_SUBTYPE				= 74;
	static final int					J_STRUCTURED_TYPE__SUPER_TYPE_OWNER				= 75;
	static final int					J_STRUCTURED_TYPE__TEXT							= 76;
	static final int					J_STRUCTURED_TYPE__ATTRIBUTE_COUNT				= 77;
	static final int					J_STRUCTURED_TYPE__FINAL_TYPE					= 78;
	static final int					J_STRUCTURED_TYPE__CAST_TO_REP_TYPE				= 79;
	static final int					J_STRUCTURED_TYPE__METHOD_COUNT					= 80;
	static final int					J_STRUCTURED_TYPE__INSTANTIABLE					= 81;
	static final int					J_STRUCTURED_TYPE__SUPER_TYPE_NAME				= 82;
	static final int					J_STRUCTURED_TYPE__ATTRIBUTE_LIST				= 83;
	static final int					J_STRUCTURED_TYPE__METHOD_LIST					= 84;
	static final int					J_STRUCTURED_TYPE__WITHOUT_COMPARISONS			= 85;
	static final int					J_STRUCTURED_TYPE__INLINE_LENGTH				= 86;
	static final int					J_STRUCTURED_TYPE__ROOT_TYPE_OWNER				= 87;
	/**
	 * Derived: ROOT_TYPE_OWNER is 87, giving 88. New fields go after ROOT_TYPE_OWNER, and this
	 * reference must move to the new last one, or the count falls short.
	 */
	static final int					J_STRUCTURED_TYPE_FEATURE_COUNT					= J_STRUCTURED_TYPE__ROOT_TYPE_OWNER + 1;

	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__GUID				= 0;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__USED_BY			= 1;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__OBJECT_IDENTIFIER	= 2;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__OBJECT_ROOT_ID		= 3;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__SPECIFIC			= 4;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__UPDATE_DATE		= 5;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__SCHEMA				= 6;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__OBJECT_STATUS		= 7;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__INLINE				= 8;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__USES				= 9;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__CREATE_DATE		= 10;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__NAME				= 11;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__FULLY_LOADED		= 12;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__OID				= 13;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__PARENT				= 14;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__OVERSION			= 15;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__DEPENDENCY			= 16;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__DYNAMIC_LINKS		= 17;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__OWNER				= 18;

	/**
	 * Attribute-specific fields start at 19, right after the shared OWNER slot. They reuse names
	 * from the structured type block with different values (SCALE is 21 here and 61 there).
	 */
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__ZERO_FILL			= 19;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__FOR_DATA			= 20;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__SCALE				= 21;
	static final int					J_STRUCTURED_TYPE_ATTRIBUTE__BINARY				= 22;

}
