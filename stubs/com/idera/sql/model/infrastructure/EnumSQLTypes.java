/*
 * Stand-in for the SQL parser this project was built against, which cannot be had: what a name
 * token names.
 */
package com.idera.sql.model.infrastructure;

public enum EnumSQLTypes {
	TABLE, SCHEMA, COLUMN, ALIAS
}
