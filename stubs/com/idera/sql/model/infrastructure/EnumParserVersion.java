/*
 * Stand-in for the SQL parser this project was built against, which cannot be had: the SQL dialects
 * it reads.
 */
package com.idera.sql.model.infrastructure;

public enum EnumParserVersion {
	/** SQL Server and Sybase: names may also be quoted in [...]. */
	TSQL,
	POSTGRESQL
}
