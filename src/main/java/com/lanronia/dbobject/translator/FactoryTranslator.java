/*
 * Builds a Translator per object type by choosing which identifier parts that type supports:
 * databases only a name, users a catalog and name, triggers a name under a table parent, all other
 * types catalog, schema and name.
 */
package com.lanronia.dbobject.translator;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public final class FactoryTranslator
{
	private FactoryTranslator()
	{
		// no need for an instance
	}

	/**
	 * A new translator on each call; the server may be null.
	 */
	public static Translator create(ServerIdentifier server, EnumObjectType type)
	{
		// The server argument is not consulted; the result depends on the type alone, and a null
		// type fails every comparison and takes the default branch.
		return new Translator(createIdentifierTranslator(type));
	}

	private static IdentifierTranslator createIdentifierTranslator(EnumObjectType type)
	{
		if (type == EnumObjectType.DATABASE)
		{
			return new IdentifierTranslator(null, EnumIdentifierProperties.Name);
		}
		if (type == EnumObjectType.USER)
		{
			return new IdentifierTranslator(null, EnumIdentifierProperties.Catalog, EnumIdentifierProperties.Name);
		}
		if (type == EnumObjectType.TRIGGER)
		{
			// Recurses once with TABLE, which falls to the default branch, so a trigger's parent
			// supports catalog, schema and name while the trigger itself supports only Name.
			return new IdentifierTranslator(createIdentifierTranslator(EnumObjectType.TABLE),
					EnumIdentifierProperties.Name);
		}
		return new IdentifierTranslator(null, EnumIdentifierProperties.Catalog, EnumIdentifierProperties.Schema,
				EnumIdentifierProperties.Name);
	}
}
