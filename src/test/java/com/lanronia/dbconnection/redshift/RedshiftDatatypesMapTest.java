/*
 * Checks that RedshiftDatatypesMap.instance() looks up datatype properties by type name: the JDBC
 * type code, maximum precision and maximum scale, or null for a name it has no entry for.
 */
package com.lanronia.dbconnection.redshift;

import static org.junit.Assert.*;

import com.lanronia.dbconnection.BaseDatatypeProperties;

import java.sql.Types;

import org.junit.Test;

public class RedshiftDatatypesMapTest {

	@Test
	public void datatypePropertiesByName() {
		RedshiftDatatypesMap map = RedshiftDatatypesMap.instance();
		assertEquals(Types.INTEGER, map.getDatatypeProperties("INT4").getSqlType());
		BaseDatatypeProperties numeric = map.getDatatypeProperties("numeric");
		// Types.NUMERIC is 2, so the string reads as type code, max precision, max scale.
		assertEquals("2 1000 1000", numeric.getSqlType() + " " + numeric.getMaxPrecision() + " " + numeric.getMaxScale());
		BaseDatatypeProperties timestamp = map.getDatatypeProperties("timestamptz");
		assertEquals(Types.TIMESTAMP + " 6", timestamp.getSqlType() + " " + timestamp.getMaxScale());
		assertNull(map.getDatatypeProperties("money"));
	}
}
