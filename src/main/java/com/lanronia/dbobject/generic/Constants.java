/*
 * Holds the population logger name; the private constructor prevents instances.
 */
package com.lanronia.dbobject.generic;

/**
 * Names shared by the object classes.
 */
public final class Constants
{
	/** The logger name for object population. */
	public static final String OBJECT_POPULATION_LOGGER = "com.lanronia.dbobject.objectpopulation";

	private Constants()
	{
	}
}
