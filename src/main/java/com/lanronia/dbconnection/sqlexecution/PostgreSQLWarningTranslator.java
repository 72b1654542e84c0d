package com.lanronia.dbconnection.sqlexecution;

/**
 * The SQL warning translator for PostgreSQL and Redshift.
 */
public class PostgreSQLWarningTranslator implements SQLWarningTranslator
{
}
