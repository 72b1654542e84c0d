/*
 * An unchecked exception, so throwing it needs no throws clause.
 */
package com.lanronia.dbconnection.utils;

/**
 * An unchecked failure with a message.
 */
public class ETRuntimeException extends RuntimeException
{
	public ETRuntimeException(String message)
	{
		super(message);
	}
}
