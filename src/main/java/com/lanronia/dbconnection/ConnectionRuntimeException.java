/*
 * An unchecked exception that carries only a message, so callers need not declare it.
 */
package com.lanronia.dbconnection;

/**
 * Thrown when a connection definition cannot be turned into a connection.
 */
public class ConnectionRuntimeException extends RuntimeException {

	public ConnectionRuntimeException(String message) {
		super(message);
	}
}
