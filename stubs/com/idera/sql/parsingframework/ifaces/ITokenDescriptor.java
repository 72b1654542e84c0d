/*
 * Stand-in for the SQL parser this project was built against, which cannot be had: a token of the
 * parsed text.
 */
package com.idera.sql.parsingframework.ifaces;

import com.idera.sql.model.infrastructure.EnumSQLTypes;

public interface ITokenDescriptor {
	String getValue();

	/** What the token names (table, schema, column, alias), or null. */
	EnumSQLTypes getTokenType();

	/** Where the token starts, counted from the start of the whole parsed text. */
	int getStreamPosition();

	int getLength();
}
