package com.lanronia.dbconnection.sqlexecution;

/**
 * The SQL warning translator for Sybase.
 */
public class SybaseSQLWarningTranslator implements SQLWarningTranslator
{
}
