package com.lanronia.dbconnection.sqlexecution;

/**
 * The SQL warning translator for SQL Server.
 */
public class SQLServerSQLWarningTranslator implements SQLWarningTranslator
{
}
