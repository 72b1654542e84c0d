/*
 * Abstract base that each property constant set extends, passing an integer value and a name to
 * EnumTypeBase.
 */
package com.lanronia.dbobject.generic.properties;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * Base of the translator property constants of every object type.
 */
public abstract class EnumTranslatorProperties extends EnumTypeBase
{
	protected EnumTranslatorProperties(int value, String name)
	{
		super(value, name);
	}
}
