/*
 * Holds the logger name for the connection classes; the private constructor prevents instances.
 */
package com.lanronia.dbconnection;

/**
 * Names shared by the connection classes.
 */
public final class Constants
{
	public static final String CONNECTION_LOGGER = "com.lanronia.dbconnection"; //$NON-NLS-1$

	private Constants()
	{
	}
}
