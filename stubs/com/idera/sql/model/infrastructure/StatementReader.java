/*
 * Stand-in for the SQL parser this project was built against, which cannot be had: reads one
 * statement. Its kind comes from its leading words, and the created object's [schema.]name follows
 * them. Other names are typed by where they stand: after FROM, JOIN, INTO, UPDATE, TABLE and a
 * trigger's ON a name is [schema.]table, and a word after it that is not a keyword, with or without
 * AS, is its alias; elsewhere a name is [[schema.]table.]column. Keywords match in any case.
 */
package com.idera.sql.model.infrastructure;

import static com.idera.sql.model.infrastructure.EnumFragmentType.*;
import static com.idera.sql.model.infrastructure.EnumSQLTypes.*;

import com.idera.sql.model.infrastructure.Token.Kind;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class StatementReader {
	private static final Set<String> KEYWORDS = Set.of(("AFTER ALL ALTER AND AS ASC BEFORE BEGIN BETWEEN BODY BY "
			+ "CASE CREATE CROSS DECLARE DELETE DESC DISTINCT DROP EACH ELSE END EXCEPT EXECUTE EXISTS FOR FROM FULL "
			+ "FUNCTION GROUP HAVING IF IN INNER INSERT INSTEAD INTERSECT INTO IS JOIN LEFT LIKE LIMIT NATURAL NOT "
			+ "NULL OF OFFSET ON OR ORDER OUTER PACKAGE PROCEDURE REPLACE RETURN RETURNING RETURNS RIGHT ROW SELECT "
			+ "SET STATEMENT TABLE THEN TRIGGER TYPE UNION UPDATE USING VALUES VIEW WHEN WHERE WITH").split(" "));
	private static final Set<String> TABLE_KEYWORDS = Set.of("FROM", "JOIN", "INTO", "UPDATE", "TABLE");
	private static final Map<String, EnumFragmentType> KINDS = Map.of("CREATE VIEW", CREATEVIEW,
			"CREATE TRIGGER", CREATETRIGGER, "CREATE PROCEDURE", CREATEPROCEDURE, "CREATE FUNCTION", CREATEFUNCTION,
			"CREATE PACKAGE", CREATEPACKAGE, "CREATE PACKAGE BODY", CREATEPACKAGEBODY, "CREATE TYPE", CREATETYPE,
			"CREATE TYPE BODY", CREATETYPEBODY, "ALTER TYPE", ALTERTYPE);
	/** The types of a name's parts, from its last part back. */
	private static final EnumSQLTypes[] TABLE_NAME = { TABLE, SCHEMA };
	private static final EnumSQLTypes[] COLUMN_NAME = { COLUMN, TABLE, SCHEMA };

	private final List<Token> all;
	/** The tokens that are not whitespace or comments. */
	private final List<Token> words = new ArrayList<Token>();
	private int pos;

	private StatementReader(List<Token> tokens) {
		all = tokens;
		for (Token token : tokens) {
			if (!token.isBlank()) {
				words.add(token);
			}
		}
	}

	static Fragment read(List<Token> tokens) {
		return new StatementReader(tokens).read();
	}

	private Fragment read() {
		EnumFragmentType type = readKind();
		Fragment statement = new Fragment(all, type);
		if (type != null) {
			List<Token> name = readName(TABLE_NAME);
			statement.object = name.isEmpty() ? null : name.get(name.size() - 1);
			statement.schema = name.size() < 2 ? null : name.get(name.size() - 2);
		}
		while (pos < words.size()) {
			Token word = words.get(pos);
			if (type == CREATETRIGGER && statement.onClause == null && word.is("ON")) {
				pos++;
				List<Token> name = readName(TABLE_NAME);
				Token end = name.isEmpty() ? word : name.get(name.size() - 1);
				statement.onClause = new Fragment(all.subList(all.indexOf(word), all.indexOf(end) + 1), ONCLAUSE);
			} else if (isKeyword(word) && TABLE_KEYWORDS.contains(word.getValue().toUpperCase())) {
				pos++;
				readTables(word.is("FROM"));
			} else if (isName(pos)) {
				readName(COLUMN_NAME);
			} else {
				pos++;
			}
		}
		return statement;
	}

	/** CREATE [OR REPLACE] or ALTER, then the kind's words; null for another statement. */
	private EnumFragmentType readKind() {
		int i = is(0, "CREATE") && is(1, "OR") && is(2, "REPLACE") ? 3 : 1;
		if (i >= words.size()) {
			return null;
		}
		String kind = (words.get(0).getValue() + " " + words.get(i).getValue()).toUpperCase();
		if (is(i + 1, "BODY") && KINDS.containsKey(kind + " BODY")) {
			kind += " BODY";
			i++;
		}
		EnumFragmentType type = KINDS.get(kind);
		if (type != null) {
			pos = i + 1;
		}
		return type;
	}

	/** Table names, each with its alias; after FROM a ',' starts another. */
	private void readTables(boolean list) {
		while (!readName(TABLE_NAME).isEmpty()) {
			if (is(pos, "AS") && isName(pos + 1)) {
				pos++;
			}
			if (isName(pos)) {
				words.get(pos++).type = ALIAS;
			}
			if (!list || !is(pos, ",")) {
				return;
			}
			pos++;
		}
	}

	/** Reads a dotted name and types its parts; in x.* the x is a table. */
	private List<Token> readName(EnumSQLTypes[] types) {
		List<Token> parts = new ArrayList<Token>();
		if (isName(pos)) {
			parts.add(words.get(pos++));
			while (is(pos, ".") && isName(pos + 1)) {
				parts.add(words.get(pos + 1));
				pos += 2;
			}
		}
		int star = types == COLUMN_NAME && is(pos, ".") && is(pos + 1, "*") ? 1 : 0;
		for (int i = 0; i < parts.size(); i++) {
			int fromLast = parts.size() - 1 - i + star;
			parts.get(i).type = fromLast < types.length ? types[fromLast] : null;
		}
		return parts;
	}

	private boolean is(int i, String text) {
		return i < words.size() && words.get(i).is(text);
	}

	private boolean isName(int i) {
		return i < words.size() && (words.get(i).kind == Kind.QUOTED || words.get(i).kind == Kind.WORD && !isKeyword(words.get(i)));
	}

	private static boolean isKeyword(Token token) {
		return token.kind == Kind.WORD && KEYWORDS.contains(token.getValue().toUpperCase());
	}
}
