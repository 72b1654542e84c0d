package com.lanronia.dbconnection.sqlexecution;

/**
 * Turns the SQL warnings of one kind of server into messages.
 */
public interface SQLWarningTranslator
{
}
