/*
 * Loads the bundle once, when the class initialises. getString throws MissingResourceException for
 * an unknown key, and a missing bundle makes initialisation fail.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import java.util.ResourceBundle;

/**
 * The population messages, read from PopulationMessages.properties.
 */
public class PopulationResourceBundle {

	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationMessages"); //$NON-NLS-1$

	private PopulationResourceBundle() {
	}

	public static String getString(String key) {
		return BUNDLE.getString(key);
	}
}
