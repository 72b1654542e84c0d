/*
 * Returns a fresh map from each selectable object type to the types that come with it, in a fixed
 * order. The source, target and object class arguments do not change the result.
 */
package com.lanronia.dbobject.facilities.migration.framework.objectselection;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The object types that can be selected, each with the types that come with it.
 */
public final class ObjectTypeSelector
{
	public enum EnumObjectClass
	{
		ALL
	}

	private ObjectTypeSelector()
	{
		// no need for an instance
	}

	/**
	 * Every object type but UNKNOWN, whatever the servers; a table brings its triggers.
	 */
	public static Map<EnumObjectType, List<EnumObjectType>> getTypes(ServerIdentifier source,
			ServerIdentifier target, EnumObjectClass objectClass)
	{
		Map<EnumObjectType, List<EnumObjectType>> types = new LinkedHashMap<EnumObjectType, List<EnumObjectType>>();
		// This list fixes the map's iteration order: ALIAS, TABLE, TRIGGER, DATABASE, USER,
		// DATAFILE, PARTITION.
		for (EnumObjectType type : Arrays.asList(EnumObjectType.ALIAS, EnumObjectType.TABLE, EnumObjectType.TRIGGER,
				EnumObjectType.DATABASE, EnumObjectType.USER, EnumObjectType.DATAFILE, EnumObjectType.PARTITION))
		{
			types.put(type, Collections.<EnumObjectType>emptyList());
		}
		// Re-putting TABLE keeps its second place, since LinkedHashMap keeps a key's first
		// insertion position. Every value list is immutable, so adding to one throws
		// UnsupportedOperationException.
		types.put(EnumObjectType.TABLE, Collections.singletonList(EnumObjectType.TRIGGER));
		return types;
	}
}
