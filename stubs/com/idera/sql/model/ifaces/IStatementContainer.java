/*
 * Stand-in for the SQL parser this project was built against, which cannot be had: holds one parsed
 * statement.
 */
package com.idera.sql.model.ifaces;

public interface IStatementContainer {
	ISQLFragment getStatement();
}
