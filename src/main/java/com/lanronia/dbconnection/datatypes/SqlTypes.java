/*
 * Re-exports ten java.sql.Types codes so the datatype maps name them from one place. Each equals
 * its Types counterpart, and as compile-time constants they are inlined where used. The private
 * constructor prevents instances.
 */
package com.lanronia.dbconnection.datatypes;

import java.sql.Types;

/**
 * The java.sql.Types values the datatype maps use.
 */
public final class SqlTypes {

	public static final int SMALLINT = Types.SMALLINT;
	public static final int INTEGER = Types.INTEGER;
	public static final int BIGINT = Types.BIGINT;
	public static final int NUMERIC = Types.NUMERIC;
	public static final int DECIMAL = Types.DECIMAL;
	public static final int VARCHAR = Types.VARCHAR;
	public static final int TIMESTAMP = Types.TIMESTAMP;
	public static final int DATE = Types.DATE;
	public static final int TIME = Types.TIME;
	public static final int BOOLEAN = Types.BOOLEAN;

	private SqlTypes() {
	}
}
