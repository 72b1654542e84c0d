package com.lanronia.utils;

// Integer feature-index constants for overflow table, container, partition, tablespace, materialized
// view, method, node group and object permission elements.
public final class GenericPackageConstants
{
    /**
     * Every field here is a static final int with a constant initializer, so it is a compile-time
     * constant copied into the classes that read it; those classes must be recompiled to see a
     * changed number. There is no access modifier, so only code in com.lanronia.utils can use
     * these values. The overflow table indices are written as literals, unlike the chained groups
     * below, so they do not renumber themselves. Inserting a feature means editing every later
     * value and the count by hand. They start at 14, and PARENT 14 through OWNER 18 match the
     * numbers the chained groups compute for the same names. Slots 0 to 13 are not listed here but
     * are still counted by the feature count.
     */
    static final int J_OVERFLOW_TABLE__PARENT                       = 14;
    static final int J_OVERFLOW_TABLE__OVERSION                     = 15;
    static final int J_OVERFLOW_TABLE__DEPENDENCY                   = 16;
    static final int J_OVERFLOW_TABLE__DYNAMIC_LINKS                = 17;
    static final int J_OVERFLOW_TABLE__OWNER                        = 18;
    static final int J_OVERFLOW_TABLE__CLUSTER                      = 19;
    static final int J_OVERFLOW_TABLE__EXTENTS                      = 20;
    static final int J_OVERFLOW_TABLE__NUMBER_OF_EXTENTS            = 21;
    static final int J_OVERFLOW_TABLE__AVG_ROW_LENGTH               = 22;
    static final int J_OVERFLOW_TABLE__NUMBER_OF_ROWS               = 23;
    static final int J_OVERFLOW_TABLE__TOTAL_MAX_EXTENTS            = 24;
    static final int J_OVERFLOW_TABLE__BLOCKS                       = 25;
    static final int J_OVERFLOW_TABLE__ORIGINAL_TABLE               = 26;
    static final int J_OVERFLOW_TABLE__NUMBER_OF_CHAINED_ROWS       = 27;
    static final int J_OVERFLOW_TABLE__SIZE                         = 28;
    static final int J_OVERFLOW_TABLE__STATUS                       = 29;
    static final int J_OVERFLOW_TABLE__INCLUDING_COLUMN_NAME        = 30;
    static final int J_OVERFLOW_TABLE__OVERFLOW_TABLESPACE          = 31;
    static final int J_OVERFLOW_TABLE__PARALLEL_CLAUSE              = 32;
    static final int J_OVERFLOW_TABLE__STORAGE                      = 33;
    static final int J_OVERFLOW_TABLE__LOGGIN                       = 34;
    /**
     * 35 is one past LOGGIN at 34, so the count covers slots 0 to 34, including the unlisted 0 to
     * 13.
     */
    static final int J_OVERFLOW_TABLE_FEATURE_COUNT                 = 35;
    
    /**
     * Each single-feature container puts its only feature at 0, so its count is 1. The count is
     * derived from the last index rather than written out, so it stays one past the last feature
     * if that line changes.
     */
    static final int J_COLUMNS_CONTAINER__COLUMNS                   = 0;
    static final int J_COLUMNS_CONTAINER_FEATURE_COUNT              = J_COLUMNS_CONTAINER__COLUMNS + 1;
    static final int J_DATATYPE_COLLECTION_CONTAINER__DATATYPES     = 0;
    static final int J_DATATYPE_COLLECTION_CONTAINER_FEATURE_COUNT  = J_DATATYPE_COLLECTION_CONTAINER__DATATYPES + 1;
    static final int J_DIMENSION_CONTAINER__DIMENSIONS              = 0;
    static final int J_DIMENSION_CONTAINER_FEATURE_COUNT            = J_DIMENSION_CONTAINER__DIMENSIONS + 1;
    static final int J_LONG_TABLESPACE_LIST_OBJECT__LONG_TABLESPACE_LIST = 0;
    static final int J_LONG_TABLESPACE_LIST_OBJECT_FEATURE_COUNT    = J_LONG_TABLESPACE_LIST_OBJECT__LONG_TABLESPACE_LIST + 1;
    /**
     * Elements come first at 0 and expressions second at 1, giving a count of 2. Swapping the two
     * lines would swap their numbers.
     */
    static final int J_TABLE_PARTITION_CONTAINER__TABLE_PARTITION_ELEMENTS = 0;
    static final int J_TABLE_PARTITION_CONTAINER__TABLE_PARTITION_EXPRESSIONS = J_TABLE_PARTITION_CONTAINER__TABLE_PARTITION_ELEMENTS + 1;
    static final int J_TABLE_PARTITION_CONTAINER_FEATURE_COUNT      = J_TABLE_PARTITION_CONTAINER__TABLE_PARTITION_EXPRESSIONS + 1;
    /**
     * Partition element features run from ENDING_VALUE_INCLUSIVE at 0 to INDEX_TABLESPACE at 10,
     * each one more than the line above, so the count is 11. Line order alone sets the numbers:
     * moving a line shifts every index after it.
     */
    static final int J_TABLE_PARTITION_ELEMENT__ENDING_VALUE_INCLUSIVE = 0;
    static final int J_TABLE_PARTITION_ELEMENT__PARTITION_NAME      = J_TABLE_PARTITION_ELEMENT__ENDING_VALUE_INCLUSIVE + 1;
    static final int J_TABLE_PARTITION_ELEMENT__TABLESPACE          = J_TABLE_PARTITION_ELEMENT__PARTITION_NAME + 1;
    static final int J_TABLE_PARTITION_ELEMENT__ENDING_VALUE        = J_TABLE_PARTITION_ELEMENT__TABLESPACE + 1;
    static final int J_TABLE_PARTITION_ELEMENT__STARTING_VALUE_INCLUSIVE = J_TABLE_PARTITION_ELEMENT__ENDING_VALUE + 1;
    static final int J_TABLE_PARTITION_ELEMENT__DURATION_LABEL      = J_TABLE_PARTITION_ELEMENT__STARTING_VALUE_INCLUSIVE + 1;
    static final int J_TABLE_PARTITION_ELEMENT__STATUS              = J_TABLE_PARTITION_ELEMENT__DURATION_LABEL + 1;
    static final int J_TABLE_PARTITION_ELEMENT__INTERVAL            = J_TABLE_PARTITION_ELEMENT__STATUS + 1;
    static final int J_TABLE_PARTITION_ELEMENT__STARTING_VALUE      = J_TABLE_PARTITION_ELEMENT__INTERVAL + 1;
    static final int J_TABLE_PARTITION_ELEMENT__LONG_TABLESPACE     = J_TABLE_PARTITION_ELEMENT__STARTING_VALUE + 1;
    static final int J_TABLE_PARTITION_ELEMENT__INDEX_TABLESPACE    = J_TABLE_PARTITION_ELEMENT__LONG_TABLESPACE + 1;
    static final int J_TABLE_PARTITION_ELEMENT_FEATURE_COUNT        = J_TABLE_PARTITION_ELEMENT__INDEX_TABLESPACE + 1;
    /**
     * NULL_FIRST is 0 and EXPRESSION is 1, so the count is 2.
     */
    static final int J_TABLE_PARTITION_EXPRESSION__NULL_FIRST       = 0;
    static final int J_TABLE_PARTITION_EXPRESSION__EXPRESSION       = J_TABLE_PARTITION_EXPRESSION__NULL_FIRST + 1;
    static final int J_TABLE_PARTITION_EXPRESSION_FEATURE_COUNT     = J_TABLE_PARTITION_EXPRESSION__EXPRESSION + 1;
    /**
     * As with the other single-feature containers, TABLESPACE_LIST is 0 and the count is 1.
     */
    static final int J_TABLESPACE_LIST_OBJECT__TABLESPACE_LIST      = 0;
    static final int J_TABLESPACE_LIST_OBJECT_FEATURE_COUNT         = J_TABLESPACE_LIST_OBJECT__TABLESPACE_LIST + 1;
    
    /**
     * Materialized view features form one chain starting with GUID at 0, each defined as the
     * previous one plus 1. The first eighteen, GUID to DYNAMIC_LINKS (0 to 17), have the same
     * names and order as the start of the view log, method, node group and object permission
     * chains. The same name therefore gets the same number in each group; for example, NAME is 11
     * and OWNER is 18 in all five. Each group keeps its own copy of this prefix, so reordering it
     * in one group does not reorder the others.
     */
    static final int J_MATERIALIZED_VIEW__GUID                                  = 0;
    static final int J_MATERIALIZED_VIEW__USED_BY                               = J_MATERIALIZED_VIEW__GUID + 1;
    static final int J_MATERIALIZED_VIEW__OBJECT_IDENTIFIER                     = J_MATERIALIZED_VIEW__USED_BY + 1;
    static final int J_MATERIALIZED_VIEW__OBJECT_ROOT_ID                        = J_MATERIALIZED_VIEW__OBJECT_IDENTIFIER + 1;
    static final int J_MATERIALIZED_VIEW__SPECIFIC                              = J_MATERIALIZED_VIEW__OBJECT_ROOT_ID + 1;
    static final int J_MATERIALIZED_VIEW__UPDATE_DATE                           = J_MATERIALIZED_VIEW__SPECIFIC + 1;
    static final int J_MATERIALIZED_VIEW__SCHEMA                                = J_MATERIALIZED_VIEW__UPDATE_DATE + 1;
    static final int J_MATERIALIZED_VIEW__OBJECT_STATUS                         = J_MATERIALIZED_VIEW__SCHEMA + 1;
    static final int J_MATERIALIZED_VIEW__INLINE                                = J_MATERIALIZED_VIEW__OBJECT_STATUS + 1; 
    static final int J_MATERIALIZED_VIEW__USES                                  = J_MATERIALIZED_VIEW__INLINE + 1; 
    static final int J_MATERIALIZED_VIEW__CREATE_DATE                           = J_MATERIALIZED_VIEW__USES + 1;
    static final int J_MATERIALIZED_VIEW__NAME                                  = J_MATERIALIZED_VIEW__CREATE_DATE + 1;
    static final int J_MATERIALIZED_VIEW__FULLY_LOADED                          = J_MATERIALIZED_VIEW__NAME + 1;
    static final int J_MATERIALIZED_VIEW__OID                                   = J_MATERIALIZED_VIEW__FULLY_LOADED + 1;
    static final int J_MATERIALIZED_VIEW__PARENT                                = J_MATERIALIZED_VIEW__OID + 1;
    static final int J_MATERIALIZED_VIEW__OVERSION                              = J_MATERIALIZED_VIEW__PARENT + 1;
    static final int J_MATERIALIZED_VIEW__DEPENDENCY                            = J_MATERIALIZED_VIEW__OVERSION + 1;
    static final int J_MATERIALIZED_VIEW__DYNAMIC_LINKS                         = J_MATERIALIZED_VIEW__DEPENDENCY + 1;
    
    
    /**
     * The chain carries on across the blank lines. OWNER follows DYNAMIC_LINKS at 17, so it is 18
     * and CLUSTER is 19, the same values the overflow table writes as literals.
     */
    static final int J_MATERIALIZED_VIEW__OWNER                         = J_MATERIALIZED_VIEW__DYNAMIC_LINKS + 1;
    static final int J_MATERIALIZED_VIEW__CLUSTER                       = J_MATERIALIZED_VIEW__OWNER + 1;
    static final int J_MATERIALIZED_VIEW__INDEX                         = J_MATERIALIZED_VIEW__CLUSTER + 1;
    static final int J_MATERIALIZED_VIEW__PARALLEL                      = J_MATERIALIZED_VIEW__INDEX + 1;
    static final int J_MATERIALIZED_VIEW__IS_PARTITIONED                = J_MATERIALIZED_VIEW__PARALLEL + 1;
    static final int J_MATERIALIZED_VIEW__PARTITION                     = J_MATERIALIZED_VIEW__IS_PARTITIONED + 1;
    static final int J_MATERIALIZED_VIEW__ZERO_FILL                     = J_MATERIALIZED_VIEW__PARTITION + 1;
    static final int J_MATERIALIZED_VIEW__FOR_DATA                      = J_MATERIALIZED_VIEW__ZERO_FILL + 1;
    static final int J_MATERIALIZED_VIEW__SCALE                         = J_MATERIALIZED_VIEW__FOR_DATA + 1;
    static final int J_MATERIALIZED_VIEW__BINARY                        = J_MATERIALIZED_VIEW__SCALE + 1;
    static final int J_MATERIALIZED_VIEW__SIZE                          = J_MATERIALIZED_VIEW__BINARY + 1;
    static final int J_MATERIALIZED_VIEW__PRECISION                     = J_MATERIALIZED_VIEW__SIZE + 1;
    static final int J_MATERIALIZED_VIEW__SIZE_MAX                      = J_MATERIALIZED_VIEW__PRECISION + 1;
    static final int J_MATERIALIZED_VIEW__DATATYPE_CONTAINER_UNSIGNED   = J_MATERIALIZED_VIEW__SIZE_MAX + 1;
    static final int J_MATERIALIZED_VIEW__DATATYPE                      = J_MATERIALIZED_VIEW__DATATYPE_CONTAINER_UNSIGNED + 1;
    static final int J_MATERIALIZED_VIEW__CHAR_USED                     = J_MATERIALIZED_VIEW__DATATYPE + 1;
    static final int J_MATERIALIZED_VIEW__SUBTYPE                       = J_MATERIALIZED_VIEW__CHAR_USED + 1;
    /**
     * OVERFLOW_SEGMENT is 35 and COLUMNS is 36.
     */
    static final int J_MATERIALIZED_VIEW__OVERFLOW_SEGMENT              = J_MATERIALIZED_VIEW__SUBTYPE + 1;
    static final int J_MATERIALIZED_VIEW__COLUMNS                       = J_MATERIALIZED_VIEW__OVERFLOW_SEGMENT + 1;
    static final int J_MATERIALIZED_VIEW__COMMENT                       = J_MATERIALIZED_VIEW__COLUMNS + 1;
    static final int J_MATERIALIZED_VIEW__LOG_GROUPS                    = J_MATERIALIZED_VIEW__COMMENT + 1;
    static final int J_MATERIALIZED_VIEW__IS_ROW_ID_REFRESH_METHOD      = J_MATERIALIZED_VIEW__LOG_GROUPS + 1;
    static final int J_MATERIALIZED_VIEW__REFRESH_TYPE                  = J_MATERIALIZED_VIEW__IS_ROW_ID_REFRESH_METHOD + 1;
    static final int J_MATERIALIZED_VIEW__REFRESH_INTERVAL              = J_MATERIALIZED_VIEW__REFRESH_TYPE + 1;
    static final int J_MATERIALIZED_VIEW__LAST_ERROR                    = J_MATERIALIZED_VIEW__REFRESH_INTERVAL + 1;
    static final int J_MATERIALIZED_VIEW__CACHE                         = J_MATERIALIZED_VIEW__LAST_ERROR + 1;
    static final int J_MATERIALIZED_VIEW__FILL_IMMEDIATE                = J_MATERIALIZED_VIEW__CACHE + 1;
    static final int J_MATERIALIZED_VIEW__QUERY                         = J_MATERIALIZED_VIEW__FILL_IMMEDIATE + 1;
    static final int J_MATERIALIZED_VIEW__MASTER_TABLE                  = J_MATERIALIZED_VIEW__QUERY + 1;
    static final int J_MATERIALIZED_VIEW__ON_PREBUILT_TABLE             = J_MATERIALIZED_VIEW__MASTER_TABLE + 1;
    static final int J_MATERIALIZED_VIEW__CAN_USE_LOG                   = J_MATERIALIZED_VIEW__ON_PREBUILT_TABLE + 1;
    static final int J_MATERIALIZED_VIEW__IS_UPDATABLE                  = J_MATERIALIZED_VIEW__CAN_USE_LOG + 1;
    static final int J_MATERIALIZED_VIEW__FIRST_REFRESH                 = J_MATERIALIZED_VIEW__IS_UPDATABLE + 1;
    static final int J_MATERIALIZED_VIEW__LOGGING                       = J_MATERIALIZED_VIEW__FIRST_REFRESH + 1;
    static final int J_MATERIALIZED_VIEW__ROW_MOVEMENT                  = J_MATERIALIZED_VIEW__LOGGING + 1;
    static final int J_MATERIALIZED_VIEW__MASTER_ROLLBACK_SEGMENT       = J_MATERIALIZED_VIEW__ROW_MOVEMENT + 1;
    static final int J_MATERIALIZED_VIEW__MASTER_LINK                   = J_MATERIALIZED_VIEW__MASTER_ROLLBACK_SEGMENT + 1;
    static final int J_MATERIALIZED_VIEW__REFRESH_MODE                  = J_MATERIALIZED_VIEW__MASTER_LINK + 1;
    static final int J_MATERIALIZED_VIEW__SNAPSHOT_CHANGE               = J_MATERIALIZED_VIEW__REFRESH_MODE + 1;
    static final int J_MATERIALIZED_VIEW__IS_COMPLEX_REFRESH_METHOD     = J_MATERIALIZED_VIEW__SNAPSHOT_CHANGE + 1;
    static final int J_MATERIALIZED_VIEW__REWRITE                       = J_MATERIALIZED_VIEW__IS_COMPLEX_REFRESH_METHOD + 1;
    static final int J_MATERIALIZED_VIEW__STATUS                        = J_MATERIALIZED_VIEW__REWRITE + 1;
    static final int J_MATERIALIZED_VIEW__TABLE_NAME                    = J_MATERIALIZED_VIEW__STATUS + 1;
    static final int J_MATERIALIZED_VIEW__UPDATABLE                     = J_MATERIALIZED_VIEW__TABLE_NAME + 1;
    static final int J_MATERIALIZED_VIEW__MASTER_VIEW                   = J_MATERIALIZED_VIEW__UPDATABLE + 1;
    static final int J_MATERIALIZED_VIEW__BUFFER_POOL                   = J_MATERIALIZED_VIEW__MASTER_VIEW + 1;
    static final int J_MATERIALIZED_VIEW__MASTER_OWNER                  = J_MATERIALIZED_VIEW__BUFFER_POOL + 1;
    static final int J_MATERIALIZED_VIEW__LAST_REFRESH                  = J_MATERIALIZED_VIEW__MASTER_OWNER + 1;
    static final int J_MATERIALIZED_VIEW__STORAGE                       = J_MATERIALIZED_VIEW__LAST_REFRESH + 1;
    static final int J_MATERIALIZED_VIEW__TABLESPACE                    = J_MATERIALIZED_VIEW__STORAGE + 1;
    static final int J_MATERIALIZED_VIEW__COMPRESS                      = J_MATERIALIZED_VIEW__TABLESPACE + 1;
    
    
    /**
     * REFRESH_METHOD follows COMPRESS at 68, so it is 69. Blank lines in this group are layout
     * only and add no gap in the numbering.
     */
    static final int J_MATERIALIZED_VIEW__REFRESH_METHOD                    = J_MATERIALIZED_VIEW__COMPRESS + 1;
    static final int J_MATERIALIZED_VIEW__IS_USING_NO_INDEX                 = J_MATERIALIZED_VIEW__REFRESH_METHOD + 1;
    static final int J_MATERIALIZED_VIEW__ROW_ORGANIZATION                  = J_MATERIALIZED_VIEW__IS_USING_NO_INDEX + 1;
    static final int J_MATERIALIZED_VIEW__IS_WITH_REDUCED_PRECISION         = J_MATERIALIZED_VIEW__ROW_ORGANIZATION + 1;
    static final int J_MATERIALIZED_VIEW__PERCENT_THRESHOLD                 = J_MATERIALIZED_VIEW__IS_WITH_REDUCED_PRECISION + 1;
    static final int J_MATERIALIZED_VIEW__COMPRESS_VALUE                    = J_MATERIALIZED_VIEW__PERCENT_THRESHOLD + 1;
    static final int J_MATERIALIZED_VIEW__TABLE_COMPRESS                    = J_MATERIALIZED_VIEW__COMPRESS_VALUE + 1;
    
    static final int J_MATERIALIZED_VIEW__NESTED_TABLE                      = J_MATERIALIZED_VIEW__TABLE_COMPRESS + 1;
    static final int J_MATERIALIZED_VIEW__NESTED_COLUMN                     = J_MATERIALIZED_VIEW__NESTED_TABLE + 1;
    
    /**
     * The segment features take 78 to 81, after NESTED_TABLE at 76 and NESTED_COLUMN at 77.
     */
    static final int J_MATERIALIZED_VIEW__DEFAULT_LOCAL_SEGMENT  			= J_MATERIALIZED_VIEW__NESTED_COLUMN + 1;
    static final int J_MATERIALIZED_VIEW__DEFAULT_MASTER_SEGMENT            = J_MATERIALIZED_VIEW__DEFAULT_LOCAL_SEGMENT + 1;
    static final int J_MATERIALIZED_VIEW__LOCAL_SEGMENT                     = J_MATERIALIZED_VIEW__DEFAULT_MASTER_SEGMENT + 1;
    static final int J_MATERIALIZED_VIEW__MASTER_SEGMENT                    = J_MATERIALIZED_VIEW__LOCAL_SEGMENT + 1;
    static final int J_MATERIALIZED_VIEW__IS_USING_TRUSTED_CONSTRAINTS      = J_MATERIALIZED_VIEW__MASTER_SEGMENT + 1;
    
    static final int J_MATERIALIZED_VIEW__COMPRESS_TYPE 					= J_MATERIALIZED_VIEW__IS_USING_TRUSTED_CONSTRAINTS + 1;
    static final int J_MATERIALIZED_VIEW__RETURN_TYPE 						= J_MATERIALIZED_VIEW__COMPRESS_TYPE + 1;
    static final int J_MATERIALIZED_VIEW__IS_SUBSTITUTABLE 					= J_MATERIALIZED_VIEW__RETURN_TYPE + 1;
    
    static final int J_MATERIALIZED_VIEW__COL_ALIAS 					= J_MATERIALIZED_VIEW__IS_SUBSTITUTABLE + 1;
    
    static final int J_MATERIALIZED_VIEW__ENCRYPTED 					= J_MATERIALIZED_VIEW__COL_ALIAS + 1;
    static final int J_MATERIALIZED_VIEW__HIDDEN 						= J_MATERIALIZED_VIEW__ENCRYPTED + 1;
    
    /**
     * The in-memory features take 89 to 93, after HIDDEN at 88.
     */
    static final int J_MATERIALIZED_VIEW__IN_MEMORY_OPTION				= J_MATERIALIZED_VIEW__HIDDEN + 1;
    static final int J_MATERIALIZED_VIEW__IN_MEMORY_COMPRESS			= J_MATERIALIZED_VIEW__IN_MEMORY_OPTION + 1;
    static final int J_MATERIALIZED_VIEW__IN_MEMORY_PRIORITY			= J_MATERIALIZED_VIEW__IN_MEMORY_COMPRESS + 1;
    static final int J_MATERIALIZED_VIEW__IN_MEMORY_DISTRIBUTE			= J_MATERIALIZED_VIEW__IN_MEMORY_PRIORITY + 1;
    static final int J_MATERIALIZED_VIEW__IN_MEMORY_DUPLICATION			= J_MATERIALIZED_VIEW__IN_MEMORY_DISTRIBUTE + 1;
    
    /**
     * With IN_MEMORY_DUPLICATION at 93, the count is 94, which is the number of features from GUID
     * at 0 onwards. A new feature must go before this line and be chained from the current last
     * one; otherwise the count will not cover it.
     */
    static final int J_MATERIALIZED_VIEW_FEATURE_COUNT          		= J_MATERIALIZED_VIEW__IN_MEMORY_DUPLICATION + 1;
    
    
    /**
     * The view log repeats the shared prefix at 0 to 17 and OWNER at 18, then continues with its
     * own features from CLUSTER at 19. Its CLUSTER happens to equal the materialized view's
     * CLUSTER, but after that the two chains diverge: PARALLEL is 20 here and 21 there.
     */
    static final int J_MATERIALIZED_VIEW_LOG__GUID                      		= 0;
    static final int J_MATERIALIZED_VIEW_LOG__USED_BY                   		= J_MATERIALIZED_VIEW_LOG__GUID + 1;
    static final int J_MATERIALIZED_VIEW_LOG__OBJECT_IDENTIFIER         		= J_MATERIALIZED_VIEW_LOG__USED_BY + 1;
    static final int J_MATERIALIZED_VIEW_LOG__OBJECT_ROOT_ID            		= J_MATERIALIZED_VIEW_LOG__OBJECT_IDENTIFIER + 1;
    static final int J_MATERIALIZED_VIEW_LOG__SPECIFIC                  		= J_MATERIALIZED_VIEW_LOG__OBJECT_ROOT_ID + 1;
    static final int J_MATERIALIZED_VIEW_LOG__UPDATE_DATE               		= J_MATERIALIZED_VIEW_LOG__SPECIFIC + 1;
    static final int J_MATERIALIZED_VIEW_LOG__SCHEMA                    		= J_MATERIALIZED_VIEW_LOG__UPDATE_DATE + 1;
    static final int J_MATERIALIZED_VIEW_LOG__OBJECT_STATUS             		= J_MATERIALIZED_VIEW_LOG__SCHEMA + 1;
    static final int J_MATERIALIZED_VIEW_LOG__INLINE                    		= J_MATERIALIZED_VIEW_LOG__OBJECT_STATUS + 1;
    static final int J_MATERIALIZED_VIEW_LOG__USES                      		= J_MATERIALIZED_VIEW_LOG__INLINE + 1;
    static final int J_MATERIALIZED_VIEW_LOG__CREATE_DATE               		= J_MATERIALIZED_VIEW_LOG__USES + 1;
    static final int J_MATERIALIZED_VIEW_LOG__NAME                      		= J_MATERIALIZED_VIEW_LOG__CREATE_DATE + 1;
    static final int J_MATERIALIZED_VIEW_LOG__FULLY_LOADED                      = J_MATERIALIZED_VIEW_LOG__NAME + 1;
    static final int J_MATERIALIZED_VIEW_LOG__OID                       		= J_MATERIALIZED_VIEW_LOG__FULLY_LOADED + 1;
    static final int J_MATERIALIZED_VIEW_LOG__PARENT                    		= J_MATERIALIZED_VIEW_LOG__OID + 1;
    static final int J_MATERIALIZED_VIEW_LOG__OVERSION                  		= J_MATERIALIZED_VIEW_LOG__PARENT + 1;
    static final int J_MATERIALIZED_VIEW_LOG__DEPENDENCY                		= J_MATERIALIZED_VIEW_LOG__OVERSION + 1;
    static final int J_MATERIALIZED_VIEW_LOG__DYNAMIC_LINKS             		= J_MATERIALIZED_VIEW_LOG__DEPENDENCY + 1;
    static final int J_MATERIALIZED_VIEW_LOG__OWNER                     		= J_MATERIALIZED_VIEW_LOG__DYNAMIC_LINKS + 1;
    static final int J_MATERIALIZED_VIEW_LOG__CLUSTER                     		= J_MATERIALIZED_VIEW_LOG__OWNER + 1;
    static final int J_MATERIALIZED_VIEW_LOG__PARALLEL                     		= J_MATERIALIZED_VIEW_LOG__CLUSTER + 1;
    static final int J_MATERIALIZED_VIEW_LOG__IS_PARTITIONED                    = J_MATERIALIZED_VIEW_LOG__PARALLEL + 1;
    static final int J_MATERIALIZED_VIEW_LOG__PARTITION                     	= J_MATERIALIZED_VIEW_LOG__IS_PARTITIONED + 1;
    static final int J_MATERIALIZED_VIEW_LOG__INCLUDE_NEW_VALUES                = J_MATERIALIZED_VIEW_LOG__PARTITION + 1;
    /**
     * CACHED_DATA is 24; the missing space before 1 makes no difference to the value.
     */
    static final int J_MATERIALIZED_VIEW_LOG__CACHED_DATA                    	= J_MATERIALIZED_VIEW_LOG__INCLUDE_NEW_VALUES +1;
    static final int J_MATERIALIZED_VIEW_LOG__USE_PRIMARY_KEY                  = J_MATERIALIZED_VIEW_LOG__CACHED_DATA + 1;
    static final int J_MATERIALIZED_VIEW_LOG__USE_FILTER_COLUMNS                = J_MATERIALIZED_VIEW_LOG__USE_PRIMARY_KEY + 1;
    static final int J_MATERIALIZED_VIEW_LOG__USE_OBJECT_ID                    	= J_MATERIALIZED_VIEW_LOG__USE_FILTER_COLUMNS + 1;
    static final int J_MATERIALIZED_VIEW_LOG__UPDATES_LOGGED                    = J_MATERIALIZED_VIEW_LOG__USE_OBJECT_ID +1;
    static final int J_MATERIALIZED_VIEW_LOG__LOG_TABLE                         = J_MATERIALIZED_VIEW_LOG__UPDATES_LOGGED +1;
    static final int J_MATERIALIZED_VIEW_LOG__MASTER_HAS_PRIMARY_KEY            = J_MATERIALIZED_VIEW_LOG__LOG_TABLE + 1;
    static final int J_MATERIALIZED_VIEW_LOG__MASTER_TABLE                      = J_MATERIALIZED_VIEW_LOG__MASTER_HAS_PRIMARY_KEY + 1;
    static final int J_MATERIALIZED_VIEW_LOG__PRIMARY_KEY_COLUMNS               = J_MATERIALIZED_VIEW_LOG__MASTER_TABLE +1;
    static final int J_MATERIALIZED_VIEW_LOG__FILTERED_COLUMNS                  = J_MATERIALIZED_VIEW_LOG__PRIMARY_KEY_COLUMNS + 1;
    static final int J_MATERIALIZED_VIEW_LOG__USE_SEQUENCE                   	= J_MATERIALIZED_VIEW_LOG__FILTERED_COLUMNS + 1;
    static final int J_MATERIALIZED_VIEW_LOG__USE_ROW_IDS                       = J_MATERIALIZED_VIEW_LOG__USE_SEQUENCE + 1;
    static final int J_MATERIALIZED_VIEW_LOG__LOG_TRIGGER                       = J_MATERIALIZED_VIEW_LOG__USE_ROW_IDS +1;
    static final int J_MATERIALIZED_VIEW_LOG__STORAGE                           = J_MATERIALIZED_VIEW_LOG__LOG_TRIGGER + 1;
    static final int J_MATERIALIZED_VIEW_LOG__TABLESPACE                        = J_MATERIALIZED_VIEW_LOG__STORAGE + 1;

    /**
     * TABLESPACE is 38, so the count is 39.
     */
    static final int J_MATERIALIZED_VIEW_LOG_FEATURE_COUNT                      = J_MATERIALIZED_VIEW_LOG__TABLESPACE + 1;
    
    /**
     * Method features repeat the shared prefix at 0 to 17 and OWNER at 18, then continue with
     * their own features from ALLOW_FINAL_CALL at 19.
     */
    static final int J_METHOD__GUID                     	= 0;
    static final int J_METHOD__USED_BY                		= J_METHOD__GUID + 1;
    static final int J_METHOD__OBJECT_IDENTIFIER       		= J_METHOD__USED_BY + 1;
    static final int J_METHOD__OBJECT_ROOT_ID          		= J_METHOD__OBJECT_IDENTIFIER + 1;
    static final int J_METHOD__SPECIFIC                		= J_METHOD__OBJECT_ROOT_ID + 1;
    static final int J_METHOD__UPDATE_DATE             		= J_METHOD__SPECIFIC + 1;
    static final int J_METHOD__SCHEMA                  		= J_METHOD__UPDATE_DATE + 1;
    static final int J_METHOD__OBJECT_STATUS           		= J_METHOD__SCHEMA + 1;
    static final int J_METHOD__INLINE                  		= J_METHOD__OBJECT_STATUS + 1;
    static final int J_METHOD__USES                    		= J_METHOD__INLINE + 1;
    static final int J_METHOD__CREATE_DATE             		= J_METHOD__USES + 1;
    static final int J_METHOD__NAME                    		= J_METHOD__CREATE_DATE + 1;
    static final int J_METHOD__FULLY_LOADED             	= J_METHOD__NAME + 1;
    static final int J_METHOD__OID                     		= J_METHOD__FULLY_LOADED + 1;
    static final int J_METHOD__PARENT                    	= J_METHOD__OID + 1;
    static final int J_METHOD__OVERSION                		= J_METHOD__PARENT + 1;
    static final int J_METHOD__DEPENDENCY	                = J_METHOD__OVERSION + 1;
    static final int J_METHOD__DYNAMIC_LINKS           		= J_METHOD__DEPENDENCY + 1;
    static final int J_METHOD__OWNER	                	= J_METHOD__DYNAMIC_LINKS + 1;
    static final int J_METHOD__ALLOW_FINAL_CALL	        	= J_METHOD__OWNER + 1;
    static final int J_METHOD__ALLOW_SCRATCH_PAD	       	= J_METHOD__ALLOW_FINAL_CALL + 1;
    static final int J_METHOD__ALLOW_NULL_CALL         		= J_METHOD__ALLOW_SCRATCH_PAD + 1;
    static final int J_METHOD__IS_TYPE_PRESERVING      		= J_METHOD__ALLOW_NULL_CALL + 1;
    static final int J_METHOD__RETURN_PARAMETER        		= J_METHOD__IS_TYPE_PRESERVING + 1;
    static final int J_METHOD__SCRATCHPAD_LENGTH       		= J_METHOD__RETURN_PARAMETER + 1;
    static final int J_METHOD__INHERIT_LOCK_REQUEST    		= J_METHOD__SCRATCHPAD_LENGTH + 1;
    static final int J_METHOD__ALLOW_DETERMINISTIC       	= J_METHOD__INHERIT_LOCK_REQUEST + 1;
    static final int J_METHOD__LANGUAGE                		= J_METHOD__ALLOW_DETERMINISTIC + 1;
    static final int J_METHOD__ALLOW_DB_INFO    			= J_METHOD__LANGUAGE + 1;
    static final int J_METHOD__PARAMETER_LIST       		= J_METHOD__ALLOW_DB_INFO + 1;
    static final int J_METHOD__METHOD_BODY             		= J_METHOD__PARAMETER_LIST + 1;
    static final int J_METHOD__SPECIFIC_NAME      			= J_METHOD__METHOD_BODY + 1;
    static final int J_METHOD__ALLOW_EXTERNAL_ACTION		= J_METHOD__SPECIFIC_NAME + 1;
    static final int J_METHOD__PARAMETER_STYLE      		= J_METHOD__ALLOW_EXTERNAL_ACTION + 1;
    static final int J_METHOD__CONTAINS_SQL    				= J_METHOD__PARAMETER_STYLE + 1;    
    /**
     * The chain continues after CONTAINS_SQL at 34, so ALLOW_FENCED is 35 and IS_OVERRIDING is 40.
     */
    static final int J_METHOD__ALLOW_FENCED      	= J_METHOD__CONTAINS_SQL + 1;
    static final int J_METHOD__IS_IMPLEMENTED          	= J_METHOD__ALLOW_FENCED + 1;
    static final int J_METHOD__ALLOW_PARALLEL        	= J_METHOD__IS_IMPLEMENTED + 1;
    static final int J_METHOD__IS_THREADSAFE           	= J_METHOD__ALLOW_PARALLEL + 1;
    static final int J_METHOD__ENCODING_SCHEME 			= J_METHOD__IS_THREADSAFE + 1;
    static final int J_METHOD__IS_OVERRIDING 			= J_METHOD__ENCODING_SCHEME + 1;

    /**
     * IS_OVERRIDING is 40, so the count is 41.
     */
    static final int J_METHOD_FEATURE_COUNT      			= J_METHOD__IS_OVERRIDING + 1;
    
    /**
     * Node group features repeat the shared prefix at 0 to 17 and OWNER at 18. Their own features
     * run from PARTITION_LIST at 19 to TABLESPACES at 23.
     */
    static final int J_NODE_GROUP__GUID                 			= 0;
    static final int J_NODE_GROUP__USED_BY         					= J_NODE_GROUP__GUID + 1;
    static final int J_NODE_GROUP__OBJECT_IDENTIFIER 				= J_NODE_GROUP__USED_BY + 1;
    static final int J_NODE_GROUP__OBJECT_ROOT_ID                   = J_NODE_GROUP__OBJECT_IDENTIFIER + 1;
    static final int J_NODE_GROUP__SPECIFIC                         = J_NODE_GROUP__OBJECT_ROOT_ID + 1;
    static final int J_NODE_GROUP__UPDATE_DATE             			= J_NODE_GROUP__SPECIFIC + 1;
    static final int J_NODE_GROUP__SCHEMA                  			= J_NODE_GROUP__UPDATE_DATE + 1;
    static final int J_NODE_GROUP__OBJECT_STATUS             	 	= J_NODE_GROUP__SCHEMA + 1;
    static final int J_NODE_GROUP__INLINE                           = J_NODE_GROUP__OBJECT_STATUS + 1;
    static final int J_NODE_GROUP__USES                        		= J_NODE_GROUP__INLINE + 1;
    static final int J_NODE_GROUP__CREATE_DATE                 		= J_NODE_GROUP__USES + 1;
    static final int J_NODE_GROUP__NAME                         	= J_NODE_GROUP__CREATE_DATE + 1;
    static final int J_NODE_GROUP__FULLY_LOADED             		= J_NODE_GROUP__NAME + 1;
    static final int J_NODE_GROUP__OID                     			= J_NODE_GROUP__FULLY_LOADED + 1;
    static final int J_NODE_GROUP__PARENT                   		= J_NODE_GROUP__OID + 1;
    static final int J_NODE_GROUP__OVERSION                			= J_NODE_GROUP__PARENT + 1;
    static final int J_NODE_GROUP__DEPENDENCY                 		= J_NODE_GROUP__OVERSION + 1;
    static final int J_NODE_GROUP__DYNAMIC_LINKS                   	= J_NODE_GROUP__DEPENDENCY + 1;
    static final int J_NODE_GROUP__OWNER                    		= J_NODE_GROUP__DYNAMIC_LINKS + 1;
    static final int J_NODE_GROUP__PARTITION_LIST                   = J_NODE_GROUP__OWNER + 1;
    static final int J_NODE_GROUP__CREATE_TIME                 		= J_NODE_GROUP__PARTITION_LIST + 1;
    static final int J_NODE_GROUP__LIKE_PARTITION_MAP          		= J_NODE_GROUP__CREATE_TIME + 1;
    static final int J_NODE_GROUP__COMMENT                          = J_NODE_GROUP__LIKE_PARTITION_MAP + 1;
    static final int J_NODE_GROUP__TABLESPACES                  	= J_NODE_GROUP__COMMENT + 1;

    /**
     * TABLESPACES is 23, so the count is 24.
     */
    static final int J_NODE_GROUP_FEATURE_COUNT            			= J_NODE_GROUP__TABLESPACES + 1;

    
    /**
     * Object permission features repeat the shared prefix at 0 to 17 and OWNER at 18. Their own
     * features run from OBJECT_NAME at 19 to COLUMN_NAME at 30.
     */
    static final int J_OBJECT_PERMISSION__GUID                      	= 0;
    static final int J_OBJECT_PERMISSION__USED_BY                   	= J_OBJECT_PERMISSION__GUID + 1;
    static final int J_OBJECT_PERMISSION__OBJECT_IDENTIFIER         	= J_OBJECT_PERMISSION__USED_BY + 1;
    static final int J_OBJECT_PERMISSION__OBJECT_ROOT_ID            	= J_OBJECT_PERMISSION__OBJECT_IDENTIFIER + 1;
    static final int J_OBJECT_PERMISSION__SPECIFIC                  	= J_OBJECT_PERMISSION__OBJECT_ROOT_ID + 1;
    static final int J_OBJECT_PERMISSION__UPDATE_DATE               	= J_OBJECT_PERMISSION__SPECIFIC + 1;
    static final int J_OBJECT_PERMISSION__SCHEMA                  		= J_OBJECT_PERMISSION__UPDATE_DATE + 1;
    static final int J_OBJECT_PERMISSION__OBJECT_STATUS           		= J_OBJECT_PERMISSION__SCHEMA + 1;
    static final int J_OBJECT_PERMISSION__INLINE                  		= J_OBJECT_PERMISSION__OBJECT_STATUS + 1;
    static final int J_OBJECT_PERMISSION__USES                   		= J_OBJECT_PERMISSION__INLINE + 1;
    static final int J_OBJECT_PERMISSION__CREATE_DATE               	= J_OBJECT_PERMISSION__USES + 1;
    static final int J_OBJECT_PERMISSION__NAME                    		= J_OBJECT_PERMISSION__CREATE_DATE + 1;
    static final int J_OBJECT_PERMISSION__FULLY_LOADED          		= J_OBJECT_PERMISSION__NAME + 1;
    static final int J_OBJECT_PERMISSION__OID                   		= J_OBJECT_PERMISSION__FULLY_LOADED + 1;
    static final int J_OBJECT_PERMISSION__PARENT                    	= J_OBJECT_PERMISSION__OID + 1;
    static final int J_OBJECT_PERMISSION__OVERSION                		= J_OBJECT_PERMISSION__PARENT + 1;
    static final int J_OBJECT_PERMISSION__DEPENDENCY	                = J_OBJECT_PERMISSION__OVERSION + 1;
    static final int J_OBJECT_PERMISSION__DYNAMIC_LINKS                 = J_OBJECT_PERMISSION__DEPENDENCY + 1;
    static final int J_OBJECT_PERMISSION__OWNER                  		= J_OBJECT_PERMISSION__DYNAMIC_LINKS + 1;
    static final int J_OBJECT_PERMISSION__OBJECT_NAME                   = J_OBJECT_PERMISSION__OWNER + 1;
    static final int J_OBJECT_PERMISSION__GRANTOR_NAME              	= J_OBJECT_PERMISSION__OBJECT_NAME + 1;
    static final int J_OBJECT_PERMISSION__PRIVILEGE_LEVEL     		    = J_OBJECT_PERMISSION__GRANTOR_NAME + 1;
    static final int J_OBJECT_PERMISSION__PRIVILEGE_TYPE    		 	= J_OBJECT_PERMISSION__PRIVILEGE_LEVEL + 1;
    static final int J_OBJECT_PERMISSION__OBJECT_OWNER                  = J_OBJECT_PERMISSION__PRIVILEGE_TYPE + 1;
    static final int J_OBJECT_PERMISSION__OBJECT_TYPE                   = J_OBJECT_PERMISSION__OBJECT_OWNER + 1;
    static final int J_OBJECT_PERMISSION__TABLE_NAME                    = J_OBJECT_PERMISSION__OBJECT_TYPE + 1;
    static final int J_OBJECT_PERMISSION__ACTION_TYPE   				= J_OBJECT_PERMISSION__TABLE_NAME + 1;       
    static final int J_OBJECT_PERMISSION__GRANTEE_TYPE                  = J_OBJECT_PERMISSION__ACTION_TYPE + 1;
    
    /**
     * IS_ACTION_EXTENDED follows GRANTEE_TYPE at 27, so it is 28. The blank line adds no gap.
     * GRANTEE_NAME is 29 and COLUMN_NAME is 30, which puts the count for this group at 31 if one
     * is added after this line.
     */
    static final int J_OBJECT_PERMISSION__IS_ACTION_EXTENDED            = J_OBJECT_PERMISSION__GRANTEE_TYPE + 1;
    static final int J_OBJECT_PERMISSION__GRANTEE_NAME                  = J_OBJECT_PERMISSION__IS_ACTION_EXTENDED + 1;
    static final int J_OBJECT_PERMISSION__COLUMN_NAME                   = J_OBJECT_PERMISSION__GRANTEE_NAME + 1;
    
}
