/*
 * Loads the bundle once, when the class initialises. getString throws MissingResourceException for
 * an unknown key, and a missing bundle makes initialisation fail.
 */
package com.lanronia.dbconnection.redshift;

import java.util.ResourceBundle;

/**
 * The Redshift connection messages, read from RedshiftMessages.properties.
 */
public class RedshiftResourceBundle {

	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com.lanronia.dbconnection.redshift.RedshiftMessages"); //$NON-NLS-1$

	private RedshiftResourceBundle() {
	}

	public static String getString(String key) {
		return BUNDLE.getString(key);
	}
}
