/*
 * Checks how SQLWarningTranslatorFactory.create picks a translator class from the server type of a
 * ServerIdentifier. Each known type gets its own class, and REDSHIFT shares PostgreSQL's. UNKNOWN
 * gets the generic class plus a record on the connection logger. A missing identifier or type gets
 * an ETRuntimeException whose message comes from Messages.
 */
package com.lanronia.dbconnection.sqlexecution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.ETRuntimeException;

public class SQLWarningTranslatorFactoryTest
{
	private static Class<?> created(EnumServerType type)
	{
		return SQLWarningTranslatorFactory.create(new ServerIdentifier("s", type)).getClass();
	}

	/**
	 * Passes only if create throws ETRuntimeException with exactly the Messages text for key; a
	 * normal return reaches fail().
	 */
	private static void assertRefused(ServerIdentifier server, String key)
	{
		try
		{
			SQLWarningTranslatorFactory.create(server);
			fail();
		}
		catch (ETRuntimeException e)
		{
			assertEquals(Messages.getString(key), e.getMessage());
		}
	}

	@Test
	public void eachServerTypeGetsItsTranslator()
	{
		assertSame(GenericSQLWarningTranslator.class, created(EnumServerType.GENERIC));
		assertSame(SQLServerSQLWarningTranslator.class, created(EnumServerType.SQLSERVER));
		assertSame(SybaseSQLWarningTranslator.class, created(EnumServerType.SYBASE));
		assertSame(InterBaseSQLWarningTranslator.class, created(EnumServerType.INTERBASE));
		assertSame(PostgreSQLWarningTranslator.class, created(EnumServerType.POSTGRESQL));
		assertSame(PostgreSQLWarningTranslator.class, created(EnumServerType.REDSHIFT));
	}

	@Test
	public void unknownTypeIsLoggedAndGetsTheGenericTranslator()
	{
		final List<String> logged = new ArrayList<String>();
		// Collects the text of every record published on the connection logger so the UNKNOWN
		// warning can be compared word for word; flush and close have nothing to do.
		Handler handler = new Handler()
		{
			public void publish(LogRecord record)
			{
				logged.add(record.getMessage());
			}

			public void flush()
			{
			}

			public void close()
			{
			}
		};
		Logger logger = Logger.getLogger(Constants.CONNECTION_LOGGER);
		logger.addHandler(handler);
		try
		{
			assertSame(GenericSQLWarningTranslator.class, created(EnumServerType.UNKNOWN));
		}
		finally
		{
			// Removed in finally so the handler stops collecting even if the assertion fails,
			// since the logger is shared across the whole JVM.
			logger.removeHandler(handler);
		}
		// Exactly one record is expected, so create must log once per unknown type.
		assertEquals(List.of("Unrecognized server type: Unknown; the generic SQL warning translator is used."), logged);
	}

	@Test
	public void missingIdentifierOrTypeIsRefused()
	{
		// A null identifier and an identifier with a null type fail with different message keys.
		assertRefused(null, "InvalidServerIdentifier");
		assertRefused(new ServerIdentifier("s", null), "InvalidServerType");
	}
}
