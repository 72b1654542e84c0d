package com.lanronia.utils;

// Integer constants that index the fields of several object-model classes.

public final class GenericPackageConstants
{
	
	
	
	// for J_REMOTE_SERVER_CAPABILITY
	
	
	static final	int	J_REMOTE_SERVER_CAPABILITY__CREATE_DATE		= 10;
	
	
	/**
	 * Slots 10 to 18 here have the same names and values as in the blocks below, CREATE_DATE at 10
	 * through OWNER at 18. This block's own fields follow from VALUE at 19.
	 */
	static final	int	J_REMOTE_SERVER_CAPABILITY__NAME			= 11;
	
	
	/**
	 * Each of these is a compile-time constant, so javac copies its value into every class that
	 * reads it. After a value changes, every user in this package has to be recompiled too, or it
	 * keeps the old number.
	 */
	static final	int	J_REMOTE_SERVER_CAPABILITY__FULLY_LOADED	= 12;
	
	
	static final	int	J_REMOTE_SERVER_CAPABILITY__OID				= 13;
	
	
	static final	int	J_REMOTE_SERVER_CAPABILITY__PARENT			= 14;
	
	
	static final	int	J_REMOTE_SERVER_CAPABILITY__OVERSION		= 15;
	
	
	static final	int	J_REMOTE_SERVER_CAPABILITY__DEPENDENCY      = 16;
	
	
	static final	int	J_REMOTE_SERVER_CAPABILITY__DYNAMIC_LINKS	= 17;
	
	
	static final	int	J_REMOTE_SERVER_CAPABILITY__OWNER			= 18;
	
	
	static final	int	J_REMOTE_SERVER_CAPABILITY__VALUE			= 19;
	
	
	static final	int	J_REMOTE_SERVER_CAPABILITY__LABEL			= 20;
	
	
	static final	int	J_REMOTE_SERVER_CAPABILITY__DESCRIPTION		= 21;
	
	
	static final	int	J_REMOTE_SERVER_CAPABILITY__ENABLED			= 22;
	
	
	/**
	 * The count is the highest index plus one, 22 + 1 = 23, not the number of constants in this
	 * block. This block names slots 10 to 22 only, so a table sized by this count also has room
	 * for slots 0 to 9.
	 */
	static final	int	J_REMOTE_SERVER_CAPABILITY_FEATURE_COUNT	= 22 + 1;
	
	
	
	// for J_DYNAMIC_LINK
	
	
	static final	int	J_DYNAMIC_LINK__NAME						= 0;
	
	
	/**
	 * J_DYNAMIC_LINK numbers its fields on its own from 0. So NAME is 0 here but 11 in every other
	 * block, and an index from this block never lines up with the shared slots used elsewhere.
	 */
	static final	int	J_DYNAMIC_LINK__PARENT_ID					= 1;
	
	
	static final	int	J_DYNAMIC_LINK__CHILD_ID					= 2;
	
	
	static final	int	J_DYNAMIC_LINK__PARENT_OBJECT				= 3;
	
	
	static final	int	J_DYNAMIC_LINK__CHILD_OBJECT				= 4;
	
	
	static final	int	J_DYNAMIC_LINK__LAST_SYNCH					= 5;
	
	
	static final	int	J_DYNAMIC_LINK__STATUS						= 6;
	
	
	static final	int	J_DYNAMIC_LINK__DATASOURCE_NAME				= 7;
	
	
	/**
	 * 7 + 1 = 8 slots, 0 through DATASOURCE_NAME at 7.
	 */
	static final	int	J_DYNAMIC_LINK_FEATURE_COUNT				= 7 + 1;
	
	
	
	// for J_UNKNOWN
	
	
	static final	int	J_UNKNOWN__GUID								= 0;
	
	
	/**
	 * From this block down, slots 0 to 18, GUID through OWNER, have the same names and values in
	 * every block. J_UNKNOWN has only these, so its count is 18 + 1 = 19.
	 */
	static final	int	J_UNKNOWN__USED_BY							= 1;
	
	
	static final	int	J_UNKNOWN__OBJECT_IDENTIFIER				= 2;
	
	
	static final	int	J_UNKNOWN__OBJECT_ROOT_ID					= 3;
	
	
	static final	int	J_UNKNOWN__SPECIFIC							= 4;
	
	
	static final	int	J_UNKNOWN__UPDATE_DATE						= 5;
	
	
	static final	int	J_UNKNOWN__SCHEMA							= 6;
	
	
	static final	int	J_UNKNOWN__OBJECT_STATUS					= 7;
	
	
	static final	int	J_UNKNOWN__INLINE							= 8;
	
	
	static final	int	J_UNKNOWN__USES								= 9;
	
	
	static final	int	J_UNKNOWN__CREATE_DATE						= 10;
	
	
	static final	int	J_UNKNOWN__NAME								= 11;
	
	
	static final	int	J_UNKNOWN__FULLY_LOADED						= 12;
	
	
	static final	int	J_UNKNOWN__OID								= 13;
	
	
	static final	int	J_UNKNOWN__PARENT							= 14;
	
	
	static final	int	J_UNKNOWN__OVERSION							= 15;
	
	
	static final	int	J_UNKNOWN__DEPENDENCY						= 16;
	
	
	static final	int	J_UNKNOWN__DYNAMIC_LINKS					= 17;
	
	
	static final	int	J_UNKNOWN__OWNER							= 18;
	
	
	static final	int	J_UNKNOWN_FEATURE_COUNT						= 18 + 1;
	
	
	
	// for J_DATABASE_EXCEPTION
	
	
	static final	int	J_DATABASE_EXCEPTION__GUID					= 0;
	
	
	static final	int	J_DATABASE_EXCEPTION__USED_BY				= 1;
	
	
	static final	int	J_DATABASE_EXCEPTION__OBJECT_IDENTIFIER		= 2;
	
	
	static final	int	J_DATABASE_EXCEPTION__OBJECT_ROOT_ID		= 3;
	
	
	static final	int	J_DATABASE_EXCEPTION__SPECIFIC				= 4;
	
	
	static final	int	J_DATABASE_EXCEPTION__UPDATE_DATE			= 5;
	
	
	static final	int	J_DATABASE_EXCEPTION__SCHEMA				= 6;
	
	
	static final	int	J_DATABASE_EXCEPTION__OBJECT_STATUS			= 7;
	
	
	static final	int	J_DATABASE_EXCEPTION__INLINE				= 8;
	
	
	static final	int	J_DATABASE_EXCEPTION__USES					= 9;
	
	
	static final	int	J_DATABASE_EXCEPTION__CREATE_DATE			= 10;
	
	
	static final	int	J_DATABASE_EXCEPTION__NAME					= 11;
	
	
	static final	int	J_DATABASE_EXCEPTION__FULLY_LOADED			= 12;
	
	
	static final	int	J_DATABASE_EXCEPTION__OID					= 13;
	
	
	static final	int	J_DATABASE_EXCEPTION__PARENT				= 14;
	
	
	static final	int	J_DATABASE_EXCEPTION__OVERSION				= 15;
	
	
	static final	int	J_DATABASE_EXCEPTION__DEPENDENCY			= 16;
	
	
	static final	int	J_DATABASE_EXCEPTION__DYNAMIC_LINKS			= 17;
	
	
	static final	int	J_DATABASE_EXCEPTION__OWNER					= 18;
	
	
	static final	int	J_DATABASE_EXCEPTION__MESSAGE				= 19;
	
	
	/**
	 * 19 + 1 = 20 slots. MESSAGE at 19 is the only field after OWNER.
	 */
	static final	int	J_DATABASE_EXCEPTION_FEATURE_COUNT			= 19 + 1;
	
	
	
	// for J_SHADOW
	
	
	static final	int	J_SHADOW__GUID								= 0;
	
	
	static final	int	J_SHADOW__USED_BY							= 1;
	
	
	static final	int	J_SHADOW__OBJECT_IDENTIFIER					= 2;
	
	
	static final	int	J_SHADOW__OBJECT_ROOT_ID					= 3;
	
	
	static final	int	J_SHADOW__SPECIFIC							= 4;
	
	
	static final	int	J_SHADOW__UPDATE_DATE						= 5;
	
	
	static final	int	J_SHADOW__SCHEMA							= 6;
	
	
	static final	int	J_SHADOW__OBJECT_STATUS						= 7;
	
	
	static final	int	J_SHADOW__INLINE							= 8;
	
	
	static final	int	J_SHADOW__USES								= 9;
	
	
	static final	int	J_SHADOW__CREATE_DATE						= 10;
	
	
	static final	int	J_SHADOW__NAME								= 11;
	
	
	static final	int	J_SHADOW__FULLY_LOADED						= 12;
	
	
	static final	int	J_SHADOW__OID								= 13;
	
	
	static final	int	J_SHADOW__PARENT							= 14;
	
	
	static final	int	J_SHADOW__OVERSION							= 15;
	
	
	static final	int	J_SHADOW__DEPENDENCY						= 16;
	
	
	static final	int	J_SHADOW__DYNAMIC_LINKS						= 17;
	
	
	static final	int	J_SHADOW__OWNER								= 18;
	
	
	/**
	 * Fields that belong to one class always begin at 19, right after OWNER at 18. A new field
	 * goes after the last one. The FEATURE_COUNT line must then become the new highest index plus
	 * one.
	 */
	static final	int	J_SHADOW__SHADOW_BEHAVIOUR					= 19;
	
	
	static final	int	J_SHADOW__IS_CONDITIONAL					= 20;
	
	
	static final	int	J_SHADOW__SECONDARY_FILE_DEVICES			= 21;
	
	
	static final	int	J_SHADOW__PRIMARY_FILE_DEVICE				= 22;
	
	
	/**
	 * 22 + 1 = 23 slots. The four fields after OWNER end with PRIMARY_FILE_DEVICE at 22.
	 */
	static final	int	J_SHADOW_FEATURE_COUNT						= 22 + 1;
	
	
	
	// for J_ALERT
	
	
	static final	int	J_ALERT__GUID								= 0;
	
	
	static final	int	J_ALERT__USED_BY							= 1;
	
	
	static final	int	J_ALERT__OBJECT_IDENTIFIER					= 2;
	
	
	static final	int	J_ALERT__OBJECT_ROOT_ID						= 3;
	
	
	static final	int	J_ALERT__SPECIFIC							= 4;
	
	
	static final	int	J_ALERT__UPDATE_DATE						= 5;
	
	
	static final	int	J_ALERT__SCHEMA								= 6;
	
	
	static final	int	J_ALERT__OBJECT_STATUS						= 7;
	
	
	static final	int	J_ALERT__INLINE								= 8;
	
	
	static final	int	J_ALERT__USES								= 9;
	
	
	static final	int	J_ALERT__CREATE_DATE						= 10;
	
	
	static final	int	J_ALERT__NAME								= 11;
	
	
	static final	int	J_ALERT__FULLY_LOADED						= 12;
	
	
	static final	int	J_ALERT__OID								= 13;
	
	
	static final	int	J_ALERT__PARENT								= 14;
	
	
	static final	int	J_ALERT__OVERSION							= 15;
	
	
	static final	int	J_ALERT__DEPENDENCY							= 16;
	
	
	static final	int	J_ALERT__DYNAMIC_LINKS						= 17;
	
	
	static final	int	J_ALERT__OWNER								= 18;
	
	
	/**
	 * J_ALERT's own fields run from ID at 19 to PERF_COND_VALUE at 51, 33 slots in all.
	 */
	static final	int	J_ALERT__ID									= 19;
	
	
	static final	int	J_ALERT__EVENT_SOURCE						= 20;
	
	
	static final	int	J_ALERT__MESSAGE_ID							= 21;
	
	
	static final	int	J_ALERT__SEVERITY							= 22;
	
	
	static final	int	J_ALERT__IS_ENABLED							= 23;
	
	
	static final	int	J_ALERT__DELAY_BETWEEN_RESPONSES			= 24;
	
	
	static final	int	J_ALERT__NOTIFICATION_MESSAGE				= 25;
	
	
	static final	int	J_ALERT__DATABASE_NAME						= 26;
	
	
	static final	int	J_ALERT__EVENT_DESCRIPTION_KEYWORD			= 27;
	
	
	static final	int	J_ALERT__JOB_ID								= 28;
	
	
	static final	int	J_ALERT__JOB_NAME							= 29;
	
	
	static final	int	J_ALERT__RAISE_SNMP_TRAP					= 30;
	
	
	static final	int	J_ALERT__PERFORMANCE_CONDITION				= 31;
	
	
	static final	int	J_ALERT__WMI_NAMESPACE						= 32;
	
	
	static final	int	J_ALERT__WMI_QUERY							= 33;
	
	
	static final	int	J_ALERT__TYPE								= 34;
	
	
	static final	int	J_ALERT__CATEGORY_NAME						= 35;
	
	
	static final	int	J_ALERT__HAS_MAIL							= 36;
	
	
	static final	int	J_ALERT__HAS_PAGER							= 37;
	
	
	static final	int	J_ALERT__HAS_NET_SEND						= 38;
	
	
	/**
	 * Despite its name this is a field index, slot 39, not a size. The number of J_ALERT slots is
	 * J_ALERT_FEATURE_COUNT, which has a single underscore and equals 52.
	 */
	static final	int	J_ALERT__COUNT								= 39;
	
	
	static final	int	J_ALERT__CATEGORY_ID						= 40;
	
	
	static final	int	J_ALERT__LAST_OCCURRENCE_DATE				= 41;
	
	
	static final	int	J_ALERT__LAST_OCCURRENCE_TIME				= 42;
	
	
	static final	int	J_ALERT__LAST_RESPONSE_DATE					= 43;
	
	
	static final	int	J_ALERT__LAST_RESPONSE_TIME					= 44;
	
	
	static final	int	J_ALERT__COUNT_RESET_DATE					= 45;
	
	
	static final	int	J_ALERT__COUNT_RESET_TIME					= 46;
	
	
	static final	int	J_ALERT__PERF_COND_OBJECT					= 47;
	
	
	static final	int	J_ALERT__PERF_COND_COUNTER					= 48;
	
	
	static final	int	J_ALERT__PERF_COND_INSTANCE					= 49;
	
	
	static final	int	J_ALERT__PERF_COND_COMPARATOR				= 50;
	
	
	static final	int	J_ALERT__PERF_COND_VALUE					= 51;
	
	
	/**
	 * The count is written as last index plus one so it stays tied to the final slot: 51 + 1 = 52
	 * slots, 0 through 51. If fields are added or removed without changing this, a table sized by
	 * it no longer matches the indices.
	 */
	static final	int	J_ALERT_FEATURE_COUNT						= 51 + 1;
	
	
	
	// for J_OPERATOR
	
	
	static final	int	J_OPERATOR__GUID							= 0;
	
	
	static final	int	J_OPERATOR__USED_BY							= 1;
	
	
	static final	int	J_OPERATOR__OBJECT_IDENTIFIER				= 2;
	
	
	static final	int	J_OPERATOR__OBJECT_ROOT_ID					= 3;
	
	
	static final	int	J_OPERATOR__SPECIFIC						= 4;
	
	
	static final	int	J_OPERATOR__UPDATE_DATE						= 5;
	
	
	static final	int	J_OPERATOR__SCHEMA							= 6;
	
	
	static final	int	J_OPERATOR__OBJECT_STATUS					= 7;
	
	
	static final	int	J_OPERATOR__INLINE							= 8;
	
	
	static final	int	J_OPERATOR__USES							= 9;
	
	
	static final	int	J_OPERATOR__CREATE_DATE						= 10;
	
	
	static final	int	J_OPERATOR__NAME							= 11;
	
	
	static final	int	J_OPERATOR__FULLY_LOADED					= 12;
	
	
	static final	int	J_OPERATOR__OID								= 13;
	
	
	static final	int	J_OPERATOR__PARENT							= 14;
	
	
	static final	int	J_OPERATOR__OVERSION						= 15;
	
	
	static final	int	J_OPERATOR__DEPENDENCY						= 16;
	
	
	static final	int	J_OPERATOR__DYNAMIC_LINKS					= 17;
	
	
	static final	int	J_OPERATOR__OWNER							= 18;
	
	
	/**
	 * J_OPERATOR's own fields run from ID at 19 to PAGER_DAYS at 37.
	 */
	static final	int	J_OPERATOR__ID								= 19;
	
	
	static final	int	J_OPERATOR__EMAIL							= 20;
	
	
	static final	int	J_OPERATOR__LAST_EMAIL_DATE					= 21;
	
	
	static final	int	J_OPERATOR__LAST_EMAIL_TIME					= 22;
	
	
	static final	int	J_OPERATOR__PAGER_ADRESS					= 23;
	
	
	static final	int	J_OPERATOR__LAST_PAGER_DATE					= 24;
	
	
	static final	int	J_OPERATOR__LAST_PAGER_TIME					= 25;
	
	
	static final	int	J_OPERATOR__WEEKDAY_PAGER_START_TIME		= 26;
	
	
	static final	int	J_OPERATOR__WEEKDAY_PAGER_END_TIME			= 27;
	
	
	static final	int	J_OPERATOR__SATURDAY_PAGER_START_TIME		= 28;
	
	
	static final	int	J_OPERATOR__SATURDAY_PAGER_END_TIME			= 29;
	
	
	static final	int	J_OPERATOR__SUNDAY_PAGER_START_TIME			= 30;
	
	
	static final	int	J_OPERATOR__SUNDAY_PAGER_END_TIME			= 31;
	
	
	static final	int	J_OPERATOR__NETSEND_ADDRESS					= 32;
	
	
	static final	int	J_OPERATOR__LAST_NETSEND_DATE				= 33;
	
	
	static final	int	J_OPERATOR__LAST_NETSEND_TIME				= 34;
	
	
	static final	int	J_OPERATOR__CATEGORY_NAME					= 35;
	
	
	static final	int	J_OPERATOR__IS_ENABLED						= 36;
	
	
	static final	int	J_OPERATOR__PAGER_DAYS						= 37;
	
	
	/**
	 * 37 + 1 = 38 slots, with PAGER_DAYS at 37 as the last.
	 */
	static final	int	J_OPERATOR_FEATURE_COUNT					= 37 + 1;
	
	
	
	// for J_SYSTEM_VERSION
	
	
	static final	int	J_SYSTEM_VERSION__GUID						= 0;
	
	
	static final	int	J_SYSTEM_VERSION__USED_BY					= 1;
	
	
	static final	int	J_SYSTEM_VERSION__OBJECT_IDENTIFIER			= 2;
	
	
	static final	int	J_SYSTEM_VERSION__OBJECT_ROOT_ID			= 3;
	
	
	static final	int	J_SYSTEM_VERSION__SPECIFIC					= 4;
	
	
	static final	int	J_SYSTEM_VERSION__UPDATE_DATE				= 5;
	
	
	static final	int	J_SYSTEM_VERSION__SCHEMA					= 6;
	
	
	static final	int	J_SYSTEM_VERSION__OBJECT_STATUS				= 7;
	
	
	static final	int	J_SYSTEM_VERSION__INLINE					= 8;
	
	
	static final	int	J_SYSTEM_VERSION__USES						= 9;
	
	
	static final	int	J_SYSTEM_VERSION__CREATE_DATE				= 10;
	
	
	static final	int	J_SYSTEM_VERSION__NAME						= 11;
	
	
	static final	int	J_SYSTEM_VERSION__FULLY_LOADED				= 12;
	
	
	static final	int	J_SYSTEM_VERSION__OID						= 13;
	
	
	static final	int	J_SYSTEM_VERSION__PARENT					= 14;
	
	
	static final	int	J_SYSTEM_VERSION__OVERSION					= 15;
	
	
	static final	int	J_SYSTEM_VERSION__DEPENDENCY				= 16;
	
	
	static final	int	J_SYSTEM_VERSION__DYNAMIC_LINKS				= 17;
	
	
	static final	int	J_SYSTEM_VERSION__OWNER						= 18;
	
	
	static final	int	J_SYSTEM_VERSION__VALUE						= 19;
	
	
	/**
	 * 19 + 1 = 20 slots. VALUE at 19 is the only field after OWNER.
	 */
	static final	int	J_SYSTEM_VERSION_FEATURE_COUNT				= 19 + 1;
	
	
	
	// for J_PATCH_UPDATE
	
	
	static final	int	J_PATCH_UPDATE							= 240;
	
	
	/**
	 * The J_PATCH_UPDATE constant just above has no double underscore and holds 240. That is above
	 * every feature count in this class, so it cannot be a slot index in any block here. The field
	 * indices below start again at 0.
	 */
	static final	int	J_PATCH_UPDATE__GUID								= 0;
	
	
	static final	int	J_PATCH_UPDATE__USED_BY								= 1;
	
	
	static final	int	J_PATCH_UPDATE__OBJECT_IDENTIFIER					= 2;
	
	
	static final	int	J_PATCH_UPDATE__OBJECT_ROOT_ID						= 3;
	
	
	static final	int	J_PATCH_UPDATE__SPECIFIC							= 4;
	
	
	static final	int	J_PATCH_UPDATE__UPDATE_DATE							= 5;
	
	
	static final	int	J_PATCH_UPDATE__SCHEMA								= 6;
	
	
	static final	int	J_PATCH_UPDATE__OBJECT_STATUS						= 7;
	
	
	static final	int	J_PATCH_UPDATE__INLINE								= 8;
	
	
	static final	int	J_PATCH_UPDATE__USES								= 9;
	
	
	static final	int	J_PATCH_UPDATE__CREATE_DATE							= 10;
	
	
	static final	int	J_PATCH_UPDATE__NAME								= 11;
	
	
	static final	int	J_PATCH_UPDATE__FULLY_LOADED						= 12;
	
	
	static final	int	J_PATCH_UPDATE__OID									= 13;
	
	
	static final	int	J_PATCH_UPDATE__PARENT								= 14;
	
	
	static final	int	J_PATCH_UPDATE__OVERSION							= 15;
	
	
	static final	int	J_PATCH_UPDATE__DEPENDENCY							= 16;
	
	
	static final	int	J_PATCH_UPDATE__DYNAMIC_LINKS						= 17;
	
	
	static final	int	J_PATCH_UPDATE__OWNER			    		= 18;
	
	
	/**
	 * 18 + 1 = 19 slots, the same as J_UNKNOWN, because this block adds nothing after OWNER.
	 */
	static final	int	J_PATCH_UPDATE_FEATURE_COUNT        		= 18 + 1;
	
	
	
	// for J_BLOCKING_LOCK
	
	
	static final	int	J_BLOCKING_LOCK__GUID								= 0;
	
	
	static final	int	J_BLOCKING_LOCK__USED_BY							= 1;
	
	
	static final	int	J_BLOCKING_LOCK__OBJECT_IDENTIFIER					= 2;
	
	
	static final	int	J_BLOCKING_LOCK__OBJECT_ROOT_ID						= 3;
	
	
	static final	int	J_BLOCKING_LOCK__SPECIFIC							= 4;
	
	
	static final	int	J_BLOCKING_LOCK__UPDATE_DATE						= 5;
	
	
	static final	int	J_BLOCKING_LOCK__SCHEMA								= 6;
	
	
	static final	int	J_BLOCKING_LOCK__OBJECT_STATUS						= 7;
	
	
	static final	int	J_BLOCKING_LOCK__INLINE								= 8;
	
	
	static final	int	J_BLOCKING_LOCK__USES								= 9;
	
	
	static final	int	J_BLOCKING_LOCK__CREATE_DATE						= 10;
	
	
	static final	int	J_BLOCKING_LOCK__NAME								= 11;
	
	
	static final	int	J_BLOCKING_LOCK__FULLY_LOADED						= 12;
	
	
	static final	int	J_BLOCKING_LOCK__OID								= 13;
	
	
	static final	int	J_BLOCKING_LOCK__PARENT								= 14;
	
	
	static final	int	J_BLOCKING_LOCK__OVERSION							= 15;
	
	
	static final	int	J_BLOCKING_LOCK__DEPENDENCY							= 16;
	
	
	static final	int	J_BLOCKING_LOCK__DYNAMIC_LINKS						= 17;
	
	
	static final	int	J_BLOCKING_LOCK__OWNER								= 18;
	
	
	/**
	 * J_BLOCKING_LOCK's own fields run from HOLDING_ID at 19 to DATABASE at 35, 17 slots.
	 */
	static final	int	J_BLOCKING_LOCK__HOLDING_ID							= 19;
	
	
	static final	int	J_BLOCKING_LOCK__STATUS								= 20;
	
	
	static final	int	J_BLOCKING_LOCK__LOCK_TYPE							= 21;
	
	
	static final	int	J_BLOCKING_LOCK__HOLDING_USER						= 22;
	
	
	static final	int	J_BLOCKING_LOCK__WAITING_USER						= 23;
	
	
	static final	int	J_BLOCKING_LOCK__WAITING_ID							= 24;
	
	
	static final	int	J_BLOCKING_LOCK__HOLDING_SID						= 25;
	
	
	static final	int	J_BLOCKING_LOCK__WAITING_SID						= 26;
	
	
	static final	int	J_BLOCKING_LOCK__SERIAL_NUMBER						= 27;
	
	
	static final	int	J_BLOCKING_LOCK__LOCK_MODE							= 28;
	
	
	static final	int	J_BLOCKING_LOCK__REQUIRED_TYPE						= 29;
	
	
	/**
	 * ID1 is slot 30 and ID2 is slot 33, so they are not neighbours. Use the named constants
	 * rather than working one out from the other.
	 */
	static final	int	J_BLOCKING_LOCK__ID1								= 30;
	
	
	static final	int	J_BLOCKING_LOCK__LOCKED_OBJECT_TYPE					= 31;
	
	
	static final	int	J_BLOCKING_LOCK__REQUESTED_MODE						= 32;
	
	
	static final	int	J_BLOCKING_LOCK__ID2								= 33;
	
	
	static final	int	J_BLOCKING_LOCK__FID								= 34;
	
	
	static final	int	J_BLOCKING_LOCK__DATABASE							= 35;
	
	
	/**
	 * 35 + 1 = 36 slots, 0 through DATABASE at 35.
	 */
	static final	int	J_BLOCKING_LOCK_FEATURE_COUNT      					= 35 + 1;
	
	
	
	// for J_LOCK
	
	
	static final	int	J_LOCK__GUID								= 0;
	
	
	static final	int	J_LOCK__USED_BY								= 1;
	
	
	static final	int	J_LOCK__OBJECT_IDENTIFIER					= 2;
	
	
	static final	int	J_LOCK__OBJECT_ROOT_ID						= 3;
	
	
	static final	int	J_LOCK__SPECIFIC							= 4;
	
	
	static final	int	J_LOCK__UPDATE_DATE							= 5;
	
	
	static final	int	J_LOCK__SCHEMA								= 6;
	
	
	static final	int	J_LOCK__OBJECT_STATUS						= 7;
	
	
	static final	int	J_LOCK__INLINE								= 8;
	
	
	static final	int	J_LOCK__USES								= 9;
	
	
	static final	int	J_LOCK__CREATE_DATE							= 10;
	
	
	static final	int	J_LOCK__NAME								= 11;
	
	
	static final	int	J_LOCK__FULLY_LOADED						= 12;
	
	
	static final	int	J_LOCK__OID									= 13;
	
	
	static final	int	J_LOCK__PARENT								= 14;
	
	
	static final	int	J_LOCK__OVERSION							= 15;
	
	
	static final	int	J_LOCK__DEPENDENCY							= 16;
	
	
	static final	int	J_LOCK__DYNAMIC_LINKS						= 17;
	
	
	static final	int	J_LOCK__OWNER								= 18;
	
	
	/**
	 * J_LOCK's own fields run from ID at 19 to TIME_IDLE at 43, 25 slots.
	 */
	static final	int	J_LOCK__ID									= 19;
	
	
	static final	int	J_LOCK__USER								= 20;
	
	
	static final	int	J_LOCK__LOCK_TYPE							= 21;
	
	
	static final	int	J_LOCK__LOCK_MODE							= 22;
	
	
	static final	int	J_LOCK__LOCK_STATUS							= 23;
	
	
	static final	int	J_LOCK__TABLE_SCHEMA          				= 24;
	
	
	static final	int	J_LOCK__TABLE_NAME            				= 25;
	
	
	static final	int	J_LOCK__TABLESPACE_NAME       				= 26;
	
	
	static final	int	J_LOCK__DATABASE              				= 27;
	
	
	static final	int	J_LOCK__HOST                  				= 28;
	
	
	static final	int	J_LOCK__PROGRAM               				= 29;
	
	
	static final	int	J_LOCK__LOCK_OBJECT           				= 30;
	
	
	static final	int	J_LOCK__SESSION_ID							= 31;
	
	
	static final	int	J_LOCK__SERIAL_NO				            = 32;
	
	
	static final	int	J_LOCK__FILE_ID				            	= 33;
	
	
	static final	int	J_LOCK__REQUIRED_TYPE		            	= 34;
	
	
	static final	int	J_LOCK__LOCK_STATE			            	= 35;
	
	
	/**
	 * TYPE at 36 and STATUS at 37 are separate slots from LOCK_TYPE at 21 and LOCK_STATUS at 23,
	 * and LOCK_STATE at 35 is separate again. Each name marks its own field. No two of them may
	 * share a value, or they would read and write the same slot.
	 */
	static final	int	J_LOCK__TYPE               			    	= 36;
	
	
	static final	int	J_LOCK__STATUS               				= 37;
	
	
	static final	int	J_LOCK__PART     			   			    = 38;
	
	
	static final	int	J_LOCK__CONN_ID  			  				= 39;
	
	
	static final	int	J_LOCK__CORR_ID             				= 40;
	
	
	static final	int	J_LOCK__LOCK_INFO             				= 41;
	
	
	static final	int	J_LOCK__COMMAND                				= 42;
	
	
	static final	int	J_LOCK__TIME_IDLE                			= 43;
	
	
	/**
	 * 43 + 1 = 44 slots, the highest being TIME_IDLE at 43.
	 */
	static final	int	J_LOCK_FEATURE_COUNT        				= 43 + 1;
	
	
	
	// for J_PROCESS
	
	
	static final	int	J_PROCESS__GUID								= 0;
	
	
	static final	int	J_PROCESS__USED_BY							= 1;
	
	
	static final	int	J_PROCESS__OBJECT_IDENTIFIER				= 2;
	
	
	static final	int	J_PROCESS__OBJECT_ROOT_ID					= 3;
	
	
	static final	int	J_PROCESS__SPECIFIC							= 4;
	
	
	static final	int	J_PROCESS__UPDATE_DATE						= 5;
	
	
	static final	int	J_PROCESS__SCHEMA							= 6;
	
	
	static final	int	J_PROCESS__OBJECT_STATUS					= 7;
	
	
	static final	int	J_PROCESS__INLINE							= 8;
	
	
	static final	int	J_PROCESS__USES								= 9;
	
	
	static final	int	J_PROCESS__CREATE_DATE						= 10;
	
	
	static final	int	J_PROCESS__NAME								= 11;
	
	
	static final	int	J_PROCESS__FULLY_LOADED						= 12;
	
	
	static final	int	J_PROCESS__OID								= 13;
	
	
	static final	int	J_PROCESS__PARENT							= 14;
	
	
	static final	int	J_PROCESS__OVERSION							= 15;
	
	
	static final	int	J_PROCESS__DEPENDENCY						= 16;
	
	
	static final	int	J_PROCESS__DYNAMIC_LINKS					= 17;
	
	
	static final	int	J_PROCESS__OWNER							= 18;
	
	
	/**
	 * J_PROCESS's own fields run from PID at 19 to TIME_BLOCKED at 42.
	 */
	static final	int	J_PROCESS__PID								= 19;
	
	
	static final	int	J_PROCESS__STATUS            				= 20;
	
	
	static final	int	J_PROCESS__OS_APPLICATION_ID     			= 21;
	
	
	static final	int	J_PROCESS__DB_USER           		 		= 22;
	
	
	static final	int	J_PROCESS__CLIENT_USER           			= 23;
	
	
	static final	int	J_PROCESS__PROGRAM               			= 24;
	
	
	static final	int	J_PROCESS__OS_PROGRAM            			= 25;
	
	
	static final	int	J_PROCESS__HOST                  			= 26;
	
	
	static final	int	J_PROCESS__MEMORY_USAGE      			 	= 27;
	
	
	static final	int	J_PROCESS__CPU_TIME                 		= 28;
	
	
	static final	int	J_PROCESS__IO                        		= 29;
	
	
	static final	int	J_PROCESS__BLOCK                    		= 30;
	
	
	static final	int	J_PROCESS__DATABASE                  		= 31;
	
	
	static final	int	J_PROCESS__COMMAND                   		= 32;
	
	
	static final	int	J_PROCESS__LAST_BATCH                		= 33;
	
	
	static final	int	J_PROCESS__LOGIN_TIME               		= 34;
	
	
	static final	int	J_PROCESS__NT_DOMAIN                 		= 35;
	
	
	static final	int	J_PROCESS__NT_USER                   		= 36;
	
	
	static final	int	J_PROCESS__NET_ADDRESS              	 	= 37;
	
	
	static final	int	J_PROCESS__NET_LIBRARY             	 		= 38;
	
	
	static final	int	J_PROCESS__SERIAL_NO               			= 39;
	
	
	static final	int	J_PROCESS__TYPE                      		= 40;
	
	
	static final	int	J_PROCESS__TIME_IDLE                  		= 41;
	
	
	static final	int	J_PROCESS__TIME_BLOCKED              		= 42;
	
	
}
