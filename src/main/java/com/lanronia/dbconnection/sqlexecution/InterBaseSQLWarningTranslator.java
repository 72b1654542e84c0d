package com.lanronia.dbconnection.sqlexecution;

/**
 * The SQL warning translator for InterBase.
 */
public class InterBaseSQLWarningTranslator implements SQLWarningTranslator
{
}
