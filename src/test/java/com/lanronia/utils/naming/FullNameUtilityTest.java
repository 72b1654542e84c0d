/*
 * Tests name building by the FullNameUtility that FactoryFullNameUtility.create returns for a
 * server and object type. It covers quoted dotted names with a server and bare ones without,
 * trigger names with or without their table, how each server type treats a missing schema, and
 * parsing a dotted name back into an ObjectRoot.
 */
package com.lanronia.utils.naming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;

public class FullNameUtilityTest
{
	/**
	 * A null server: generated names come out unquoted, and parsing uses no server's rules.
	 */
	private static final ServerIdentifier NO_SERVER = null;
	private static final ServerIdentifier POSTGRES = new ServerIdentifier("pg", EnumServerType.POSTGRESQL);
	private static final ServerIdentifier SQLSERVER = new ServerIdentifier("ss", EnumServerType.SQLSERVER);
	private static final ObjectIdentifier TABLE = new ObjectIdentifier(EnumObjectType.TABLE, "db", "hr", "emp");

	/**
	 * Always a TABLE utility; the trigger test also goes through it.
	 */
	private static FullNameUtility utility(ServerIdentifier server)
	{
		return FactoryFullNameUtility.create(server, EnumObjectType.TABLE);
	}

	@Test
	public void fullNameIsQuotedForAServerAndBareWithout()
	{
		assertEquals("\"db\".\"hr\".\"emp\"", utility(POSTGRES).generateFullName(TABLE, POSTGRES));
		assertEquals("db.hr.emp", utility(NO_SERVER).generateFullName(TABLE, NO_SERVER));
	}

	@Test
	public void triggerNameCarriesItsTableOnlyWithParent()
	{
		ObjectIdentifier trigger = new ObjectIdentifier(EnumObjectType.TRIGGER, "db", "hr", "audit");
		trigger.setParent(TABLE);
		// With the parent, the trigger's db part is dropped and the table's schema and name come
		// first: hr.emp.audit.
		assertEquals("\"hr\".\"emp\".\"audit\"", utility(POSTGRES).generateFullNameWithParent(trigger, POSTGRES));
		// Without the parent, only the trigger's name remains, even though the identifier has
		// schema hr.
		assertEquals("\"audit\"", utility(POSTGRES).generateFullName(trigger, POSTGRES));
	}

	@Test
	public void simpleNameIsTheNameAlone()
	{
		assertEquals("\"emp\"", utility(POSTGRES).generateSimpleName(TABLE, POSTGRES));
	}

	@Test
	public void nullSchemaKeepsItsSlotOnlyWhereTheServerAllowsIt()
	{
		ObjectIdentifier noSchema = new ObjectIdentifier(EnumObjectType.TABLE, "db", null, "t");
		// SQLSERVER keeps an empty slot for the null schema, which gives two dots; POSTGRESQL
		// drops the slot.
		assertEquals("\"db\"..\"t\"", utility(SQLSERVER).generateFullName(noSchema, SQLSERVER));
		assertEquals("\"db\".\"t\"", utility(POSTGRES).generateFullName(noSchema, POSTGRES));
	}

	@Test
	public void objectRootTakesTheRightmostPartsOfADottedName()
	{
		// For x.db.hr.emp, the three rightmost parts rebuild TABLE and the extra leading x is
		// ignored.
		ObjectRoot table = utility(NO_SERVER).getObjectRoot(NO_SERVER, EnumObjectType.TABLE, "x.db.hr.emp");
		assertEquals(TABLE, table.getObjectIdentifier());
		ObjectRoot bare = utility(NO_SERVER).getObjectRoot(NO_SERVER, EnumObjectType.TABLE, "emp");
		assertEquals("emp", bare.getName());
		assertNull(bare.getSchema());
		// For a trigger, hr.audit yields a Trigger named audit with a null schema, so the leading
		// part is not taken as its schema.
		ObjectRoot trigger = utility(NO_SERVER).getObjectRoot(NO_SERVER, EnumObjectType.TRIGGER, "hr.audit");
		assertTrue(trigger instanceof Trigger);
		assertEquals("audit", trigger.getName());
		assertNull(trigger.getSchema());
	}

	@Test
	public void aliasKeepsItsEmptySchemaSlot()
	{
		ObjectIdentifier alias = new ObjectIdentifier(EnumObjectType.ALIAS, "c", null, "n");
		FullNameUtility aliasUtility = FactoryFullNameUtility.create(SQLSERVER, EnumObjectType.ALIAS);
		// For ALIAS, create returns AliasFullNameUtility, which keeps the empty schema slot under
		// SQLSERVER.
		assertTrue(aliasUtility instanceof AliasFullNameUtility);
		assertEquals("\"c\"..\"n\"", aliasUtility.generateFullName(alias, SQLSERVER));
	}
}
