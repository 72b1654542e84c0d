/*
 * Tests ParserUtil, which parses SQL for a POSTGRESQL server through a fragment manager and
 * rewrites object names. It covers splitting statements, taking the first statement as a fragment,
 * finding a keyword token, and renaming views, trigger targets and table owners with optional
 * quoting. A GENERIC server has no fragment manager, so the lookups return null and the owner
 * rewrite throws ParserException.
 */
package com.lanronia.utils.parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.idera.sql.model.ifaces.IFragmentManager;
import com.idera.sql.model.ifaces.ISQLFragment;
import com.idera.sql.model.ifaces.IStatementContainer;
import com.idera.sql.model.infrastructure.EnumFragmentType;
import com.idera.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Trigger;

import org.junit.Test;

public class ParserUtilTest
{
	private static final ServerIdentifier PG = new ServerIdentifier("pg", EnumServerType.POSTGRESQL);
	/**
	 * A single quoter shared by the tests; where null is passed instead, rewritten names stay
	 * unquoted.
	 */
	private static final QuoteName Q = new QuoteName();

	private static IFragmentManager manager()
	{
		return ParserUtil.factoryFragmentManager(PG);
	}

	private static ObjectIdentifier table(String schema, String name)
	{
		return new ObjectIdentifier(EnumObjectType.TABLE, null, schema, name);
	}

	@Test
	public void parseTextSplitsStatementsAndRefusesBadText()
	{
		// The semicolon inside the quoted literal does not end a statement, and the trailing
		// newline adds no third one.
		IStatementContainer[] statements = ParserUtil.parseText(manager(), "CREATE VIEW v AS SELECT ';' a; SELECT b FROM t;\n");
		assertEquals(2, statements.length);
		assertEquals(EnumFragmentType.CREATEVIEW, statements[0].getStatement().getType());
		// A plain SELECT has no fragment type, so getType is null.
		assertNull(statements[1].getStatement().getType());
		// Empty text gives an empty array, while text that fails to parse, here an unclosed quote,
		// gives null.
		assertEquals(0, ParserUtil.parseText(manager(), "").length);
		assertNull(ParserUtil.parseText(manager(), "SELECT 'a FROM t"));
	}

	@Test
	public void sqlFragmentIsTheFirstStatementAndNeedsAParserVersion()
	{
		// Only the first of the two statements comes back. The quoted name keeps its quotes in
		// getObject, and the unquoted schema is hr.
		ISQLFragment view = ParserUtil.getSQLFragment("create or replace view hr.\"V\" as select 1; select 2", PG);
		assertEquals(EnumFragmentType.CREATEVIEW, view.getType());
		assertEquals("hr", view.getSchema().getValue());
		assertEquals("\"V\"", view.getObject().getValue());
		ServerIdentifier generic = new ServerIdentifier("g", EnumServerType.GENERIC);
		// GENERIC has no fragment manager, so the two lookups that build one also return null.
		assertNull(ParserUtil.factoryFragmentManager(generic));
		assertNull(ParserUtil.getSQLFragment("select 1", generic));
		assertNull(ParserUtil.findToken("select 1", generic, "SELECT"));
		// Given the null manager, changeOwnerAndQuoting throws ParserException instead of
		// returning null.
		assertThrows(ParserException.class, () -> ParserUtil.changeOwnerAndQuoting(ParserUtil.factoryFragmentManager(generic),
				"SELECT a FROM hr.t", table("hr", "t"), table("sales", "t"), Q));
	}

	@Test
	public void findTokenFindsAKeyword()
	{
		// "FROM" finds the lowercase "from": getValue keeps the source text, and getStreamPosition
		// is the 0-based offset, 9 after "select a ".
		ITokenDescriptor from = ParserUtil.findToken("select a from t where b = 1", PG, "FROM");
		assertEquals("from", from.getValue());
		assertEquals(9, from.getStreamPosition());
		assertNull(ParserUtil.findToken("select a from t", PG, "WHERE"));
	}

	@Test
	public void replaceNameTokensRenamesAndMovesTheSchema() throws Exception
	{
		// Both view statements are renamed, including the unqualified w, while hr.t in the query
		// body is left alone.
		String ddl = "CREATE VIEW hr.v AS SELECT a FROM hr.t; CREATE OR REPLACE VIEW w AS SELECT 1";
		assertEquals("CREATE VIEW \"sales\".\"v2\" AS SELECT a FROM hr.t; CREATE OR REPLACE VIEW \"sales\".\"v2\" AS SELECT 1",
				ParserUtil.replaceNameTokens(manager(), ddl, FactoryObjectRoot.create(EnumObjectType.TABLE, "v2", "sales", null), Q));
		// With no schema and no quoter, both names become a bare v2, and the old schema hr is
		// dropped.
		assertEquals("CREATE VIEW v2 AS SELECT a FROM hr.t; CREATE OR REPLACE VIEW v2 AS SELECT 1",
				ParserUtil.replaceNameTokens(manager(), ddl, table(null, "v2"), null));
		// An unclosed parenthesis makes parsing fail, which this method reports as
		// ParserException.
		assertThrows(ParserException.class, () -> ParserUtil.replaceNameTokens(manager(), "CREATE VIEW v AS SELECT (1", table(null, "v"), Q));
	}

	@Test
	public void replaceTriggerTokensPointsTheTriggerAtItsTable()
	{
		// The trigger's parent table, sales.orders, becomes the ON target of each rewrite.
		Trigger trigger = (Trigger)FactoryObjectRoot.create(EnumObjectType.TRIGGER, "trg", "sales", null);
		trigger.getObjectIdentifier().setParent(table("sales", "orders"));
		trigger.setText("CREATE TRIGGER trg AFTER INSERT ON hr.emp FOR EACH ROW EXECUTE PROCEDURE f()");
		// An unqualified trigger name gains the schema sales and quoting, and hr.emp is replaced
		// by the parent table.
		assertEquals("CREATE TRIGGER \"sales\".\"trg\" AFTER INSERT ON \"sales\".\"orders\" FOR EACH ROW EXECUTE PROCEDURE f()",
				ParserUtil.replaceTriggerTokens(manager(), null, trigger, Q));
		trigger.setText("CREATE TRIGGER hr.trg BEFORE DELETE ON emp FOR EACH ROW EXECUTE PROCEDURE f()");
		// A trigger name already qualified with hr is left as written; only the ON table changes.
		assertEquals("CREATE TRIGGER hr.trg BEFORE DELETE ON \"sales\".\"orders\" FOR EACH ROW EXECUTE PROCEDURE f()",
				ParserUtil.replaceTriggerTokens(manager(), null, trigger, Q));
		trigger.setText("CREATE TRIGGER trg ON \"emp");
		// Text that fails to parse comes back unchanged, with no exception.
		assertEquals("CREATE TRIGGER trg ON \"emp", ParserUtil.replaceTriggerTokens(manager(), null, trigger, Q));
	}

	@Test
	public void changeOwnerAndQuotingMovesTablesAndRequotesNames() throws Exception
	{
		// Only hr.emp moves to sales. Hr.emp2 is another table, so it keeps its schema and is only
		// quoted, and the column id is quoted too.
		assertEquals("SELECT \"id\" FROM \"sales\".\"emp\"; DELETE FROM \"Hr\".\"emp2\"",
				ParserUtil.changeOwnerAndQuoting(manager(), "SELECT id FROM hr.emp; DELETE FROM Hr.emp2", table("hr", "emp"), table("sales", "emp"), Q));
		// With the extra false argument, the alias e after the table stays unquoted while e.id is
		// quoted.
		assertEquals("SELECT \"e\".\"id\" FROM \"sales\".\"emp\" e",
				ParserUtil.changeOwnerAndQuoting(manager(), "SELECT e.id FROM hr.emp e", table("hr", "emp"), table("sales", "emp"), Q, false));
		// Here HR.emp matches hr.emp despite the case difference and loses its schema because the
		// target has none. The quotes around id are removed, and x.dept is untouched.
		assertEquals("SELECT id FROM emp e, x.dept",
				ParserUtil.changeOwnerAndQuoting(manager(), "SELECT \"id\" FROM HR.emp e, x.dept", table("hr", "emp"), table(null, "emp"), Q, null, true, false));
	}
}
