/*
 * Holds the supported and requested identifier parts of one object type plus an optional parent
 * translator, null when the type has none; the editing methods touch only the requested set.
 */
package com.lanronia.dbobject.translator;

import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The identifier parts (catalog, schema, name) an object type supports, and those currently
 * requested of it. Requested starts equal to supported.
 */
public class IdentifierTranslator
{
	private final Set<EnumIdentifierProperties> supported;
	private final Set<EnumIdentifierProperties> requested;
	private final IdentifierTranslator parentTranslator;

	public IdentifierTranslator(IdentifierTranslator parentTranslator, EnumIdentifierProperties... supported)
	{
		this.parentTranslator = parentTranslator;
		// Copying the varargs into a HashSet drops duplicates, so passing Name twice supports it
		// once; an empty argument list gives an empty set.
		this.supported = new HashSet<EnumIdentifierProperties>(Arrays.asList(supported));
		// A separate copy, so adding or clearing requested parts never alters what
		// isPropertySupported reports.
		this.requested = new HashSet<EnumIdentifierProperties>(this.supported);
	}

	public IdentifierTranslator getParentTranslator()
	{
		return parentTranslator;
	}

	public boolean isPropertySupported(EnumIdentifierProperties property)
	{
		return supported.contains(property);
	}

	public boolean isPropertyRequested(EnumIdentifierProperties property)
	{
		return requested.contains(property);
	}

	public void setRequestedProperty(EnumIdentifierProperties property)
	{
		// Adds the part whether or not it is supported, so isPropertyRequested can be true while
		// isPropertySupported is false.
		requested.add(property);
	}

	public void clearRequestedProperty(EnumIdentifierProperties property)
	{
		requested.remove(property);
	}

	public void clearAllRequestedProperties()
	{
		requested.clear();
	}

	public Set<EnumIdentifierProperties> getAllSupportedProperties()
	{
		// Returns the internal set itself, not a copy, so changes made through it alter
		// isPropertySupported.
		return supported;
	}
}
