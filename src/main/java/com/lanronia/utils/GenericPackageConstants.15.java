package com.lanronia.utils;

/**
 * Feature indices for several model types, one block per type. Within a block, indices are
 * zero-based and consecutive, and each FEATURE_COUNT is one past the last index. Inserting or
 * removing a feature shifts every later index and the count, so the whole block must be renumbered
 * together. These are package-private compile-time constants, so Java inlines their values into
 * callers in this package, and those callers must be recompiled after any value changes here.
 */
public final class GenericPackageConstants {

    /**
     * Refresh group indices run 27 to 30 here. The count below must stay one past the highest of
     * them.
     */
    static final int J_REFRESH_GROUP__PARALLELISM = 27;

    static final int J_REFRESH_GROUP__HEAP_SIZE = 28;

    static final int J_REFRESH_GROUP__MAT_VIEW_LIST = 29;

    static final int J_REFRESH_GROUP__LAX = 30;

    /**
     * 31 is one past LAX at 30. If a feature is appended after LAX, this becomes 32.
     */
    static final int J_REFRESH_GROUP_FEATURE_COUNT = 31;

    /**
     * Indices 0 to 18, GUID through OWNER, are the same in every type that has them, so the same
     * property sits at the same index across types. A type's own features start at 19.
     */
    static final int J_RECYCLE_BIN_ENTRY__GUID = 0;

    static final int J_RECYCLE_BIN_ENTRY__USED_BY = 1;

    static final int J_RECYCLE_BIN_ENTRY__OBJECT_IDENTIFIER = 2;

    static final int J_RECYCLE_BIN_ENTRY__OBJECT_ROOT_ID = 3;

    static final int J_RECYCLE_BIN_ENTRY__SPECIFIC = 4;

    static final int J_RECYCLE_BIN_ENTRY__UPDATE_DATE = 5;

    static final int J_RECYCLE_BIN_ENTRY__SCHEMA = 6;

    static final int J_RECYCLE_BIN_ENTRY__OBJECT_STATUS = 7;

    static final int J_RECYCLE_BIN_ENTRY__INLINE = 8;

    static final int J_RECYCLE_BIN_ENTRY__USES = 9;

    static final int J_RECYCLE_BIN_ENTRY__CREATE_DATE = 10;

    static final int J_RECYCLE_BIN_ENTRY__NAME = 11;

    static final int J_RECYCLE_BIN_ENTRY__FULLY_LOADED = 12;

    static final int J_RECYCLE_BIN_ENTRY__OID = 13;

    static final int J_RECYCLE_BIN_ENTRY__PARENT = 14;

    static final int J_RECYCLE_BIN_ENTRY__OVERSION = 15;

    static final int J_RECYCLE_BIN_ENTRY__DEPENDENCY = 16;

    static final int J_RECYCLE_BIN_ENTRY__DYNAMIC_LINKS = 17;

    static final int J_RECYCLE_BIN_ENTRY__OWNER = 18;

    /**
     * This is the first recycle-bin-specific index, right after the shared OWNER at 18.
     */
    static final int J_RECYCLE_BIN_ENTRY__ORIGINAL_NAME = 19;

    static final int J_RECYCLE_BIN_ENTRY__TYPE = 20;

    static final int J_RECYCLE_BIN_ENTRY__CAN_UNDROP = 21;

    static final int J_RECYCLE_BIN_ENTRY__CAN_PURGE = 22;

    static final int J_RECYCLE_BIN_ENTRY__CREATE_TIME = 23;

    static final int J_RECYCLE_BIN_ENTRY__DROP_TIME = 24;

    static final int J_RECYCLE_BIN_ENTRY__OPERATION = 25;

    /**
     * 19 shared plus 7 own (19 to 25) gives 26.
     */
    static final int J_RECYCLE_BIN_ENTRY_FEATURE_COUNT = 26;

    static final int J_PARTITION_FUNCTION__GUID = 0;

    static final int J_PARTITION_FUNCTION__USED_BY = 1;

    static final int J_PARTITION_FUNCTION__OBJECT_IDENTIFIER = 2;

    static final int J_PARTITION_FUNCTION__OBJECT_ROOT_ID = 3;

    static final int J_PARTITION_FUNCTION__SPECIFIC = 4;

    static final int J_PARTITION_FUNCTION__UPDATE_DATE = 5;

    static final int J_PARTITION_FUNCTION__SCHEMA = 6;

    static final int J_PARTITION_FUNCTION__OBJECT_STATUS = 7;

    static final int J_PARTITION_FUNCTION__INLINE = 8;

    static final int J_PARTITION_FUNCTION__USES = 9;

    static final int J_PARTITION_FUNCTION__CREATE_DATE = 10;

    static final int J_PARTITION_FUNCTION__NAME = 11;

    static final int J_PARTITION_FUNCTION__FULLY_LOADED = 12;

    static final int J_PARTITION_FUNCTION__OID = 13;

    static final int J_PARTITION_FUNCTION__PARENT = 14;

    static final int J_PARTITION_FUNCTION__OVERSION = 15;

    static final int J_PARTITION_FUNCTION__DEPENDENCY = 16;

    static final int J_PARTITION_FUNCTION__DYNAMIC_LINKS = 17;

    static final int J_PARTITION_FUNCTION__OWNER = 18;

    /**
     * Partition function features start at 19 and run through 31.
     */
    static final int J_PARTITION_FUNCTION__ZERO_FILL = 19;

    static final int J_PARTITION_FUNCTION__FOR_DATA = 20;

    static final int J_PARTITION_FUNCTION__SCALE = 21;

    static final int J_PARTITION_FUNCTION__BINARY = 22;

    static final int J_PARTITION_FUNCTION__SIZE = 23;

    static final int J_PARTITION_FUNCTION__PRECISION = 24;

    static final int J_PARTITION_FUNCTION__SIZE_MAX = 25;

    static final int J_PARTITION_FUNCTION__DATATYPE_CONTAINER_UNSIGNED = 26;

    static final int J_PARTITION_FUNCTION__DATATYPE = 27;

    static final int J_PARTITION_FUNCTION__CHAR_USED = 28;

    static final int J_PARTITION_FUNCTION__SUBTYPE = 29;

    static final int J_PARTITION_FUNCTION__RANGE = 30;

    static final int J_PARTITION_FUNCTION__FUNCTION_VALUES = 31;

    /**
     * 19 shared plus 13 own (19 to 31) gives 32.
     */
    static final int J_PARTITION_FUNCTION_FEATURE_COUNT = 32;

    static final int J_PARTITION_SCHEME__GUID = 0;

    static final int J_PARTITION_SCHEME__USED_BY = 1;

    static final int J_PARTITION_SCHEME__OBJECT_IDENTIFIER = 2;

    static final int J_PARTITION_SCHEME__OBJECT_ROOT_ID = 3;

    static final int J_PARTITION_SCHEME__SPECIFIC = 4;

    static final int J_PARTITION_SCHEME__UPDATE_DATE = 5;

    static final int J_PARTITION_SCHEME__SCHEMA = 6;

    static final int J_PARTITION_SCHEME__OBJECT_STATUS = 7;

    static final int J_PARTITION_SCHEME__INLINE = 8;

    static final int J_PARTITION_SCHEME__USES = 9;

    static final int J_PARTITION_SCHEME__CREATE_DATE = 10;

    static final int J_PARTITION_SCHEME__NAME = 11;

    static final int J_PARTITION_SCHEME__FULLY_LOADED = 12;

    static final int J_PARTITION_SCHEME__OID = 13;

    static final int J_PARTITION_SCHEME__PARENT = 14;

    static final int J_PARTITION_SCHEME__OVERSION = 15;

    static final int J_PARTITION_SCHEME__DEPENDENCY = 16;

    static final int J_PARTITION_SCHEME__DYNAMIC_LINKS = 17;

    static final int J_PARTITION_SCHEME__OWNER = 18;

    /**
     * Partition scheme's own features are 19 to 21.
     */
    static final int J_PARTITION_SCHEME__FUNCTION_NAME = 19;

    static final int J_PARTITION_SCHEME__FILEGROUPS = 20;

    static final int J_PARTITION_SCHEME__ALL_PARTITIONS = 21;

    /**
     * 19 shared plus 3 own gives 22.
     */
    static final int J_PARTITION_SCHEME_FEATURE_COUNT = 22;

    /**
     * This type does not carry the shared 0 to 18 prefix, so its only feature is at index 0.
     */
    static final int J_DATA_COMPRESSION_CONTAINER__DATA_COMPRESSION_TYPES = 0;

    /**
     * A single feature gives a count of 1.
     */
    static final int J_DATA_COMPRESSION_CONTAINER_FEATURE_COUNT = 1;

    static final int J_CLONE_TABLE__GUID = 0;

    static final int J_CLONE_TABLE__USED_BY = 1;

    static final int J_CLONE_TABLE__OBJECT_IDENTIFIER = 2;

    static final int J_CLONE_TABLE__OBJECT_ROOT_ID = 3;

    static final int J_CLONE_TABLE__SPECIFIC = 4;

    static final int J_CLONE_TABLE__UPDATE_DATE = 5;

    static final int J_CLONE_TABLE__SCHEMA = 6;

    static final int J_CLONE_TABLE__OBJECT_STATUS = 7;

    static final int J_CLONE_TABLE__INLINE = 8;

    static final int J_CLONE_TABLE__USES = 9;

    static final int J_CLONE_TABLE__CREATE_DATE = 10;

    static final int J_CLONE_TABLE__NAME = 11;

    static final int J_CLONE_TABLE__FULLY_LOADED = 12;

    static final int J_CLONE_TABLE__OID = 13;

    static final int J_CLONE_TABLE__PARENT = 14;

    static final int J_CLONE_TABLE__OVERSION = 15;

    static final int J_CLONE_TABLE__DEPENDENCY = 16;

    static final int J_CLONE_TABLE__DYNAMIC_LINKS = 17;

    static final int J_CLONE_TABLE__OWNER = 18;

    /**
     * Clone table has only the shared prefix, so its count is 19, equal to OWNER at 18 plus one.
     */
    static final int J_CLONE_TABLE_FEATURE_COUNT = 19;

    static final int J_SERVER__GUID = 0;

    static final int J_SERVER__USED_BY = 1;

    static final int J_SERVER__OBJECT_IDENTIFIER = 2;

    static final int J_SERVER__OBJECT_ROOT_ID = 3;

    static final int J_SERVER__SPECIFIC = 4;

    static final int J_SERVER__UPDATE_DATE = 5;

    static final int J_SERVER__SCHEMA = 6;

    static final int J_SERVER__OBJECT_STATUS = 7;

    static final int J_SERVER__INLINE = 8;

    static final int J_SERVER__USES = 9;

    static final int J_SERVER__CREATE_DATE = 10;

    static final int J_SERVER__NAME = 11;

    static final int J_SERVER__FULLY_LOADED = 12;

    static final int J_SERVER__OID = 13;

    static final int J_SERVER__PARENT = 14;

    static final int J_SERVER__OVERSION = 15;

    static final int J_SERVER__DEPENDENCY = 16;

    static final int J_SERVER__DYNAMIC_LINKS = 17;

    static final int J_SERVER__OWNER = 18;

    /**
     * Server's own features are 19 to 26.
     */
    static final int J_SERVER__FOREIGN_DATA_WRAPPER = 19;

    static final int J_SERVER__HOST = 20;

    static final int J_SERVER__DATABASE = 21;

    static final int J_SERVER__USER = 22;

    static final int J_SERVER__PASSWORD = 23;

    static final int J_SERVER__SOCKET = 24;

    static final int J_SERVER__SERVER_OWNER = 25;

    static final int J_SERVER__PORT = 26;

    /**
     * 19 shared plus 8 own gives 27.
     */
    static final int J_SERVER_FEATURE_COUNT = 27;

    /**
     * The target server prefix is defined by reference to the server constants. Any renumbering of
     * server indices 0 to 18 carries over here automatically.
     */
    static final int J_TARGET_SERVER__GUID = J_SERVER__GUID;

    static final int J_TARGET_SERVER__USED_BY = J_SERVER__USED_BY;

    static final int J_TARGET_SERVER__OBJECT_IDENTIFIER = J_SERVER__OBJECT_IDENTIFIER;

    static final int J_TARGET_SERVER__OBJECT_ROOT_ID = J_SERVER__OBJECT_ROOT_ID;

    static final int J_TARGET_SERVER__SPECIFIC = J_SERVER__SPECIFIC;

    static final int J_TARGET_SERVER__UPDATE_DATE = J_SERVER__UPDATE_DATE;

    static final int J_TARGET_SERVER__SCHEMA = J_SERVER__SCHEMA;

    static final int J_TARGET_SERVER__OBJECT_STATUS = J_SERVER__OBJECT_STATUS;

    static final int J_TARGET_SERVER__INLINE = J_SERVER__INLINE;

    static final int J_TARGET_SERVER__USES = J_SERVER__USES;

    static final int J_TARGET_SERVER__CREATE_DATE = J_SERVER__CREATE_DATE;

    static final int J_TARGET_SERVER__NAME = J_SERVER__NAME;

    static final int J_TARGET_SERVER__FULLY_LOADED = J_SERVER__FULLY_LOADED;

    static final int J_TARGET_SERVER__OID = J_SERVER__OID;

    static final int J_TARGET_SERVER__PARENT = J_SERVER__PARENT;

    static final int J_TARGET_SERVER__OVERSION = J_SERVER__OVERSION;

    static final int J_TARGET_SERVER__DEPENDENCY = J_SERVER__DEPENDENCY;

    static final int J_TARGET_SERVER__DYNAMIC_LINKS = J_SERVER__DYNAMIC_LINKS;

    static final int J_TARGET_SERVER__OWNER = J_SERVER__OWNER;

    /**
     * Target server's own indices restart at 19 rather than continuing after server's 26. The
     * value 19 means FOREIGN_DATA_WRAPPER for a server but SYSTEM_ID for a target server, so an
     * index is only meaningful together with its type's block.
     */
    static final int J_TARGET_SERVER__SYSTEM_ID = 19;

    static final int J_TARGET_SERVER__LOCATION = 20;

    static final int J_TARGET_SERVER__JOB_NAME = 21;

    static final int J_TARGET_SERVER__JOB_LAST_RUN_STATUS = 22;

    static final int J_TARGET_SERVER__JOB_LAST_DATE = 23;

    /**
     * 19 shared plus 5 own (19 to 23) gives 24.
     */
    static final int J_TARGET_SERVER_FEATURE_COUNT = 24;

    static final int J_BLOB_FILTER__GUID = 0;

    static final int J_BLOB_FILTER__USED_BY = 1;

    static final int J_BLOB_FILTER__OBJECT_IDENTIFIER = 2;

    static final int J_BLOB_FILTER__OBJECT_ROOT_ID = 3;

    static final int J_BLOB_FILTER__SPECIFIC = 4;

    static final int J_BLOB_FILTER__UPDATE_DATE = 5;

    static final int J_BLOB_FILTER__SCHEMA = 6;

    static final int J_BLOB_FILTER__OBJECT_STATUS = 7;

    static final int J_BLOB_FILTER__INLINE = 8;

    static final int J_BLOB_FILTER__USES = 9;

    static final int J_BLOB_FILTER__CREATE_DATE = 10;

    static final int J_BLOB_FILTER__NAME = 11;

    static final int J_BLOB_FILTER__FULLY_LOADED = 12;

    static final int J_BLOB_FILTER__OID = 13;

    static final int J_BLOB_FILTER__PARENT = 14;

    static final int J_BLOB_FILTER__OVERSION = 15;

    static final int J_BLOB_FILTER__DEPENDENCY = 16;

    static final int J_BLOB_FILTER__DYNAMIC_LINKS = 17;

    static final int J_BLOB_FILTER__OWNER = 18;

    /**
     * Blob filter's own features are 19 to 23.
     */
    static final int J_BLOB_FILTER__COMMENT = 19;

    static final int J_BLOB_FILTER__INPUT_TYPE = 20;

    static final int J_BLOB_FILTER__OUTPUT_TYPE = 21;

    static final int J_BLOB_FILTER__ENTRY_POINT = 22;

    static final int J_BLOB_FILTER__MODULE_NAME = 23;

    /**
     * 19 shared plus 5 own gives 24.
     */
    static final int J_BLOB_FILTER_FEATURE_COUNT = 24;

    static final int J_REMOTE_OBJECT__GUID = 0;

    static final int J_REMOTE_OBJECT__USED_BY = 1;

    static final int J_REMOTE_OBJECT__OBJECT_IDENTIFIER = 2;

    static final int J_REMOTE_OBJECT__OBJECT_ROOT_ID = 3;

    static final int J_REMOTE_OBJECT__SPECIFIC = 4;

    static final int J_REMOTE_OBJECT__UPDATE_DATE = 5;

    static final int J_REMOTE_OBJECT__SCHEMA = 6;

    static final int J_REMOTE_OBJECT__OBJECT_STATUS = 7;

    static final int J_REMOTE_OBJECT__INLINE = 8;

    static final int J_REMOTE_OBJECT__USES = 9;

    static final int J_REMOTE_OBJECT__CREATE_DATE = 10;

    static final int J_REMOTE_OBJECT__NAME = 11;

    static final int J_REMOTE_OBJECT__FULLY_LOADED = 12;

    static final int J_REMOTE_OBJECT__OID = 13;

    static final int J_REMOTE_OBJECT__PARENT = 14;

    static final int J_REMOTE_OBJECT__OVERSION = 15;

    static final int J_REMOTE_OBJECT__DEPENDENCY = 16;

    static final int J_REMOTE_OBJECT__DYNAMIC_LINKS = 17;

    static final int J_REMOTE_OBJECT__OWNER = 18;

    /**
     * Remote object's own features are 19 to 21.
     */
    static final int J_REMOTE_OBJECT__LINKED_SERVER = 19;

    static final int J_REMOTE_OBJECT__REMARKS = 20;

    static final int J_REMOTE_OBJECT__TYPE = 21;

    /**
     * 19 shared plus 3 own gives 22.
     */
    static final int J_REMOTE_OBJECT_FEATURE_COUNT = 22;

    /**
     * Every remote table index, including the count, is an alias of the remote object index.
     * Adding a remote-table-only feature would need a new index starting at 22, and the count
     * would then stop being an alias.
     */
    static final int J_REMOTE_TABLE__GUID = J_REMOTE_OBJECT__GUID;

    static final int J_REMOTE_TABLE__USED_BY = J_REMOTE_OBJECT__USED_BY;

    static final int J_REMOTE_TABLE__OBJECT_IDENTIFIER = J_REMOTE_OBJECT__OBJECT_IDENTIFIER;

    static final int J_REMOTE_TABLE__OBJECT_ROOT_ID = J_REMOTE_OBJECT__OBJECT_ROOT_ID;

    static final int J_REMOTE_TABLE__SPECIFIC = J_REMOTE_OBJECT__SPECIFIC;

    static final int J_REMOTE_TABLE__UPDATE_DATE = J_REMOTE_OBJECT__UPDATE_DATE;

    static final int J_REMOTE_TABLE__SCHEMA = J_REMOTE_OBJECT__SCHEMA;

    static final int J_REMOTE_TABLE__OBJECT_STATUS = J_REMOTE_OBJECT__OBJECT_STATUS;

    static final int J_REMOTE_TABLE__INLINE = J_REMOTE_OBJECT__INLINE;

    static final int J_REMOTE_TABLE__USES = J_REMOTE_OBJECT__USES;

    static final int J_REMOTE_TABLE__CREATE_DATE = J_REMOTE_OBJECT__CREATE_DATE;

    static final int J_REMOTE_TABLE__NAME = J_REMOTE_OBJECT__NAME;

    static final int J_REMOTE_TABLE__FULLY_LOADED = J_REMOTE_OBJECT__FULLY_LOADED;

    static final int J_REMOTE_TABLE__OID = J_REMOTE_OBJECT__OID;

    static final int J_REMOTE_TABLE__PARENT = J_REMOTE_OBJECT__PARENT;

    static final int J_REMOTE_TABLE__OVERSION = J_REMOTE_OBJECT__OVERSION;

    static final int J_REMOTE_TABLE__DEPENDENCY = J_REMOTE_OBJECT__DEPENDENCY;

    static final int J_REMOTE_TABLE__DYNAMIC_LINKS = J_REMOTE_OBJECT__DYNAMIC_LINKS;

    static final int J_REMOTE_TABLE__OWNER = J_REMOTE_OBJECT__OWNER;

    static final int J_REMOTE_TABLE__LINKED_SERVER = J_REMOTE_OBJECT__LINKED_SERVER;

    static final int J_REMOTE_TABLE__REMARKS = J_REMOTE_OBJECT__REMARKS;

    static final int J_REMOTE_TABLE__TYPE = J_REMOTE_OBJECT__TYPE;

    /**
     * This stays equal to the remote object count while the remote table adds no features of its
     * own.
     */
    static final int J_REMOTE_TABLE_FEATURE_COUNT = J_REMOTE_OBJECT_FEATURE_COUNT;

    /**
     * Remote view mirrors remote object in the same way as remote table. Both therefore share
     * identical indices 0 to 21.
     */
    static final int J_REMOTE_VIEW__GUID = J_REMOTE_OBJECT__GUID;

    static final int J_REMOTE_VIEW__USED_BY = J_REMOTE_OBJECT__USED_BY;

    static final int J_REMOTE_VIEW__OBJECT_IDENTIFIER = J_REMOTE_OBJECT__OBJECT_IDENTIFIER;

    static final int J_REMOTE_VIEW__OBJECT_ROOT_ID = J_REMOTE_OBJECT__OBJECT_ROOT_ID;

    static final int J_REMOTE_VIEW__SPECIFIC = J_REMOTE_OBJECT__SPECIFIC;

    static final int J_REMOTE_VIEW__UPDATE_DATE = J_REMOTE_OBJECT__UPDATE_DATE;

    static final int J_REMOTE_VIEW__SCHEMA = J_REMOTE_OBJECT__SCHEMA;

    static final int J_REMOTE_VIEW__OBJECT_STATUS = J_REMOTE_OBJECT__OBJECT_STATUS;

    static final int J_REMOTE_VIEW__INLINE = J_REMOTE_OBJECT__INLINE;

    static final int J_REMOTE_VIEW__USES = J_REMOTE_OBJECT__USES;

    static final int J_REMOTE_VIEW__CREATE_DATE = J_REMOTE_OBJECT__CREATE_DATE;

    static final int J_REMOTE_VIEW__NAME = J_REMOTE_OBJECT__NAME;

    static final int J_REMOTE_VIEW__FULLY_LOADED = J_REMOTE_OBJECT__FULLY_LOADED;

    static final int J_REMOTE_VIEW__OID = J_REMOTE_OBJECT__OID;

    static final int J_REMOTE_VIEW__PARENT = J_REMOTE_OBJECT__PARENT;

    static final int J_REMOTE_VIEW__OVERSION = J_REMOTE_OBJECT__OVERSION;

    static final int J_REMOTE_VIEW__DEPENDENCY = J_REMOTE_OBJECT__DEPENDENCY;

    static final int J_REMOTE_VIEW__DYNAMIC_LINKS = J_REMOTE_OBJECT__DYNAMIC_LINKS;

    static final int J_REMOTE_VIEW__OWNER = J_REMOTE_OBJECT__OWNER;

    static final int J_REMOTE_VIEW__LINKED_SERVER = J_REMOTE_OBJECT__LINKED_SERVER;

    static final int J_REMOTE_VIEW__REMARKS = J_REMOTE_OBJECT__REMARKS;

    static final int J_REMOTE_VIEW__TYPE = J_REMOTE_OBJECT__TYPE;

    static final int J_REMOTE_VIEW_FEATURE_COUNT = J_REMOTE_OBJECT_FEATURE_COUNT;

    static final int J_VOLUME__GUID = 0;

    static final int J_VOLUME__USED_BY = 1;

    static final int J_VOLUME__OBJECT_IDENTIFIER = 2;

    static final int J_VOLUME__OBJECT_ROOT_ID = 3;

    static final int J_VOLUME__SPECIFIC = 4;

    static final int J_VOLUME__UPDATE_DATE = 5;

    static final int J_VOLUME__SCHEMA = 6;

    static final int J_VOLUME__OBJECT_STATUS = 7;

    static final int J_VOLUME__INLINE = 8;

    static final int J_VOLUME__USES = 9;

    static final int J_VOLUME__CREATE_DATE = 10;

    static final int J_VOLUME__NAME = 11;

    static final int J_VOLUME__FULLY_LOADED = 12;

    static final int J_VOLUME__OID = 13;

    static final int J_VOLUME__PARENT = 14;

    static final int J_VOLUME__OVERSION = 15;

    static final int J_VOLUME__DEPENDENCY = 16;

    static final int J_VOLUME__DYNAMIC_LINKS = 17;

    static final int J_VOLUME__OWNER = 18;

    /**
     * Volume's own features are 19 to 21.
     */
    static final int J_VOLUME__STO_GROUP = 19;

    static final int J_VOLUME__VOLUME_ID = 20;

    static final int J_VOLUME__IS_IBM_REQUIRED = 21;

    /**
     * 19 shared plus 3 own gives 22.
     */
    static final int J_VOLUME_FEATURE_COUNT = 22;

    static final int J_IMAGE_COPY__GUID = 0;

    static final int J_IMAGE_COPY__USED_BY = 1;

    static final int J_IMAGE_COPY__OBJECT_IDENTIFIER = 2;

    static final int J_IMAGE_COPY__OBJECT_ROOT_ID = 3;

    static final int J_IMAGE_COPY__SPECIFIC = 4;

    static final int J_IMAGE_COPY__UPDATE_DATE = 5;

    static final int J_IMAGE_COPY__SCHEMA = 6;

    static final int J_IMAGE_COPY__OBJECT_STATUS = 7;

    static final int J_IMAGE_COPY__INLINE = 8;

    static final int J_IMAGE_COPY__USES = 9;

    static final int J_IMAGE_COPY__CREATE_DATE = 10;

    static final int J_IMAGE_COPY__NAME = 11;

    static final int J_IMAGE_COPY__FULLY_LOADED = 12;

    static final int J_IMAGE_COPY__OID = 13;

    static final int J_IMAGE_COPY__PARENT = 14;

    static final int J_IMAGE_COPY__OVERSION = 15;

    static final int J_IMAGE_COPY__DEPENDENCY = 16;

    static final int J_IMAGE_COPY__DYNAMIC_LINKS = 17;

    static final int J_IMAGE_COPY__OWNER = 18;

    /**
     * Image copy's own features are 19 to 33, the longest run of own features in this class.
     */
    static final int J_IMAGE_COPY__DATABASE_NAME = 19;

    static final int J_IMAGE_COPY__TABLESPACE_NAME = 20;

    static final int J_IMAGE_COPY__DATA_SET_NUMBER = 21;

    static final int J_IMAGE_COPY__DATA_SET_NAME = 22;

    static final int J_IMAGE_COPY__OPERATION_TYPE = 23;

    static final int J_IMAGE_COPY__OPERATION_DATE = 24;

    static final int J_IMAGE_COPY__RECOVERY_LOG_START = 25;

    static final int J_IMAGE_COPY__FILE_SEQUENCE_NUMBER = 26;

    static final int J_IMAGE_COPY__DEVICE_TYPE = 27;

    static final int J_IMAGE_COPY__IS_IBM_REQUIRED = 28;

    static final int J_IMAGE_COPY__SHARE_LEVEL = 29;

    static final int J_IMAGE_COPY__BACKUP_TYPE = 30;

    static final int J_IMAGE_COPY__UNIT = 31;

    static final int J_IMAGE_COPY__OPERATION_SUBTYPE = 32;

    static final int J_IMAGE_COPY__OBJECT_TYPE = 33;

    /**
     * 19 shared plus 15 own (19 to 33) gives 34.
     */
    static final int J_IMAGE_COPY_FEATURE_COUNT = 34;

    /**
     * This block follows the same shared prefix, so NAME is 11 here as in every other type above.
     */
    static final int J_DDF__GUID = 0;

    static final int J_DDF__USED_BY = 1;

    static final int J_DDF__OBJECT_IDENTIFIER = 2;

    static final int J_DDF__OBJECT_ROOT_ID = 3;

    static final int J_DDF__SPECIFIC = 4;

    static final int J_DDF__UPDATE_DATE = 5;

    static final int J_DDF__SCHEMA = 6;

    static final int J_DDF__OBJECT_STATUS = 7;

    static final int J_DDF__INLINE = 8;

    static final int J_DDF__USES = 9;

    static final int J_DDF__CREATE_DATE = 10;

    static final int J_DDF__NAME = 11;
}
