/*
 * Checks that ObjectLevel.getObjectLevel gives each object type its level for a POSTGRESQL server.
 * Also checks that ObjectRootIdentifierEqualsComparator treats two separately created ObjectRoots
 * as equal only when their identifying parts match.
 */
package com.lanronia.utils.objectlevel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.utils.ObjectRootIdentifierEqualsComparator;

public class ObjectLevelTest
{
	@Test
	public void levelFollowsTheTypesIdentifierParts()
	{
		ServerIdentifier server = new ServerIdentifier("pg", EnumServerType.POSTGRESQL);
		// DATABASE is at SERVER level by default, but at CATALOG level when the third argument is
		// false.
		assertSame(EnumObjectLevel.SERVER, ObjectLevel.getObjectLevel(EnumObjectType.DATABASE, server));
		assertSame(EnumObjectLevel.CATALOG, ObjectLevel.getObjectLevel(EnumObjectType.DATABASE, server, false));
		assertSame(EnumObjectLevel.CATALOG, ObjectLevel.getObjectLevel(EnumObjectType.USER, server));
		assertSame(EnumObjectLevel.OWNER, ObjectLevel.getObjectLevel(EnumObjectType.TABLE, server));
		assertSame(EnumObjectLevel.OWNER, ObjectLevel.getObjectLevel(EnumObjectType.TRIGGER, server));
	}

	@Test
	public void comparatorComparesIdentifiers()
	{
		ObjectRootIdentifierEqualsComparator comparator = ObjectRootIdentifierEqualsComparator.INSTANCE;
		// Separately created roots with the same type, name and schema compare equal; changing
		// only the schema makes them unequal.
		assertTrue(comparator.equals(FactoryObjectRoot.create(EnumObjectType.TABLE, "t", "s", null),
				FactoryObjectRoot.create(EnumObjectType.TABLE, "t", "s", null)));
		assertFalse(comparator.equals(FactoryObjectRoot.create(EnumObjectType.TABLE, "t", "s", null),
				FactoryObjectRoot.create(EnumObjectType.TABLE, "t", "other", null)));
	}
}
