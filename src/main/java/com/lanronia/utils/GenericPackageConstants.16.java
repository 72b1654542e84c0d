package com.lanronia.utils;

/**
 * Integer ids of object types and of their attribute features, covering queue tables,
 * policies, resource plans, consumer groups, plan directives, policy groups, audit
 * policies, policy contexts, flashback archives and unified audit policies.
 */
public final class GenericPackageConstants {

    /**
     * Queue table ids do not start at 0 like the blocks below. Every feature here is offset from
     * this id, so they run from 22 to 32 and reuse numbers that are feature ids in other types.
     * All values in this class are compile-time constants, so classes that use them hold copies of
     * the numbers and must be recompiled when one changes.
     */
    static final int J_QUEUE_TABLE__OBJECT_TYPE = 21;
    static final int J_QUEUE_TABLE__SORT_KEY = J_QUEUE_TABLE__OBJECT_TYPE + 1;
    static final int J_QUEUE_TABLE__STORAGE_CLAUSE = J_QUEUE_TABLE__OBJECT_TYPE + 2;
    static final int J_QUEUE_TABLE__MULTIPLE_CONSUMERS = J_QUEUE_TABLE__OBJECT_TYPE + 3;
    static final int J_QUEUE_TABLE__MESSAGE_GROUPING = J_QUEUE_TABLE__OBJECT_TYPE + 4;
    static final int J_QUEUE_TABLE__COMMENT = J_QUEUE_TABLE__OBJECT_TYPE + 5;
    static final int J_QUEUE_TABLE__PRIMARY_INSTANCE = J_QUEUE_TABLE__OBJECT_TYPE + 6;
    static final int J_QUEUE_TABLE__SECONDARY_INSTANCE = J_QUEUE_TABLE__OBJECT_TYPE + 7;
    static final int J_QUEUE_TABLE__COMPATIBLE = J_QUEUE_TABLE__OBJECT_TYPE + 8;
    static final int J_QUEUE_TABLE__SECURE = J_QUEUE_TABLE__OBJECT_TYPE + 9;
    static final int J_QUEUE_TABLE__TABLESPACE_NAME = J_QUEUE_TABLE__OBJECT_TYPE + 10;
    static final int J_QUEUE_TABLE__FORCE = J_QUEUE_TABLE__OBJECT_TYPE + 11;

    /**
     * Evaluates to 33, one past the last queue table id. It is counted from 21 rather than from 0,
     * so it is not the number of entries in this block.
     */
    static final int J_QUEUE_TABLE_FEATURE_COUNT = J_QUEUE_TABLE__OBJECT_TYPE + 12;

    /* Fundamental Object Type. */
    static final int J_POLICY = 331;
    /**
     * Feature ids restart at 0 for every object type, so the same number names a different feature
     * in each type and only has meaning together with the type id. The policy type id is 331.
     */
    static final int J_POLICY__GUID = 0;
    /**
     * Each id is the previous one plus one. Inserting or removing a line shifts every later id in
     * the block and the feature count too, so new features belong at the end.
     */
    static final int J_POLICY__USED_BY = J_POLICY__GUID + 1;
    static final int J_POLICY__OBJECT_IDENTIFIER = J_POLICY__USED_BY + 1;
    static final int J_POLICY__OBJECT_ROOT_ID = J_POLICY__OBJECT_IDENTIFIER + 1;
    static final int J_POLICY__SPECIFIC = J_POLICY__OBJECT_ROOT_ID + 1;
    static final int J_POLICY__UPDATE_DATE = J_POLICY__SPECIFIC + 1;
    static final int J_POLICY__SCHEMA = J_POLICY__UPDATE_DATE + 1;
    static final int J_POLICY__OBJECT_STATUS = J_POLICY__SCHEMA + 1;
    static final int J_POLICY__INLINE = J_POLICY__OBJECT_STATUS + 1;
    static final int J_POLICY__USES = J_POLICY__INLINE + 1;
    static final int J_POLICY__CREATE_DATE = J_POLICY__USES + 1;
    static final int J_POLICY__NAME = J_POLICY__CREATE_DATE + 1;
    static final int J_POLICY__FULLY_LOADED = J_POLICY__NAME + 1;
    static final int J_POLICY__OID = J_POLICY__FULLY_LOADED + 1;
    static final int J_POLICY__PARENT = J_POLICY__OID + 1;
    static final int J_POLICY__OVERSION = J_POLICY__PARENT + 1;
    static final int J_POLICY__DEPENDENCY = J_POLICY__OVERSION + 1;
    static final int J_POLICY__DYNAMIC_LINKS = J_POLICY__DEPENDENCY + 1;
    /**
     * The first 19 features, GUID at 0 through OWNER at 18, have the same names and order in every
     * type here. Keeping that order keeps a shared feature at the same index across types.
     */
    static final int J_POLICY__OWNER = J_POLICY__DYNAMIC_LINKS + 1;

    /**
     * Features specific to the type start at 19, right after OWNER. For policies they run from 19
     * to 32.
     */
    static final int J_POLICY__COLUMNS = J_POLICY__OWNER + 1;
    static final int J_POLICY__NAMESPACE_ATTRIBUTES = J_POLICY__COLUMNS + 1;
    static final int J_POLICY__POLICY_FUNCTION = J_POLICY__NAMESPACE_ATTRIBUTES + 1;
    static final int J_POLICY__INDEX = J_POLICY__POLICY_FUNCTION + 1;
    static final int J_POLICY__INSERT = J_POLICY__INDEX + 1;
    static final int J_POLICY__UPDATE = J_POLICY__INSERT + 1;
    static final int J_POLICY__DELETE = J_POLICY__UPDATE + 1;
    static final int J_POLICY__SELECT = J_POLICY__DELETE + 1;
    static final int J_POLICY__UPDATE_CHECK = J_POLICY__SELECT + 1;
    static final int J_POLICY__ENABLE = J_POLICY__UPDATE_CHECK + 1;
    static final int J_POLICY__STATIC_POLICY = J_POLICY__ENABLE + 1;
    static final int J_POLICY__POLICY_TYPE = J_POLICY__STATIC_POLICY + 1;
    static final int J_POLICY__LONG_PREDICATE = J_POLICY__POLICY_TYPE + 1;
    static final int J_POLICY__SECONDARY_RELEVANT_COLUMNS_OPTIONS = J_POLICY__LONG_PREDICATE + 1;

    /**
     * Evaluates to 33. It must stay tied to the last feature in the block: a feature appended
     * after SECONDARY_RELEVANT_COLUMNS_OPTIONS without moving this reference leaves the count one
     * short.
     */
    static final int J_POLICY_FEATURE_COUNT = J_POLICY__SECONDARY_RELEVANT_COLUMNS_OPTIONS + 1;

    /* Fundamental Object Type. */
    static final int J_RESOURCE_PLAN = J_POLICY + 1;
    /**
     * The resource plan type id is 332, the policy id plus one. Each type id after it chains from
     * the one before, so inserting a type between two shifts every later type id.
     */
    static final int J_RESOURCE_PLAN__GUID = 0;
    static final int J_RESOURCE_PLAN__USED_BY = J_RESOURCE_PLAN__GUID + 1;
    static final int J_RESOURCE_PLAN__OBJECT_IDENTIFIER = J_RESOURCE_PLAN__USED_BY + 1;
    static final int J_RESOURCE_PLAN__OBJECT_ROOT_ID = J_RESOURCE_PLAN__OBJECT_IDENTIFIER + 1;
    static final int J_RESOURCE_PLAN__SPECIFIC = J_RESOURCE_PLAN__OBJECT_ROOT_ID + 1;
    static final int J_RESOURCE_PLAN__UPDATE_DATE = J_RESOURCE_PLAN__SPECIFIC + 1;
    static final int J_RESOURCE_PLAN__SCHEMA = J_RESOURCE_PLAN__UPDATE_DATE + 1;
    static final int J_RESOURCE_PLAN__OBJECT_STATUS = J_RESOURCE_PLAN__SCHEMA + 1;
    static final int J_RESOURCE_PLAN__INLINE = J_RESOURCE_PLAN__OBJECT_STATUS + 1;
    static final int J_RESOURCE_PLAN__USES = J_RESOURCE_PLAN__INLINE + 1;
    static final int J_RESOURCE_PLAN__CREATE_DATE = J_RESOURCE_PLAN__USES + 1;
    static final int J_RESOURCE_PLAN__NAME = J_RESOURCE_PLAN__CREATE_DATE + 1;
    static final int J_RESOURCE_PLAN__FULLY_LOADED = J_RESOURCE_PLAN__NAME + 1;
    static final int J_RESOURCE_PLAN__OID = J_RESOURCE_PLAN__FULLY_LOADED + 1;
    static final int J_RESOURCE_PLAN__PARENT = J_RESOURCE_PLAN__OID + 1;
    static final int J_RESOURCE_PLAN__OVERSION = J_RESOURCE_PLAN__PARENT + 1;
    static final int J_RESOURCE_PLAN__DEPENDENCY = J_RESOURCE_PLAN__OVERSION + 1;
    static final int J_RESOURCE_PLAN__DYNAMIC_LINKS = J_RESOURCE_PLAN__DEPENDENCY + 1;
    static final int J_RESOURCE_PLAN__OWNER = J_RESOURCE_PLAN__DYNAMIC_LINKS + 1;
    static final int J_RESOURCE_PLAN__COMMENT = J_RESOURCE_PLAN__OWNER + 1;
    static final int J_RESOURCE_PLAN__CPU_METHOD = J_RESOURCE_PLAN__COMMENT + 1;
    static final int J_RESOURCE_PLAN__ACTIVE_SESSION_POOL_METHOD = J_RESOURCE_PLAN__CPU_METHOD + 1;
    static final int J_RESOURCE_PLAN__PARALLEL_DEGREE_LIMIT_METHOD = J_RESOURCE_PLAN__ACTIVE_SESSION_POOL_METHOD + 1;
    static final int J_RESOURCE_PLAN__QUEUEING_METHOD = J_RESOURCE_PLAN__PARALLEL_DEGREE_LIMIT_METHOD + 1;
    static final int J_RESOURCE_PLAN__MANAGEMENT_METHOD = J_RESOURCE_PLAN__QUEUEING_METHOD + 1;
    static final int J_RESOURCE_PLAN__SUB_PLAN = J_RESOURCE_PLAN__MANAGEMENT_METHOD + 1;
    static final int J_RESOURCE_PLAN__MAX_INPUT_OUTPUT_PER_SECOND = J_RESOURCE_PLAN__SUB_PLAN + 1;
    static final int J_RESOURCE_PLAN__MAX_MBPS = J_RESOURCE_PLAN__MAX_INPUT_OUTPUT_PER_SECOND + 1;

    /**
     * Evaluates to 28: the shared 19 plus COMMENT at 19 through MAX_MBPS at 27.
     */
    static final int J_RESOURCE_PLAN_FEATURE_COUNT = J_RESOURCE_PLAN__MAX_MBPS + 1;

    /* Fundamental Object Type. */
    static final int J_RESOURCE_CONSUMER_GROUP = J_RESOURCE_PLAN + 1;
    /**
     * The consumer group type id is 333.
     */
    static final int J_RESOURCE_CONSUMER_GROUP__GUID = 0;
    static final int J_RESOURCE_CONSUMER_GROUP__USED_BY = J_RESOURCE_CONSUMER_GROUP__GUID + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__OBJECT_IDENTIFIER = J_RESOURCE_CONSUMER_GROUP__USED_BY + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__OBJECT_ROOT_ID = J_RESOURCE_CONSUMER_GROUP__OBJECT_IDENTIFIER + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__SPECIFIC = J_RESOURCE_CONSUMER_GROUP__OBJECT_ROOT_ID + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__UPDATE_DATE = J_RESOURCE_CONSUMER_GROUP__SPECIFIC + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__SCHEMA = J_RESOURCE_CONSUMER_GROUP__UPDATE_DATE + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__OBJECT_STATUS = J_RESOURCE_CONSUMER_GROUP__SCHEMA + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__INLINE = J_RESOURCE_CONSUMER_GROUP__OBJECT_STATUS + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__USES = J_RESOURCE_CONSUMER_GROUP__INLINE + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__CREATE_DATE = J_RESOURCE_CONSUMER_GROUP__USES + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__NAME = J_RESOURCE_CONSUMER_GROUP__CREATE_DATE + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__FULLY_LOADED = J_RESOURCE_CONSUMER_GROUP__NAME + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__OID = J_RESOURCE_CONSUMER_GROUP__FULLY_LOADED + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__PARENT = J_RESOURCE_CONSUMER_GROUP__OID + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__OVERSION = J_RESOURCE_CONSUMER_GROUP__PARENT + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__DEPENDENCY = J_RESOURCE_CONSUMER_GROUP__OVERSION + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__DYNAMIC_LINKS = J_RESOURCE_CONSUMER_GROUP__DEPENDENCY + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__OWNER = J_RESOURCE_CONSUMER_GROUP__DYNAMIC_LINKS + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__COMMENT = J_RESOURCE_CONSUMER_GROUP__OWNER + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__CPU_METHOD = J_RESOURCE_CONSUMER_GROUP__COMMENT + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__MANAGEMENT_METHOD = J_RESOURCE_CONSUMER_GROUP__CPU_METHOD + 1;
    static final int J_RESOURCE_CONSUMER_GROUP__CATEGORY = J_RESOURCE_CONSUMER_GROUP__MANAGEMENT_METHOD + 1;

    /**
     * Evaluates to 23, one past CATEGORY at 22.
     */
    static final int J_RESOURCE_CONSUMER_GROUP_FEATURE_COUNT = J_RESOURCE_CONSUMER_GROUP__CATEGORY + 1;

    /* Fundamental Object Type. */
    static final int J_RESOURCE_PLAN_DIRECTIVE = J_RESOURCE_CONSUMER_GROUP + 1;
    /**
     * The plan directive type id is 334, and with 60 features it is the largest block here.
     */
    static final int J_RESOURCE_PLAN_DIRECTIVE__GUID = 0;
    static final int J_RESOURCE_PLAN_DIRECTIVE__USED_BY = J_RESOURCE_PLAN_DIRECTIVE__GUID + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__OBJECT_IDENTIFIER = J_RESOURCE_PLAN_DIRECTIVE__USED_BY + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__OBJECT_ROOT_ID = J_RESOURCE_PLAN_DIRECTIVE__OBJECT_IDENTIFIER + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__SPECIFIC = J_RESOURCE_PLAN_DIRECTIVE__OBJECT_ROOT_ID + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__UPDATE_DATE = J_RESOURCE_PLAN_DIRECTIVE__SPECIFIC + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__SCHEMA = J_RESOURCE_PLAN_DIRECTIVE__UPDATE_DATE + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__OBJECT_STATUS = J_RESOURCE_PLAN_DIRECTIVE__SCHEMA + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__INLINE = J_RESOURCE_PLAN_DIRECTIVE__OBJECT_STATUS + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__USES = J_RESOURCE_PLAN_DIRECTIVE__INLINE + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__CREATE_DATE = J_RESOURCE_PLAN_DIRECTIVE__USES + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__NAME = J_RESOURCE_PLAN_DIRECTIVE__CREATE_DATE + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__FULLY_LOADED = J_RESOURCE_PLAN_DIRECTIVE__NAME + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__OID = J_RESOURCE_PLAN_DIRECTIVE__FULLY_LOADED + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__PARENT = J_RESOURCE_PLAN_DIRECTIVE__OID + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__OVERSION = J_RESOURCE_PLAN_DIRECTIVE__PARENT + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__DEPENDENCY = J_RESOURCE_PLAN_DIRECTIVE__OVERSION + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__DYNAMIC_LINKS = J_RESOURCE_PLAN_DIRECTIVE__DEPENDENCY + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__OWNER = J_RESOURCE_PLAN_DIRECTIVE__DYNAMIC_LINKS + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__GROUP_OR_SUB_PLAN = J_RESOURCE_PLAN_DIRECTIVE__OWNER + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__COMMENT = J_RESOURCE_PLAN_DIRECTIVE__GROUP_OR_SUB_PLAN + 1;
    /**
     * CPU_P1 to CPU_P8 are consecutive at 21 to 28, so level n sits at CPU_P1 + n - 1. This holds
     * only while no line is placed between them.
     */
    static final int J_RESOURCE_PLAN_DIRECTIVE__CPU_P1 = J_RESOURCE_PLAN_DIRECTIVE__COMMENT + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__CPU_P2 = J_RESOURCE_PLAN_DIRECTIVE__CPU_P1 + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__CPU_P3 = J_RESOURCE_PLAN_DIRECTIVE__CPU_P2 + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__CPU_P4 = J_RESOURCE_PLAN_DIRECTIVE__CPU_P3 + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__CPU_P5 = J_RESOURCE_PLAN_DIRECTIVE__CPU_P4 + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__CPU_P6 = J_RESOURCE_PLAN_DIRECTIVE__CPU_P5 + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__CPU_P7 = J_RESOURCE_PLAN_DIRECTIVE__CPU_P6 + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__CPU_P8 = J_RESOURCE_PLAN_DIRECTIVE__CPU_P7 + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__ACTIVE_SESSION_POOL_P1 = J_RESOURCE_PLAN_DIRECTIVE__CPU_P8 + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__QUEUEING_P1 = J_RESOURCE_PLAN_DIRECTIVE__ACTIVE_SESSION_POOL_P1 + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__PARALLEL_DEGREE_LIMIT_P1 = J_RESOURCE_PLAN_DIRECTIVE__QUEUEING_P1 + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__SWITCH_GROUP = J_RESOURCE_PLAN_DIRECTIVE__PARALLEL_DEGREE_LIMIT_P1 + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__SWITCH_TIME = J_RESOURCE_PLAN_DIRECTIVE__SWITCH_GROUP + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__SWITCH_TIME_IN_CALL = J_RESOURCE_PLAN_DIRECTIVE__SWITCH_TIME + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__SWITCH_ESTIMATE = J_RESOURCE_PLAN_DIRECTIVE__SWITCH_TIME_IN_CALL + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__MAX_ESTIMATE_EXECUTION_TIME = J_RESOURCE_PLAN_DIRECTIVE__SWITCH_ESTIMATE + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__UNDO_POOL = J_RESOURCE_PLAN_DIRECTIVE__MAX_ESTIMATE_EXECUTION_TIME + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__MAX_IDLE_TIME = J_RESOURCE_PLAN_DIRECTIVE__UNDO_POOL + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__MAX_IDLE_BLOCKER_TIME = J_RESOURCE_PLAN_DIRECTIVE__MAX_IDLE_TIME + 1;
    /**
     * MANAGEMENT_P1 to MANAGEMENT_P8 are consecutive in the same way, at 40 to 47. The same holds
     * for them: no line may be placed between them.
     */
    static final int J_RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P1 = J_RESOURCE_PLAN_DIRECTIVE__MAX_IDLE_BLOCKER_TIME + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P2 = J_RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P1 + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P3 = J_RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P2 + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P4 = J_RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P3 + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P5 = J_RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P4 + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P6 = J_RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P5 + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P7 = J_RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P6 + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P8 = J_RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P7 + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__SWITCH_IO_MEGABYTES = J_RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P8 + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__SWITCH_IO_REQUEST = J_RESOURCE_PLAN_DIRECTIVE__SWITCH_IO_MEGABYTES + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__SWITCH_FOR_CALL = J_RESOURCE_PLAN_DIRECTIVE__SWITCH_IO_REQUEST + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__MAX_UTILIZATION_LIMIT = J_RESOURCE_PLAN_DIRECTIVE__SWITCH_FOR_CALL + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__PARALLEL_TARGET_PERCENTAGE = J_RESOURCE_PLAN_DIRECTIVE__MAX_UTILIZATION_LIMIT + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__PARALLEL_QUEUE_TIMEOUT = J_RESOURCE_PLAN_DIRECTIVE__PARALLEL_TARGET_PERCENTAGE + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__PARALLEL_SERVER_LIMIT = J_RESOURCE_PLAN_DIRECTIVE__PARALLEL_QUEUE_TIMEOUT + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__UTILIZATION_LIMIT = J_RESOURCE_PLAN_DIRECTIVE__PARALLEL_SERVER_LIMIT + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__SWITCH_IO_LOGICAL = J_RESOURCE_PLAN_DIRECTIVE__UTILIZATION_LIMIT + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__SWITCH_ELAPSED_TIME = J_RESOURCE_PLAN_DIRECTIVE__SWITCH_IO_LOGICAL + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__SHARES = J_RESOURCE_PLAN_DIRECTIVE__SWITCH_ELAPSED_TIME + 1;
    static final int J_RESOURCE_PLAN_DIRECTIVE__PARALLEL_STATEMENT_CRITICAL = J_RESOURCE_PLAN_DIRECTIVE__SHARES + 1;


    /**
     * Evaluates to 60, one past PARALLEL_STATEMENT_CRITICAL at 59.
     */
    static final int J_RESOURCE_PLAN_DIRECTIVE_FEATURE_COUNT = J_RESOURCE_PLAN_DIRECTIVE__PARALLEL_STATEMENT_CRITICAL + 1;

    /* Fundamental Object Type. */
    static final int J_POLICY_GROUP = J_RESOURCE_PLAN_DIRECTIVE + 1;
    /**
     * The policy group type id is 335. It has only the 19 shared features.
     */
    static final int J_POLICY_GROUP__GUID = 0;
    static final int J_POLICY_GROUP__USED_BY = J_POLICY_GROUP__GUID + 1;
    static final int J_POLICY_GROUP__OBJECT_IDENTIFIER = J_POLICY_GROUP__USED_BY + 1;
    static final int J_POLICY_GROUP__OBJECT_ROOT_ID = J_POLICY_GROUP__OBJECT_IDENTIFIER + 1;
    static final int J_POLICY_GROUP__SPECIFIC = J_POLICY_GROUP__OBJECT_ROOT_ID + 1;
    static final int J_POLICY_GROUP__UPDATE_DATE = J_POLICY_GROUP__SPECIFIC + 1;
    static final int J_POLICY_GROUP__SCHEMA = J_POLICY_GROUP__UPDATE_DATE + 1;
    static final int J_POLICY_GROUP__OBJECT_STATUS = J_POLICY_GROUP__SCHEMA + 1;
    static final int J_POLICY_GROUP__INLINE = J_POLICY_GROUP__OBJECT_STATUS + 1;
    static final int J_POLICY_GROUP__USES = J_POLICY_GROUP__INLINE + 1;
    static final int J_POLICY_GROUP__CREATE_DATE = J_POLICY_GROUP__USES + 1;
    static final int J_POLICY_GROUP__NAME = J_POLICY_GROUP__CREATE_DATE + 1;
    static final int J_POLICY_GROUP__FULLY_LOADED = J_POLICY_GROUP__NAME + 1;
    static final int J_POLICY_GROUP__OID = J_POLICY_GROUP__FULLY_LOADED + 1;
    static final int J_POLICY_GROUP__PARENT = J_POLICY_GROUP__OID + 1;
    static final int J_POLICY_GROUP__OVERSION = J_POLICY_GROUP__PARENT + 1;
    static final int J_POLICY_GROUP__DEPENDENCY = J_POLICY_GROUP__OVERSION + 1;
    static final int J_POLICY_GROUP__DYNAMIC_LINKS = J_POLICY_GROUP__DEPENDENCY + 1;
    static final int J_POLICY_GROUP__OWNER = J_POLICY_GROUP__DYNAMIC_LINKS + 1;

    /**
     * Evaluates to 19, so OWNER at 18 is the last policy group feature.
     */
    static final int J_POLICY_GROUP_FEATURE_COUNT = J_POLICY_GROUP__OWNER + 1;

    /* Fundamental Object Type. */
    static final int J_AUDIT_POLICY = J_POLICY_GROUP + 1;
    /**
     * The audit policy type id is 336.
     */
    static final int J_AUDIT_POLICY__GUID = 0;
    static final int J_AUDIT_POLICY__USED_BY = J_AUDIT_POLICY__GUID + 1;
    static final int J_AUDIT_POLICY__OBJECT_IDENTIFIER = J_AUDIT_POLICY__USED_BY + 1;
    static final int J_AUDIT_POLICY__OBJECT_ROOT_ID = J_AUDIT_POLICY__OBJECT_IDENTIFIER + 1;
    static final int J_AUDIT_POLICY__SPECIFIC = J_AUDIT_POLICY__OBJECT_ROOT_ID + 1;
    static final int J_AUDIT_POLICY__UPDATE_DATE = J_AUDIT_POLICY__SPECIFIC + 1;
    static final int J_AUDIT_POLICY__SCHEMA = J_AUDIT_POLICY__UPDATE_DATE + 1;
    static final int J_AUDIT_POLICY__OBJECT_STATUS = J_AUDIT_POLICY__SCHEMA + 1;
    static final int J_AUDIT_POLICY__INLINE = J_AUDIT_POLICY__OBJECT_STATUS + 1;
    static final int J_AUDIT_POLICY__USES = J_AUDIT_POLICY__INLINE + 1;
    static final int J_AUDIT_POLICY__CREATE_DATE = J_AUDIT_POLICY__USES + 1;
    static final int J_AUDIT_POLICY__NAME = J_AUDIT_POLICY__CREATE_DATE + 1;
    static final int J_AUDIT_POLICY__FULLY_LOADED = J_AUDIT_POLICY__NAME + 1;
    static final int J_AUDIT_POLICY__OID = J_AUDIT_POLICY__FULLY_LOADED + 1;
    static final int J_AUDIT_POLICY__PARENT = J_AUDIT_POLICY__OID + 1;
    static final int J_AUDIT_POLICY__OVERSION = J_AUDIT_POLICY__PARENT + 1;
    static final int J_AUDIT_POLICY__DEPENDENCY = J_AUDIT_POLICY__OVERSION + 1;
    static final int J_AUDIT_POLICY__DYNAMIC_LINKS = J_AUDIT_POLICY__DEPENDENCY + 1;
    static final int J_AUDIT_POLICY__OWNER = J_AUDIT_POLICY__DYNAMIC_LINKS + 1;
    /**
     * Audit features specific to the type run from COLUMNS at 19 to AUDIT_COLUMN_OPTIONS at 28.
     * INSERT to SELECT land on 23 to 26, the same numbers as INSERT to SELECT in the policy block.
     * The two blocks are chained separately, so they match only while both keep their current
     * order.
     */
    static final int J_AUDIT_POLICY__COLUMNS = J_AUDIT_POLICY__OWNER + 1;
    static final int J_AUDIT_POLICY__AUDIT_CONDITION = J_AUDIT_POLICY__COLUMNS + 1;
    static final int J_AUDIT_POLICY__HANDLER_FUNCTION = J_AUDIT_POLICY__AUDIT_CONDITION + 1;
    static final int J_AUDIT_POLICY__ENABLE = J_AUDIT_POLICY__HANDLER_FUNCTION + 1;
    static final int J_AUDIT_POLICY__INSERT = J_AUDIT_POLICY__ENABLE + 1;
    static final int J_AUDIT_POLICY__UPDATE = J_AUDIT_POLICY__INSERT + 1;
    static final int J_AUDIT_POLICY__DELETE = J_AUDIT_POLICY__UPDATE + 1;
    static final int J_AUDIT_POLICY__SELECT = J_AUDIT_POLICY__DELETE + 1;
    static final int J_AUDIT_POLICY__AUDIT_TRAIL = J_AUDIT_POLICY__SELECT + 1;
    static final int J_AUDIT_POLICY__AUDIT_COLUMN_OPTIONS = J_AUDIT_POLICY__AUDIT_TRAIL + 1;

    /**
     * Evaluates to 29.
     */
    static final int J_AUDIT_POLICY_FEATURE_COUNT = J_AUDIT_POLICY__AUDIT_COLUMN_OPTIONS + 1;


    /* Fundamental Object Type. */
    static final int J_POLICY_CONTEXT = J_AUDIT_POLICY + 1;
    /**
     * The policy context type id is 337.
     */
    static final int J_POLICY_CONTEXT__GUID = 0;
    static final int J_POLICY_CONTEXT__USED_BY = J_POLICY_CONTEXT__GUID + 1;
    static final int J_POLICY_CONTEXT__OBJECT_IDENTIFIER = J_POLICY_CONTEXT__USED_BY + 1;
    static final int J_POLICY_CONTEXT__OBJECT_ROOT_ID = J_POLICY_CONTEXT__OBJECT_IDENTIFIER + 1;
    static final int J_POLICY_CONTEXT__SPECIFIC = J_POLICY_CONTEXT__OBJECT_ROOT_ID + 1;
    static final int J_POLICY_CONTEXT__UPDATE_DATE = J_POLICY_CONTEXT__SPECIFIC + 1;
    static final int J_POLICY_CONTEXT__SCHEMA = J_POLICY_CONTEXT__UPDATE_DATE + 1;
    static final int J_POLICY_CONTEXT__OBJECT_STATUS = J_POLICY_CONTEXT__SCHEMA + 1;
    static final int J_POLICY_CONTEXT__INLINE = J_POLICY_CONTEXT__OBJECT_STATUS + 1;
    static final int J_POLICY_CONTEXT__USES = J_POLICY_CONTEXT__INLINE + 1;
    static final int J_POLICY_CONTEXT__CREATE_DATE = J_POLICY_CONTEXT__USES + 1;
    static final int J_POLICY_CONTEXT__NAME = J_POLICY_CONTEXT__CREATE_DATE + 1;
    static final int J_POLICY_CONTEXT__FULLY_LOADED = J_POLICY_CONTEXT__NAME + 1;
    static final int J_POLICY_CONTEXT__OID = J_POLICY_CONTEXT__FULLY_LOADED + 1;
    static final int J_POLICY_CONTEXT__PARENT = J_POLICY_CONTEXT__OID + 1;
    static final int J_POLICY_CONTEXT__OVERSION = J_POLICY_CONTEXT__PARENT + 1;
    static final int J_POLICY_CONTEXT__DEPENDENCY = J_POLICY_CONTEXT__OVERSION + 1;
    static final int J_POLICY_CONTEXT__DYNAMIC_LINKS = J_POLICY_CONTEXT__DEPENDENCY + 1;
    static final int J_POLICY_CONTEXT__OWNER = J_POLICY_CONTEXT__DYNAMIC_LINKS + 1;
    static final int J_POLICY_CONTEXT__ATTRIBUTE = J_POLICY_CONTEXT__OWNER + 1;

    /**
     * Evaluates to 20. ATTRIBUTE at 19 is the only feature beyond the shared ones.
     */
    static final int J_POLICY_CONTEXT_FEATURE_COUNT = J_POLICY_CONTEXT__ATTRIBUTE + 1;

    /* Fundamental Object Type. */
    static final int J_FLASHBACK_ARCHIVE = J_POLICY_CONTEXT + 1;
    /**
     * The flashback archive type id is 338.
     */
    static final int J_FLASHBACK_ARCHIVE__GUID = 0;
    static final int J_FLASHBACK_ARCHIVE__USED_BY = J_FLASHBACK_ARCHIVE__GUID + 1;
    static final int J_FLASHBACK_ARCHIVE__OBJECT_IDENTIFIER = J_FLASHBACK_ARCHIVE__USED_BY + 1;
    static final int J_FLASHBACK_ARCHIVE__OBJECT_ROOT_ID = J_FLASHBACK_ARCHIVE__OBJECT_IDENTIFIER + 1;
    static final int J_FLASHBACK_ARCHIVE__SPECIFIC = J_FLASHBACK_ARCHIVE__OBJECT_ROOT_ID + 1;
    static final int J_FLASHBACK_ARCHIVE__UPDATE_DATE = J_FLASHBACK_ARCHIVE__SPECIFIC + 1;
    static final int J_FLASHBACK_ARCHIVE__SCHEMA = J_FLASHBACK_ARCHIVE__UPDATE_DATE + 1;
    static final int J_FLASHBACK_ARCHIVE__OBJECT_STATUS = J_FLASHBACK_ARCHIVE__SCHEMA + 1;
    static final int J_FLASHBACK_ARCHIVE__INLINE = J_FLASHBACK_ARCHIVE__OBJECT_STATUS + 1;
    static final int J_FLASHBACK_ARCHIVE__USES = J_FLASHBACK_ARCHIVE__INLINE + 1;
    static final int J_FLASHBACK_ARCHIVE__CREATE_DATE = J_FLASHBACK_ARCHIVE__USES + 1;
    static final int J_FLASHBACK_ARCHIVE__NAME = J_FLASHBACK_ARCHIVE__CREATE_DATE + 1;
    static final int J_FLASHBACK_ARCHIVE__FULLY_LOADED = J_FLASHBACK_ARCHIVE__NAME + 1;
    static final int J_FLASHBACK_ARCHIVE__OID = J_FLASHBACK_ARCHIVE__FULLY_LOADED + 1;
    static final int J_FLASHBACK_ARCHIVE__PARENT = J_FLASHBACK_ARCHIVE__OID + 1;
    static final int J_FLASHBACK_ARCHIVE__OVERSION = J_FLASHBACK_ARCHIVE__PARENT + 1;
    static final int J_FLASHBACK_ARCHIVE__DEPENDENCY = J_FLASHBACK_ARCHIVE__OVERSION + 1;
    static final int J_FLASHBACK_ARCHIVE__DYNAMIC_LINKS = J_FLASHBACK_ARCHIVE__DEPENDENCY + 1;
    static final int J_FLASHBACK_ARCHIVE__OWNER = J_FLASHBACK_ARCHIVE__DYNAMIC_LINKS + 1;
    static final int J_FLASHBACK_ARCHIVE__IS_DEFAULT = J_FLASHBACK_ARCHIVE__OWNER + 1;
    static final int J_FLASHBACK_ARCHIVE__QUOTA_VALUE = J_FLASHBACK_ARCHIVE__IS_DEFAULT + 1;
    static final int J_FLASHBACK_ARCHIVE__RETENTION_PEROID = J_FLASHBACK_ARCHIVE__QUOTA_VALUE + 1;
    static final int J_FLASHBACK_ARCHIVE__TABLE_SPACE = J_FLASHBACK_ARCHIVE__RETENTION_PEROID + 1;
    static final int J_FLASHBACK_ARCHIVE__QUOTA_TYPE = J_FLASHBACK_ARCHIVE__TABLE_SPACE + 1;
    static final int J_FLASHBACK_ARCHIVE__RETENTION_TYPE = J_FLASHBACK_ARCHIVE__QUOTA_TYPE + 1;

    /**
     * Evaluates to 25, one past RETENTION_TYPE at 24.
     */
    static final int J_FLASHBACK_ARCHIVE_FEATURE_COUNT = J_FLASHBACK_ARCHIVE__RETENTION_TYPE + 1;

    /* Fundamental Object Type. */
    static final int J_AUDIT_UNIFIED_POLICY = J_FLASHBACK_ARCHIVE + 1;

    /**
     * The unified audit policy type id is 339, the last in the chain that starts at 331. Its
     * features follow the shared order, so PARENT is 14 here.
     */
    static final int J_AUDIT_UNIFIED_POLICY__GUID = 0;
    static final int J_AUDIT_UNIFIED_POLICY__USED_BY = J_AUDIT_UNIFIED_POLICY__GUID + 1;
    static final int J_AUDIT_UNIFIED_POLICY__OBJECT_IDENTIFIER = J_AUDIT_UNIFIED_POLICY__USED_BY + 1;
    static final int J_AUDIT_UNIFIED_POLICY__OBJECT_ROOT_ID = J_AUDIT_UNIFIED_POLICY__OBJECT_IDENTIFIER + 1;
    static final int J_AUDIT_UNIFIED_POLICY__SPECIFIC = J_AUDIT_UNIFIED_POLICY__OBJECT_ROOT_ID + 1;
    static final int J_AUDIT_UNIFIED_POLICY__UPDATE_DATE = J_AUDIT_UNIFIED_POLICY__SPECIFIC + 1;
    static final int J_AUDIT_UNIFIED_POLICY__SCHEMA = J_AUDIT_UNIFIED_POLICY__UPDATE_DATE + 1;
    static final int J_AUDIT_UNIFIED_POLICY__OBJECT_STATUS = J_AUDIT_UNIFIED_POLICY__SCHEMA + 1;
    static final int J_AUDIT_UNIFIED_POLICY__INLINE = J_AUDIT_UNIFIED_POLICY__OBJECT_STATUS + 1;
    static final int J_AUDIT_UNIFIED_POLICY__USES = J_AUDIT_UNIFIED_POLICY__INLINE + 1;
    static final int J_AUDIT_UNIFIED_POLICY__CREATE_DATE = J_AUDIT_UNIFIED_POLICY__USES + 1;
    static final int J_AUDIT_UNIFIED_POLICY__NAME = J_AUDIT_UNIFIED_POLICY__CREATE_DATE + 1;
    static final int J_AUDIT_UNIFIED_POLICY__FULLY_LOADED = J_AUDIT_UNIFIED_POLICY__NAME + 1;
    static final int J_AUDIT_UNIFIED_POLICY__OID = J_AUDIT_UNIFIED_POLICY__FULLY_LOADED + 1;
    static final int J_AUDIT_UNIFIED_POLICY__PARENT = J_AUDIT_UNIFIED_POLICY__OID + 1;
}
