/*
 * Exercises RedshiftConnectionDef against a PostgreSQL server that RedshiftStandIn opens once for
 * the class: connecting, parsing the product version out of version(), building the JDBC URL,
 * filtering caller properties, and cloning. Each test builds its own def through def(), which
 * always sets the user to postgres. The tests therefore share only the server opened in
 * startStandIn and closed in stopStandIn.
 */
package com.lanronia.dbconnection.redshift;

import static org.junit.Assert.*;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import redshiftstandin.RedshiftStandIn;

/** Needs PostgreSQL on 127.0.0.1:54329 (bash stubs/postgres.sh). */
public class RedshiftConnectionDefTest {

	private static RedshiftStandIn standIn;

	@BeforeClass
	public static void startStandIn() throws Exception {
		standIn = new RedshiftStandIn("127.0.0.1", 54329);
	}

	@AfterClass
	public static void stopStandIn() throws Exception {
		standIn.close();
	}

	/**
	 * Port 0 is passed through as given; driverUrlNeedsHostAndDatabase shows that
	 * getDynamicDriverUrl then writes 5439.
	 */
	private static RedshiftConnectionDef def(String host, int port, String database) {
		RedshiftConnectionDef def = new RedshiftConnectionDef();
		def.setHostName(host);
		def.setPort(port);
		def.setDefaultCatalog(database);
		def.setUserName("postgres");
		return def;
	}

	/**
	 * Turns SSL off in the properties handed to connect, so the driver does not try to negotiate
	 * SSL with the local server; every connecting test goes through here.
	 */
	private static Connection connect(RedshiftConnectionDef def) throws Exception {
		Properties properties = new Properties();
		properties.setProperty("ssl", "false");
		return def.connect(properties);
	}

	/**
	 * connect must record the product version, and the same digits must follow "PostgreSQL " in
	 * the server's own version() text. The session's application_name shows which name the
	 * properties sent by connect carry.
	 */
	@Test
	public void connectKeepsTheVersionNumberOfSelectVersion() throws Exception {
		RedshiftConnectionDef def = def("localhost", standIn.getPort(), "postgres");
		try (Connection connection = connect(def); ResultSet rs = connection.createStatement().executeQuery("SELECT version(), current_setting('application_name')")) {
			assertTrue(rs.next());
			// The pattern needs at least two dot-separated numbers: "15.4" passes, "15" does not.
			assertTrue(def.getProductVersion().matches("\\d+(\\.\\d+)+"));
			assertTrue(rs.getString(1).startsWith("PostgreSQL " + def.getProductVersion() + " "));
			assertEquals("Redshift JDBC Driver", rs.getString(2));
		}
	}

	/**
	 * getDatabaseProductVersion parses the result of version(). A function named version() in
	 * schema rsv, placed ahead of pg_catalog on the search path, lets the test feed it any text.
	 */
	@Test
	public void productVersionKeepsTheRedshiftDatabasePart() throws Exception {
		RedshiftConnectionDef def = def("localhost", standIn.getPort(), "postgres");
		try (Connection connection = connect(def)) {
			// SET LOCAL and set_config(..., true) only last until the transaction ends, and the
			// final rollback also drops the schema and function, so autocommit has to be off.
			connection.setAutoCommit(false);
			// With rsv before pg_catalog, an unqualified version() resolves to rsv.version(),
			// which returns the session setting rsv.text.
			connection.createStatement().execute("CREATE SCHEMA rsv; SET LOCAL search_path = rsv, pg_catalog;"
					+ "CREATE FUNCTION rsv.version() RETURNS text LANGUAGE sql AS $$ SELECT current_setting('rsv.text') $$");
			PreparedStatement text = connection.prepareStatement("SELECT set_config('rsv.text', ?, true)");
			text.setString(1, "PostgreSQL 8.0.2 on i686 (Redshift Database 1.0.5) tail");
			text.executeQuery().close();
			// With a closing parenthesis, the result runs from after "PostgreSQL " up to and
			// including ")", and " tail" is dropped.
			assertEquals("8.0.2 on i686 (Redshift Database 1.0.5)", def.getDatabaseProductVersion(connection.getMetaData()));
			text.setString(1, "PostgreSQL 8.0.2 on i686 (Redshift Database 1.0.5");
			text.executeQuery().close();
			// Without a closing parenthesis, the expected text is everything up to "(" followed by
			// " (Redshift Database)", so two spaces meet.
			assertEquals("8.0.2 on i686  (Redshift Database)", def.getDatabaseProductVersion(connection.getMetaData()));
			connection.rollback();
		}
	}

	@Test
	public void driverUrlNeedsHostAndDatabase() {
		// Port 0 yields 5439 in the URL.
		assertEquals("jdbc:redshift://localhost:5439/dev", def("localhost", 0, "dev").getDynamicDriverUrl());
		// An IPv6 literal is wrapped in brackets so its colons stay apart from the port separator.
		assertEquals("jdbc:redshift://[::1]:5440/dev", def("::1", 5440, "dev").getDynamicDriverUrl());
		// An empty host or an empty database is refused with a ConnectionRuntimeException carrying
		// the RedshiftResourceBundle text for EmptyServer or EmptyDatabase.
		try {
			def("", 0, "dev").getDynamicDriverUrl();
			fail();
		} catch (ConnectionRuntimeException e) {
			assertEquals(RedshiftResourceBundle.getString("EmptyServer"), e.getMessage());
		}
		try {
			def("localhost", 0, "").getDynamicDriverUrl();
			fail();
		} catch (ConnectionRuntimeException e) {
			assertEquals(RedshiftResourceBundle.getString("EmptyDatabase"), e.getMessage());
		}
	}

	@Test
	public void connectionPropertiesKeepTheCallersApplicationName() {
		Properties properties = new Properties();
		properties.setProperty("ApplicationName", "mine");
		new RedshiftConnectionDef().getConnectionProperties(properties);
		assertEquals("mine", properties.getProperty("ApplicationName"));
	}

	@Test
	public void cleanCustomPropertiesMovesTheAliases() {
		RedshiftConnectionDef def = new RedshiftConnectionDef();
		PreConnectionDef preDef = new PreConnectionDef();
		Map custom = new HashMap();
		custom.put("PGDBNAME", "sales");
		custom.put("uid", "ann");
		custom.put("pwd", "secret");
		custom.put("db", null);
		custom.put("ssl", "false");
		Map clean = def.cleanCustomProperties(custom, preDef);
		assertEquals(2, clean.size());
		assertTrue(clean.containsKey("db") && clean.containsKey("ssl"));
		for (PreConnectionDef d : new PreConnectionDef[] { def, preDef }) {
			assertEquals("sales ann secret", d.getDefaultCatalog() + " " + d.getUserName() + " " + d.getPassword());
		}
		// When the map holds none of those entries, the call returns null rather than a map.
		assertNull(def.cleanCustomProperties(clean, preDef));
	}

	@Test
	public void cloneCopiesTheSettings() {
		RedshiftConnectionDef def = def("localhost", 5440, "dev");
		def.setPassword("secret");
		RedshiftConnectionDef copy = (RedshiftConnectionDef) def.clone();
		assertEquals("jdbc:redshift://localhost:5440/dev", copy.getDynamicDriverUrl());
		assertEquals("postgres secret", copy.getUserName() + " " + copy.getPassword());
	}
}
