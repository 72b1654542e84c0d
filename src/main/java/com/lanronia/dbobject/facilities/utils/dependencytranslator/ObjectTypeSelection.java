/*
 * Answers whether a type was requested, by membership in a set built at construction.
 */
package com.lanronia.dbobject.facilities.utils.dependencytranslator;

import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * A selection of requested object types.
 */
public class ObjectTypeSelection
{
	private final Set<EnumObjectType> requested;

	public ObjectTypeSelection(Collection<EnumObjectType> requestedTypes)
	{
		// Later changes to the caller's collection are not seen, duplicates collapse, and a null
		// collection throws NullPointerException.
		requested = new HashSet<EnumObjectType>(requestedTypes);
	}

	public boolean isObjectTypeRequested(EnumObjectType type)
	{
		return requested.contains(type);
	}
}
