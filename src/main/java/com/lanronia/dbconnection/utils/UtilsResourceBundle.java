/*
 * Loads the bundle once, when the class initialises. getString throws MissingResourceException for
 * an unknown key.
 */
package com.lanronia.dbconnection.utils;

import java.util.ResourceBundle;

/**
 * The utility messages, read from UtilsMessages.properties.
 */
public class UtilsResourceBundle {

	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com.lanronia.dbconnection.utils.UtilsMessages"); //$NON-NLS-1$

	private UtilsResourceBundle() {
	}

	public static String getString(String key) {
		return BUNDLE.getString(key);
	}
}
