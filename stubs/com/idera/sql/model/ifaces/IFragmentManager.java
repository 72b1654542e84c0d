/*
 * Stand-in for the SQL parser this project was built against, which cannot be had: parses SQL text
 * into statements.
 */
package com.idera.sql.model.ifaces;

import java.util.List;

public interface IFragmentManager {
	/** Parses the text; statements are read even when there are errors. */
	void parse(String text);

	/** The statements of the last parse, in text order; null before any. */
	IStatementContainer[] getStatements();

	/** The errors of the last parse (messages); empty for good text. */
	List<String> getErrors();
}
