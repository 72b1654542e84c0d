package com.lanronia.utils;

/**
 * Holds the feature index tables for several kinds of object. Within one kind, each feature gets a
 * distinct int counting up from 0 with no gaps. The matching FEATURE_COUNT is one past the last
 * index, so it equals the number of features and can size an array indexed by them. These are
 * static final ints with constant initializers, so Java copies their values into every class that
 * reads them when that class is compiled. After any renumbering, rebuild every user in the
 * package, or it keeps the old numbers.
 */
public final class GenericPackageConstants
{
  // extended procedure
  static final int J_EXTENDED_PROCEDURE__OWNER            = 18;
  /**
   * Extended procedure features start with OWNER at 18, the same slot OWNER takes in every kind
   * below. The rest follow one by one: PARAMETERS 19, SYSTEM_ID 20, TEXT 21, DLL_NAME 22,
   * TRANSACTION_MODE 23, IS_HIDDEN 24.
   */
  static final int J_EXTENDED_PROCEDURE__PARAMETERS       = J_EXTENDED_PROCEDURE__OWNER            + 1;
  static final int J_EXTENDED_PROCEDURE__SYSTEM_ID        = J_EXTENDED_PROCEDURE__PARAMETERS       + 1;
  static final int J_EXTENDED_PROCEDURE__TEXT             = J_EXTENDED_PROCEDURE__SYSTEM_ID        + 1;
  static final int J_EXTENDED_PROCEDURE__DLL_NAME         = J_EXTENDED_PROCEDURE__TEXT             + 1;
  static final int J_EXTENDED_PROCEDURE__TRANSACTION_MODE = J_EXTENDED_PROCEDURE__DLL_NAME         + 1;
  static final int J_EXTENDED_PROCEDURE__IS_HIDDEN        = J_EXTENDED_PROCEDURE__TRANSACTION_MODE + 1;
  /**
   * 25, one past IS_HIDDEN at 24.
   */
  static final int J_EXTENDED_PROCEDURE_FEATURE_COUNT     = J_EXTENDED_PROCEDURE__IS_HIDDEN        + 1;

  // foreign key
  static final int J_FOREIGN_KEY__GUID                         =  0;
  /**
   * Slots 0 to 17 carry the same names and the same numbers in every kind in this file. Change one
   * kind's block and it falls out of step with the others, so keep them aligned. These slots are
   * plain literals, while everything from OWNER onward is chained.
   */
  static final int J_FOREIGN_KEY__USED_BY                      =  1;
  static final int J_FOREIGN_KEY__OBJECT_IDENTIFIER            =  2;
  static final int J_FOREIGN_KEY__OBJECT_ROOT_ID               =  3;
  static final int J_FOREIGN_KEY__SPECIFIC                     =  4;
  static final int J_FOREIGN_KEY__UPDATE_DATE                  =  5;
  static final int J_FOREIGN_KEY__SCHEMA                       =  6;
  static final int J_FOREIGN_KEY__OBJECT_STATUS                =  7;
  static final int J_FOREIGN_KEY__INLINE                       =  8;
  static final int J_FOREIGN_KEY__USES                         =  9;
  static final int J_FOREIGN_KEY__CREATE_DATE                  =  10;
  static final int J_FOREIGN_KEY__NAME                         =  11;
  static final int J_FOREIGN_KEY__FULLY_LOADED                 =  12;
  static final int J_FOREIGN_KEY__OID                          =  13;
  static final int J_FOREIGN_KEY__PARENT                       =  14;
  static final int J_FOREIGN_KEY__OVERSION                     =  15;
  static final int J_FOREIGN_KEY__DEPENDENCY                   =  16;
  static final int J_FOREIGN_KEY__DYNAMIC_LINKS                =  17;
  /**
   * From OWNER (18) on, each index is the one above plus 1. Inserting or removing a line in the
   * middle shifts every later index, and the count, by one. Adding a feature just before
   * FEATURE_COUNT and rebasing the count on it leaves existing numbers unchanged.
   */
  static final int J_FOREIGN_KEY__OWNER                        =  J_FOREIGN_KEY__DYNAMIC_LINKS           + 1;
  static final int J_FOREIGN_KEY__BINDS                        =  J_FOREIGN_KEY__OWNER                   + 1;
  static final int J_FOREIGN_KEY__COMMENT                      =  J_FOREIGN_KEY__BINDS                   + 1;
  static final int J_FOREIGN_KEY__SYSTEM_ID                    =  J_FOREIGN_KEY__COMMENT                 + 1;
  static final int J_FOREIGN_KEY__DEFERRED                     =  J_FOREIGN_KEY__SYSTEM_ID               + 1;
  static final int J_FOREIGN_KEY__PRIMARY_UNIQUE_KEY           =  J_FOREIGN_KEY__DEFERRED                + 1;
  static final int J_FOREIGN_KEY__NUMBER_OF_KEYS               =  J_FOREIGN_KEY__PRIMARY_UNIQUE_KEY      + 1;
  static final int J_FOREIGN_KEY__FOREIGN_KEY_COLUMNS          =  J_FOREIGN_KEY__NUMBER_OF_KEYS          + 1;
  static final int J_FOREIGN_KEY__FOREIGN_KEY_COLUMN_LISTS     =  J_FOREIGN_KEY__FOREIGN_KEY_COLUMNS     + 1;
  /**
   * The foreign key chain reaches FOREIGN_KEY_COLUMN_LISTS at 26 and STATUS at 27. Because of the
   * gap in the alignment, the base named on each line is what counts, not its position in the
   * file.
   */
  static final int J_FOREIGN_KEY__STATUS                       =  J_FOREIGN_KEY__FOREIGN_KEY_COLUMN_LISTS + 1;
  static final int J_FOREIGN_KEY__CASCADE_LITERAL              =  J_FOREIGN_KEY__STATUS                   + 1;
  static final int J_FOREIGN_KEY__NOT_FOR_REPLICATION          =  J_FOREIGN_KEY__CASCADE_LITERAL          + 1;
  static final int J_FOREIGN_KEY__UPDATE_RULE                  =  J_FOREIGN_KEY__NOT_FOR_REPLICATION      + 1;
  static final int J_FOREIGN_KEY__DEFINER                      =  J_FOREIGN_KEY__UPDATE_RULE              + 1;
  static final int J_FOREIGN_KEY__DELETE_RULE                  =  J_FOREIGN_KEY__DEFINER                  + 1;
  static final int J_FOREIGN_KEY__VALIDATE                     =  J_FOREIGN_KEY__DELETE_RULE              + 1;
  static final int J_FOREIGN_KEY__ENABLED                      =  J_FOREIGN_KEY__VALIDATE                 + 1;
  static final int J_FOREIGN_KEY__PRIMARY_KEY_COLUMNS          =  J_FOREIGN_KEY__ENABLED                  + 1;
  static final int J_FOREIGN_KEY__MATCH_FULL                   =  J_FOREIGN_KEY__PRIMARY_KEY_COLUMNS      + 1;
  static final int J_FOREIGN_KEY__ALTER                        =  J_FOREIGN_KEY__MATCH_FULL               + 1;
  static final int J_FOREIGN_KEY__DEFERRABLE                   =  J_FOREIGN_KEY__ALTER                    + 1;
  static final int J_FOREIGN_KEY__RELY                         =  J_FOREIGN_KEY__DEFERRABLE               + 1;
  static final int J_FOREIGN_KEY__SOURCE                       =  J_FOREIGN_KEY__RELY                     + 1;
  static final int J_FOREIGN_KEY__TARGET                       =  J_FOREIGN_KEY__SOURCE                   + 1;
  /**
   * PRIMARY_UNIQUE_KEY_O is its own feature, distinct from PRIMARY_UNIQUE_KEY: 42 against 23. Code
   * reading one index does not see the other.
   */
  static final int J_FOREIGN_KEY__PRIMARY_UNIQUE_KEY_O         =  J_FOREIGN_KEY__TARGET                   + 1;
  static final int J_FOREIGN_KEY__IS_ENFORCED                  =  J_FOREIGN_KEY__PRIMARY_UNIQUE_KEY_O     + 1;
  static final int J_FOREIGN_KEY__IS_ENABLE_QUERY_OPTIMIZATION =  J_FOREIGN_KEY__IS_ENFORCED              + 1;
  static final int J_FOREIGN_KEY__IS_WITH_NO_CHECK             =  J_FOREIGN_KEY__IS_ENABLE_QUERY_OPTIMIZATION + 1;
  static final int J_FOREIGN_KEY__REFERENCED_TABLE_ID          =  J_FOREIGN_KEY__IS_WITH_NO_CHECK             + 1;
  static final int J_FOREIGN_KEY__TABLE_ID                     =  J_FOREIGN_KEY__REFERENCED_TABLE_ID          + 1;
  static final int J_FOREIGN_KEY__EXTRACT_WITH_NO_CHECK        =  J_FOREIGN_KEY__TABLE_ID                     + 1;
  static final int J_FOREIGN_KEY__REFERENCED_PK_ID             =  J_FOREIGN_KEY__EXTRACT_WITH_NO_CHECK        + 1;
  static final int J_FOREIGN_KEY__COLUMN_NUMBER                =  J_FOREIGN_KEY__REFERENCED_PK_ID             + 1;
  static final int J_FOREIGN_KEY__TABLESPACE                   =  J_FOREIGN_KEY__COLUMN_NUMBER                + 1;
  static final int J_FOREIGN_KEY__SEGMENT_TYPE                 =  J_FOREIGN_KEY__TABLESPACE                   + 1;
  /**
   * 53, one past SEGMENT_TYPE at 52. That gives 53 foreign key features, indices 0 to 52.
   */
  static final int J_FOREIGN_KEY_FEATURE_COUNT                 =  J_FOREIGN_KEY__SEGMENT_TYPE                 + 1;

  // index column
  static final int J_INDEX_COLUMN__GUID                         =  0;
  static final int J_INDEX_COLUMN__USED_BY                      =  1;
  static final int J_INDEX_COLUMN__OBJECT_IDENTIFIER            =  2;
  static final int J_INDEX_COLUMN__OBJECT_ROOT_ID               =  3;
  static final int J_INDEX_COLUMN__SPECIFIC                     =  4;
  static final int J_INDEX_COLUMN__UPDATE_DATE                  =  5;
  static final int J_INDEX_COLUMN__SCHEMA                       =  6;
  static final int J_INDEX_COLUMN__OBJECT_STATUS                =  7;
  static final int J_INDEX_COLUMN__INLINE                       =  8;
  static final int J_INDEX_COLUMN__USES                         =  9;
  static final int J_INDEX_COLUMN__CREATE_DATE                  =  10;
  static final int J_INDEX_COLUMN__NAME                         =  11;
  static final int J_INDEX_COLUMN__FULLY_LOADED                 =  12;
  static final int J_INDEX_COLUMN__OID                          =  13;
  static final int J_INDEX_COLUMN__PARENT                       =  14;
  static final int J_INDEX_COLUMN__OVERSION                     =  15;
  static final int J_INDEX_COLUMN__DEPENDENCY                   =  16;
  static final int J_INDEX_COLUMN__DYNAMIC_LINKS                =  17;
  /**
   * Index column features start with OWNER at 18 and TEXT at 19. They run in file order up to
   * OPERATOR_NAME at 44.
   */
  static final int J_INDEX_COLUMN__OWNER                        =  J_INDEX_COLUMN__DYNAMIC_LINKS + 1;
  static final int J_INDEX_COLUMN__TEXT                         =  J_INDEX_COLUMN__OWNER         + 1;
  static final int J_INDEX_COLUMN__KEY_ORDER                    =  J_INDEX_COLUMN__TEXT          + 1;
  static final int J_INDEX_COLUMN__INNER_TABLE_OWNER            =  J_INDEX_COLUMN__KEY_ORDER     + 1;
  static final int J_INDEX_COLUMN__SORT_ORDER                   =  J_INDEX_COLUMN__INNER_TABLE_OWNER + 1;
  static final int J_INDEX_COLUMN__ALLOW_NULL                   =  J_INDEX_COLUMN__SORT_ORDER        + 1;
  static final int J_INDEX_COLUMN__OUTER_TABLE_OWNER            =  J_INDEX_COLUMN__ALLOW_NULL        + 1;
  static final int J_INDEX_COLUMN__TABLE_NAME                   =  J_INDEX_COLUMN__OUTER_TABLE_OWNER + 1;
  static final int J_INDEX_COLUMN__TABLE_OWNER                  =  J_INDEX_COLUMN__TABLE_NAME        + 1;
  static final int J_INDEX_COLUMN__OUTER_TABLE_NAME             =  J_INDEX_COLUMN__TABLE_OWNER       + 1;
  static final int J_INDEX_COLUMN__INNER_TABLE_COLUMN           =  J_INDEX_COLUMN__OUTER_TABLE_NAME  + 1;
  static final int J_INDEX_COLUMN__INNER_TABLE_NAME             =  J_INDEX_COLUMN__INNER_TABLE_COLUMN + 1;
  static final int J_INDEX_COLUMN__SUB_PART                     =  J_INDEX_COLUMN__INNER_TABLE_NAME   + 1;
  static final int J_INDEX_COLUMN__FUNCTION_INDEX_EXPR          =  J_INDEX_COLUMN__SUB_PART           + 1;
  static final int J_INDEX_COLUMN__OUTER_TABLE_COLUMN           =  J_INDEX_COLUMN__FUNCTION_INDEX_EXPR + 1;
  static final int J_INDEX_COLUMN__IS_COMPUTED                  =  J_INDEX_COLUMN__OUTER_TABLE_COLUMN  + 1;
  /**
   * IS_COMPUTED is 33, IS_INCLUDED_COLUMN 34 and COMPUTED_COLUMN_ID 35. The extra space before the
   * semicolon does not change the rule.
   */
  static final int J_INDEX_COLUMN__IS_INCLUDED_COLUMN           =  J_INDEX_COLUMN__IS_COMPUTED  + 1 ;
  static final int J_INDEX_COLUMN__COMPUTED_COLUMN_ID           =  J_INDEX_COLUMN__IS_INCLUDED_COLUMN  + 1 ;
  static final int J_INDEX_COLUMN__PERIOD_TYPE                  =  J_INDEX_COLUMN__COMPUTED_COLUMN_ID  + 1 ;
  static final int J_INDEX_COLUMN__TYPE                         =  J_INDEX_COLUMN__PERIOD_TYPE  + 1 ;
  static final int J_INDEX_COLUMN__NULLS_FIRST                  =  J_INDEX_COLUMN__TYPE  + 1 ;
  static final int J_INDEX_COLUMN__COLLATION_SCHEMA             =  J_INDEX_COLUMN__NULLS_FIRST  + 1 ;
  static final int J_INDEX_COLUMN__COLLATION_NAME               =  J_INDEX_COLUMN__COLLATION_SCHEMA  + 1 ;
  static final int J_INDEX_COLUMN__OPERATOR_CLASS_SCHEMA       =  J_INDEX_COLUMN__COLLATION_NAME  + 1 ;
  static final int J_INDEX_COLUMN__OPERATOR_CLASS_NAME         =  J_INDEX_COLUMN__OPERATOR_CLASS_SCHEMA  + 1 ;
  static final int J_INDEX_COLUMN__OPERATOR_SCHEMA             =  J_INDEX_COLUMN__OPERATOR_CLASS_NAME  + 1 ;
  static final int J_INDEX_COLUMN__OPERATOR_NAME               =  J_INDEX_COLUMN__OPERATOR_SCHEMA  + 1 ;

  /**
   * 45 features, indices 0 to 44. The blank line above does not break the chain, but this count
   * must name the last feature, OPERATOR_NAME at 44, or it falls short.
   */
  static final int J_INDEX_COLUMN_FEATURE_COUNT         =  J_INDEX_COLUMN__OPERATOR_NAME + 1;

  // grantee group
  static final int J_GRANTEE_GROUP__GUID                         =  0;
  static final int J_GRANTEE_GROUP__USED_BY                      =  1;
  static final int J_GRANTEE_GROUP__OBJECT_IDENTIFIER            =  2;
  static final int J_GRANTEE_GROUP__OBJECT_ROOT_ID               =  3;
  static final int J_GRANTEE_GROUP__SPECIFIC                     =  4;
  static final int J_GRANTEE_GROUP__UPDATE_DATE                  =  5;
  static final int J_GRANTEE_GROUP__SCHEMA                       =  6;
  static final int J_GRANTEE_GROUP__OBJECT_STATUS                =  7;
  static final int J_GRANTEE_GROUP__INLINE                       =  8;
  static final int J_GRANTEE_GROUP__USES                         =  9;
  static final int J_GRANTEE_GROUP__CREATE_DATE                  =  10;
  static final int J_GRANTEE_GROUP__NAME                         =  11;
  static final int J_GRANTEE_GROUP__FULLY_LOADED                 =  12;
  static final int J_GRANTEE_GROUP__OID                          =  13;
  static final int J_GRANTEE_GROUP__PARENT                       =  14;
  static final int J_GRANTEE_GROUP__OVERSION                     =  15;
  static final int J_GRANTEE_GROUP__DEPENDENCY                   =  16;
  static final int J_GRANTEE_GROUP__DYNAMIC_LINKS                =  17;
  /**
   * Grantee group adds only OWNER, at 18, to the shared block.
   */
  static final int J_GRANTEE_GROUP__OWNER                        =  J_GRANTEE_GROUP__DYNAMIC_LINKS + 1;

  /**
   * 19: the shared slots 0 to 17 plus OWNER.
   */
  static final int J_GRANTEE_GROUP_FEATURE_COUNT               =  J_GRANTEE_GROUP__OWNER + 1;

  // grantee role
  static final int J_GRANTEE_ROLE__GUID                         =  0;
  static final int J_GRANTEE_ROLE__USED_BY                      =  1;
  static final int J_GRANTEE_ROLE__OBJECT_IDENTIFIER            =  2;
  static final int J_GRANTEE_ROLE__OBJECT_ROOT_ID               =  3;
  static final int J_GRANTEE_ROLE__SPECIFIC                     =  4;
  static final int J_GRANTEE_ROLE__UPDATE_DATE                  =  5;
  static final int J_GRANTEE_ROLE__SCHEMA                       =  6;
  static final int J_GRANTEE_ROLE__OBJECT_STATUS                =  7;
  static final int J_GRANTEE_ROLE__INLINE                       =  8;
  static final int J_GRANTEE_ROLE__USES                         =  9;
  static final int J_GRANTEE_ROLE__CREATE_DATE                  =  10;
  static final int J_GRANTEE_ROLE__NAME                         =  11;
  static final int J_GRANTEE_ROLE__FULLY_LOADED                 =  12;
  static final int J_GRANTEE_ROLE__OID                          =  13;
  static final int J_GRANTEE_ROLE__PARENT                       =  14;
  static final int J_GRANTEE_ROLE__OVERSION                     =  15;
  static final int J_GRANTEE_ROLE__DEPENDENCY                   =  16;
  static final int J_GRANTEE_ROLE__DYNAMIC_LINKS                =  17;
  static final int J_GRANTEE_ROLE__OWNER                        =  J_GRANTEE_ROLE__DYNAMIC_LINKS + 1;
  /**
   * Grantee role features follow OWNER: PRIVILEGE_LIST 19, SYNC_ACTION 20, IS_USER 21,
   * DEFAULT_ROLE 22, IS_LOGIN 23, ADMIN_OPTION 24, DEFAULT_ROLES 25, ID 26.
   */
  static final int J_GRANTEE_ROLE__PRIVILEGE_LIST               =  J_GRANTEE_ROLE__OWNER         + 1;
  static final int J_GRANTEE_ROLE__SYNC_ACTION                  =  J_GRANTEE_ROLE__PRIVILEGE_LIST    + 1;
  static final int J_GRANTEE_ROLE__IS_USER                      =  J_GRANTEE_ROLE__SYNC_ACTION     + 1;
  static final int J_GRANTEE_ROLE__DEFAULT_ROLE                 =  J_GRANTEE_ROLE__IS_USER         + 1;
  static final int J_GRANTEE_ROLE__IS_LOGIN                     =  J_GRANTEE_ROLE__DEFAULT_ROLE    + 1;
  static final int J_GRANTEE_ROLE__ADMIN_OPTION                 =  J_GRANTEE_ROLE__IS_LOGIN        + 1;
  /**
   * DEFAULT_ROLES (25) and DEFAULT_ROLE (22) are two separate features with separate indices.
   */
  static final int J_GRANTEE_ROLE__DEFAULT_ROLES                =  J_GRANTEE_ROLE__ADMIN_OPTION    + 1;
  static final int J_GRANTEE_ROLE__ID                           =  J_GRANTEE_ROLE__DEFAULT_ROLES    + 1;

  /**
   * 27, one past ID at 26.
   */
  static final int J_GRANTEE_ROLE_FEATURE_COUNT                 =  J_GRANTEE_ROLE__ID + 1;

  // group list container
  static final int J_GROUP_LIST_CONTAINER                       = 104;
  /**
   * Unlike the other kinds, the group list container has no shared 0 to 17 block. Its only
   * feature, GROUP_LIST, is 0. J_GROUP_LIST_CONTAINER just above is not part of any chain, and no
   * other constant is built from it.
   */
  static final int J_GROUP_LIST_CONTAINER__GROUP_LIST           = 0;
  /**
   * 1, since GROUP_LIST is the only feature.
   */
  static final int J_GROUP_LIST_CONTAINER_FEATURE_COUNT         = J_GROUP_LIST_CONTAINER__GROUP_LIST + 1;

  // group
  static final int J_GROUP__GUID                                =  0;
  static final int J_GROUP__USED_BY                             =  1;
  static final int J_GROUP__OBJECT_IDENTIFIER                   =  2;
  static final int J_GROUP__OBJECT_ROOT_ID                      =  3;
  static final int J_GROUP__SPECIFIC                            =  4;
  static final int J_GROUP__UPDATE_DATE                         =  5;
  static final int J_GROUP__SCHEMA                              =  6;
  static final int J_GROUP__OBJECT_STATUS                       =  7;
  static final int J_GROUP__INLINE                              =  8;
  static final int J_GROUP__USES                                =  9;
  static final int J_GROUP__CREATE_DATE                         =  10;
  static final int J_GROUP__NAME                                =  11;
  static final int J_GROUP__FULLY_LOADED                        =  12;
  static final int J_GROUP__OID                                 =  13;
  static final int J_GROUP__PARENT                              =  14;
  static final int J_GROUP__OVERSION                            =  15;
  static final int J_GROUP__DEPENDENCY                          =  16;
  static final int J_GROUP__DYNAMIC_LINKS                       =  17;
  /**
   * Group features after OWNER: COMMENT 19, GROUP_LIST 20, PASSWORD 21, USER_LIST 22,
   * GRANTEE_GROUPS 23, IS_PASSWORD_ENCRYPTED 24, PASSWORD_EXPIRED 25.
   */
  static final int J_GROUP__OWNER                               =  J_GROUP__DYNAMIC_LINKS + 1;
  static final int J_GROUP__COMMENT                             =  J_GROUP__OWNER         + 1;
  /**
   * J_GROUP__GROUP_LIST is 20, while J_GROUP_LIST_CONTAINER__GROUP_LIST is 0. The same name
   * indexes a different slot in each kind.
   */
  static final int J_GROUP__GROUP_LIST                          =  J_GROUP__COMMENT       + 1;
  static final int J_GROUP__PASSWORD                            =  J_GROUP__GROUP_LIST    + 1;
  static final int J_GROUP__USER_LIST                           =  J_GROUP__PASSWORD      + 1;
  static final int J_GROUP__GRANTEE_GROUPS                      =  J_GROUP__USER_LIST     + 1;
  static final int J_GROUP__IS_PASSWORD_ENCRYPTED               =  J_GROUP__GRANTEE_GROUPS + 1;
  static final int J_GROUP__PASSWORD_EXPIRED                    =  J_GROUP__IS_PASSWORD_ENCRYPTED + 1;

  /**
   * PROFILE (26) chains from PASSWORD_EXPIRED (25) across the blank line. A feature added between
   * them has to take PASSWORD_EXPIRED as its base and become PROFILE's base in turn.
   */
  static final int J_GROUP__PROFILE                             =  J_GROUP__PASSWORD_EXPIRED + 1;

  /**
   * 27, one past PROFILE at 26.
   */
  static final int J_GROUP_FEATURE_COUNT                        =  J_GROUP__PROFILE + 1;

  // host
  static final int J_HOST__GUID                                 =  0;
  static final int J_HOST__USED_BY                              =  1;
  static final int J_HOST__OBJECT_IDENTIFIER                    =  2;
  static final int J_HOST__OBJECT_ROOT_ID                       =  3;
  static final int J_HOST__SPECIFIC                             =  4;
  static final int J_HOST__UPDATE_DATE                          =  5;
  static final int J_HOST__SCHEMA                               =  6;
  static final int J_HOST__OBJECT_STATUS                        =  7;
  static final int J_HOST__INLINE                               =  8;
  static final int J_HOST__USES                                 =  9;
  static final int J_HOST__CREATE_DATE                          =  10;
  static final int J_HOST__NAME                                 =  11;
  static final int J_HOST__FULLY_LOADED                         =  12;
  static final int J_HOST__OID                                  =  13;
  static final int J_HOST__PARENT                               =  14;
  static final int J_HOST__OVERSION                             =  15;
  static final int J_HOST__DEPENDENCY                           =  16;
  static final int J_HOST__DYNAMIC_LINKS                        =  17;
  /**
   * Host features after OWNER: MAX_CONNECTIONS 19, PASSWORD 20, SSL_TYPE 21, MAX_UPDATES 22,
   * SSL_CIPHER 23, PRIVILEGES 24, X509_SUBJECT 25, X509_ISSUER 26, MAX_QUESTIONS 27,
   * PASSWORD_PLAINTEXT 28.
   */
  static final int J_HOST__OWNER                                = J_HOST__DYNAMIC_LINKS     + 1;
  static final int J_HOST__MAX_CONNECTIONS                      =  J_HOST__OWNER            + 1;
  static final int J_HOST__PASSWORD                             =  J_HOST__MAX_CONNECTIONS  + 1;
  static final int J_HOST__SSL_TYPE                             =  J_HOST__PASSWORD         + 1;
  static final int J_HOST__MAX_UPDATES                          =  J_HOST__SSL_TYPE         + 1;
  static final int J_HOST__SSL_CIPHER                           =  J_HOST__MAX_UPDATES      + 1;
  static final int J_HOST__PRIVILEGES                           =  J_HOST__SSL_CIPHER       + 1;
  static final int J_HOST__X509_SUBJECT                         =  J_HOST__PRIVILEGES       + 1;
  static final int J_HOST__X509_ISSUER                          =  J_HOST__X509_SUBJECT     + 1;
  static final int J_HOST__MAX_QUESTIONS                        =  J_HOST__X509_ISSUER      + 1;
  /**
   * PASSWORD_PLAINTEXT (28) is a separate feature from PASSWORD (20), so they index two distinct
   * slots.
   */
  static final int J_HOST__PASSWORD_PLAINTEXT                   =  J_HOST__MAX_QUESTIONS    + 1;

  /**
   * 29 host features, indices 0 to 28.
   */
  static final int J_HOST_FEATURE_COUNT                         =  J_HOST__PASSWORD_PLAINTEXT + 1;

  // permission
  static final int J_PERMISSION__GUID                         =  0;
  static final int J_PERMISSION__USED_BY                      =  1;
  static final int J_PERMISSION__OBJECT_IDENTIFIER            =  2;
  static final int J_PERMISSION__OBJECT_ROOT_ID               =  3;
  static final int J_PERMISSION__SPECIFIC                     =  4;
  static final int J_PERMISSION__UPDATE_DATE                  =  5;
  static final int J_PERMISSION__SCHEMA                       =  6;
  static final int J_PERMISSION__OBJECT_STATUS                =  7;
  static final int J_PERMISSION__INLINE                       =  8;
  static final int J_PERMISSION__USES                         =  9;
  static final int J_PERMISSION__CREATE_DATE                  =  10;
  static final int J_PERMISSION__NAME                         =  11;
  static final int J_PERMISSION__FULLY_LOADED                 =  12;
  static final int J_PERMISSION__OID                          =  13;
  static final int J_PERMISSION__PARENT                       =  14;
  static final int J_PERMISSION__OVERSION                     =  15;
  static final int J_PERMISSION__DEPENDENCY                   =  16;
  static final int J_PERMISSION__DYNAMIC_LINKS                =  17;
  /**
   * Permission features run from OBJECT_NAME at 19 through GRANTEE_TYPE at 27, IS_ACTION_EXTENDED
   * at 28 and GRANTEE_NAME at 29, up to ALL_GRANT at 36.
   */
  static final int J_PERMISSION__OWNER                        = J_PERMISSION__DYNAMIC_LINKS + 1;
  static final int J_PERMISSION__OBJECT_NAME                  = J_PERMISSION__OWNER + 1;
  static final int J_PERMISSION__GRANTOR_NAME                 = J_PERMISSION__OBJECT_NAME     + 1;
  static final int J_PERMISSION__PRIVILEGE_LEVEL              = J_PERMISSION__GRANTOR_NAME    + 1;
  static final int J_PERMISSION__PRIVILEGE_TYPE               = J_PERMISSION__PRIVILEGE_LEVEL + 1;
  static final int J_PERMISSION__OBJECT_OWNER                 = J_PERMISSION__PRIVILEGE_TYPE  + 1;
  static final int J_PERMISSION__OBJECT_TYPE                  = J_PERMISSION__OBJECT_OWNER    + 1;
  static final int J_PERMISSION__TABLE_NAME                   = J_PERMISSION__OBJECT_TYPE     + 1;
  static final int J_PERMISSION__ACTION_TYPE                  = J_PERMISSION__TABLE_NAME      + 1;
  static final int J_PERMISSION__GRANTEE_TYPE                 = J_PERMISSION__ACTION_TYPE     + 1;
  static final int J_PERMISSION__IS_ACTION_EXTENDED           = J_PERMISSION__GRANTEE_TYPE          + 1;
  static final int  J_PERMISSION__GRANTEE_NAME                = J_PERMISSION__IS_ACTION_EXTENDED    + 1;
  /**
   * COLUMN_NAME (30) and COLUMN_NAME_LIST (34) are different features. TIMESTAMP, PERMISSION_TYPE
   * and TEMPORARY lie between them at 31 to 33.
   */
  static final int J_PERMISSION__COLUMN_NAME                  = J_PERMISSION__GRANTEE_NAME    + 1;
  static final int J_PERMISSION__TIMESTAMP                    = J_PERMISSION__COLUMN_NAME     + 1;
  static final int J_PERMISSION__PERMISSION_TYPE              = J_PERMISSION__TIMESTAMP      + 1;
  static final int J_PERMISSION__TEMPORARY                    = J_PERMISSION__PERMISSION_TYPE  + 1 ;
  static final int J_PERMISSION__COLUMN_NAME_LIST             = J_PERMISSION__TEMPORARY  + 1 ;
  static final int J_PERMISSION__OBJECT_SYSTEM_ID             = J_PERMISSION__COLUMN_NAME_LIST  + 1 ;

  /**
   * ALL_GRANT (36) chains from OBJECT_SYSTEM_ID (35) across the blank line. The count below is
   * built on ALL_GRANT, so it must name whatever feature ends up last.
   */
  static final int J_PERMISSION__ALL_GRANT                    = J_PERMISSION__OBJECT_SYSTEM_ID  + 1 ;

  /**
   * 37, one past ALL_GRANT at 36.
   */
  static final int J_PERMISSION_FEATURE_COUNT                 = J_PERMISSION__ALL_GRANT  + 1;

  // index
  static final int J_INDEX__GUID                         =  0;
  static final int J_INDEX__USED_BY                      =  1;
  static final int J_INDEX__OBJECT_IDENTIFIER            =  2;
  static final int J_INDEX__OBJECT_ROOT_ID               =  3;
  static final int J_INDEX__SPECIFIC                     =  4;
  static final int J_INDEX__UPDATE_DATE                  =  5;
  static final int J_INDEX__SCHEMA                       =  6;
  static final int J_INDEX__OBJECT_STATUS                =  7;
  static final int J_INDEX__INLINE                       =  8;
  static final int J_INDEX__USES                         =  9;
  static final int J_INDEX__CREATE_DATE                  =  10;
  static final int J_INDEX__NAME                         =  11;
  static final int J_INDEX__FULLY_LOADED                 =  12;
  static final int J_INDEX__OID                          =  13;
  static final int J_INDEX__PARENT                       =  14;
  static final int J_INDEX__OVERSION                     =  15;
  static final int J_INDEX__DEPENDENCY                   =  16;
  static final int J_INDEX__DYNAMIC_LINKS                =  17;
  /**
   * Index features run from OWNER at 18 to ALLOW_DUP_ROW at 80. The chain holds across all the
   * blank lines in this block, since each line names the one before as its base.
   */
  static final int J_INDEX__OWNER                        = J_INDEX__DYNAMIC_LINKS    + 1;
  static final int J_INDEX__CLUSTER                      = J_INDEX__OWNER            + 1;
  static final int J_INDEX__COMMENT                      = J_INDEX__CLUSTER          + 1;
  static final int J_INDEX__DATA_COMPRESSION_TYPES       = J_INDEX__COMMENT          + 1;
  static final int J_INDEX__EXTENTS                      = J_INDEX__DATA_COMPRESSION_TYPES    + 1;
  static final int J_INDEX__NUMBER_OF_PARTITIONS         = J_INDEX__EXTENTS                   + 1;
  static final int J_INDEX__OBJECT_PARTITION_LIST        = J_INDEX__NUMBER_OF_PARTITIONS      + 1;
  static final int J_INDEX__ERASE_RULE                   = J_INDEX__OBJECT_PARTITION_LIST     + 1;
  static final int J_INDEX__PARALLEL                     = J_INDEX__ERASE_RULE                + 1;
  static final int J_INDEX__IS_PARTITIONED               = J_INDEX__PARALLEL                  + 1;
  static final int J_INDEX__PARTITION                    = J_INDEX__IS_PARTITIONED            + 1;
  static final int J_INDEX__SYSTEM_ID                    = J_INDEX__PARTITION                 + 1;
  static final int J_INDEX__DEFAULT_FILE_GROUP_NAME      = J_INDEX__SYSTEM_ID                 + 1;
  static final int J_INDEX__PARTITION_SCHEME_COLUMN      = J_INDEX__DEFAULT_FILE_GROUP_NAME   + 1;
  static final int J_INDEX__ON_PARTITION_SCHEME          = J_INDEX__PARTITION_SCHEME_COLUMN   + 1;
  /**
   * XMIN 33, XMAX 34, YMIN 35 and YMAX 36 come first, then LEVEL_1 to LEVEL_4 take 37 to 40. The
   * order of these lines alone fixes those numbers, so reordering them renumbers every feature
   * below.
   */
  static final int J_INDEX__XMIN                         = J_INDEX__ON_PARTITION_SCHEME       + 1;
  static final int J_INDEX__XMAX                         = J_INDEX__XMIN                      + 1;
  static final int J_INDEX__YMIN                         = J_INDEX__XMAX                      + 1;
  static final int J_INDEX__YMAX                         = J_INDEX__YMIN                      + 1;
  static final int J_INDEX__LEVEL_1                      = J_INDEX__YMAX                      + 1;
  static final int J_INDEX__LEVEL_2                      = J_INDEX__LEVEL_1                   + 1;
  static final int J_INDEX__LEVEL_3                      = J_INDEX__LEVEL_2                   + 1;
  static final int J_INDEX__LEVEL_4                      = J_INDEX__LEVEL_3                   + 1;
  static final int J_INDEX__TESSELLATION_SCHEME          = J_INDEX__LEVEL_4                   + 1;
  static final int J_INDEX__CELLS_PER_OBJECT             = J_INDEX__TESSELLATION_SCHEME       + 1;

  /**
   * PIECE_SIZE is 43, chained from CELLS_PER_OBJECT at 42 across the blank line.
   */
  static final int J_INDEX__PIECE_SIZE                   = J_INDEX__CELLS_PER_OBJECT          + 1;
  static final int J_INDEX__FULL_KEY_CARD                = J_INDEX__PIECE_SIZE                + 1;
  static final int J_INDEX__LEAF_BLOCKS                  = J_INDEX__FULL_KEY_CARD             + 1;
  static final int J_INDEX__SORTED_DATA                  = J_INDEX__LEAF_BLOCKS               + 1;
  /**
   * FIRST3_KEY_CARD is 47 and FIRST4_KEY_CARD is 78. Their names are alike, but their indices are
   * not neighbours.
   */
  static final int J_INDEX__FIRST3_KEY_CARD              = J_INDEX__SORTED_DATA               + 1;
  static final int J_INDEX__MIN_PERCENT_USED             = J_INDEX__FIRST3_KEY_CARD           + 1;
  static final int J_INDEX__COLUMNS                      = J_INDEX__MIN_PERCENT_USED          + 1;
  static final int J_INDEX__INDEX_CARD                   = J_INDEX__COLUMNS                   + 1;
  static final int J_INDEX__IS_AUTO_STATS                = J_INDEX__INDEX_CARD                + 1;
  static final int J_INDEX__FUNCTION_INDEX_EXPR_USED     = J_INDEX__IS_AUTO_STATS             + 1;
  static final int J_INDEX__FUNCTION_INDEX_EXPR_ENABLED  = J_INDEX__FUNCTION_INDEX_EXPR_USED  + 1;
  static final int J_INDEX__DEFINER                      = J_INDEX__FUNCTION_INDEX_EXPR_ENABLED + 1;
  static final int J_INDEX__IS_PAD_INDEX                 = J_INDEX__DEFINER                         + 1;
  static final int J_INDEX__TOTAL_SPACE                  = J_INDEX__IS_PAD_INDEX                    + 1;
  static final int J_INDEX__BLOCKS                       = J_INDEX__TOTAL_SPACE                     + 1;
  static final int J_INDEX__CREATE_TIME                  = J_INDEX__BLOCKS                          + 1;

  /**
   * INDEX_STORAGE_METHOD is 59, one past CREATE_TIME at 58.
   */
  static final int J_INDEX__INDEX_STORAGE_METHOD         = J_INDEX__CREATE_TIME                     + 1;
  static final int J_INDEX__BMP_JOINED_COLUMNS           = J_INDEX__INDEX_STORAGE_METHOD            + 1;
  static final int J_INDEX__COLUMN_COUNT                 = J_INDEX__BMP_JOINED_COLUMNS              + 1;
  static final int J_INDEX__ROWS_MODIFIED_COUNT          = J_INDEX__COLUMN_COUNT                    + 1;
  static final int J_INDEX__XML_HASHED                   = J_INDEX__ROWS_MODIFIED_COUNT             + 1;
  static final int J_INDEX__DROP_CREATE_REORG            = J_INDEX__XML_HASHED                      + 1;
  static final int J_INDEX__COPY_RULE                    = J_INDEX__DROP_CREATE_REORG               + 1;
  static final int J_INDEX__IID                          = J_INDEX__COPY_RULE                       + 1;
  static final int J_INDEX__CLOSE_RULE                   = J_INDEX__IID                             + 1;
  static final int J_INDEX__MRU_REPLACEMENT_STRATEGY     = J_INDEX__CLOSE_RULE                      + 1;
  static final int J_INDEX__OAM_PAGE_RATIO               = J_INDEX__MRU_REPLACEMENT_STRATEGY        + 1;
  static final int J_INDEX__INDEX_CONSTRAINT_TYPE        = J_INDEX__OAM_PAGE_RATIO                  + 1;
  static final int J_INDEX__BUFFER_POOL                  = J_INDEX__INDEX_CONSTRAINT_TYPE           + 1;
  static final int J_INDEX__SEQUENTIAL_PAGES             = J_INDEX__BUFFER_POOL                     + 1;
  static final int J_INDEX__ENFORCING_INDEX_NAME         = J_INDEX__SEQUENTIAL_PAGES                + 1;
  static final int J_INDEX__IS_RELY                      = J_INDEX__ENFORCING_INDEX_NAME            + 1;
  static final int J_INDEX__LEVEL2_PERCENT_FREE          = J_INDEX__IS_RELY                         + 1;
  static final int J_INDEX__DEFINE_NO                    = J_INDEX__LEVEL2_PERCENT_FREE             + 1;

  /**
   * NUM_EMPTY_LEAFS is 77, one past DEFINE_NO at 76.
   */
  static final int J_INDEX__NUM_EMPTY_LEAFS              = J_INDEX__DEFINE_NO                       + 1;
  static final int J_INDEX__FIRST4_KEY_CARD              = J_INDEX__NUM_EMPTY_LEAFS                 + 1;
  static final int J_INDEX__REORG_TABLESPACE_NAME        = J_INDEX__FIRST4_KEY_CARD                 + 1;
  /**
   * ALLOW_DUP_ROW is 80, the highest index in the index block, so the block spans 81 indices, 0 to
   * 80.
   */
  static final int J_INDEX__ALLOW_DUP_ROW                = J_INDEX__REORG_TABLESPACE_NAME           + 1;

}
