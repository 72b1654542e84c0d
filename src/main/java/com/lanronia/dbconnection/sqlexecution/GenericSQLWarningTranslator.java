package com.lanronia.dbconnection.sqlexecution;

/**
 * The SQL warning translator for any server type without one of its own.
 */
public class GenericSQLWarningTranslator implements SQLWarningTranslator
{
}
