/*
 * Loads the bundle once, when the class initialises. getString throws MissingResourceException for
 * an unknown key.
 */
package com.lanronia.dbconnection.sqlexecution;

import java.util.ResourceBundle;

/**
 * The messages of this package, read from messages.properties.
 */
public final class Messages
{
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com.lanronia.dbconnection.sqlexecution.messages"); //$NON-NLS-1$

	private Messages()
	{
	}

	public static String getString(String key)
	{
		return BUNDLE.getString(key);
	}
}
