/*
 * Builds an object from its parts, taken as name, schema, catalog but stored in catalog, schema,
 * name order. A trigger gets a Trigger; every other type gets an ObjectRoot.
 */
package com.lanronia.dbobject.generic;

public final class FactoryObjectRoot
{
	private FactoryObjectRoot()
	{
		// no need for an instance
	}

	public static ObjectRoot create(EnumObjectType type, String name, String schema, String catalog)
	{
		ObjectIdentifier id = new ObjectIdentifier(type, catalog, schema, name);
		return type == EnumObjectType.TRIGGER ? new Trigger(id) : new ObjectRoot(id);
	}
}
