/*
 * Quotes identifiers and reverses that quoting.
 */
package com.lanronia.dbconnection;

/**
 * Quotes identifiers in double quotes, doubling a double quote inside them.
 */
public class QuoteName
{
	private static final String QUOTE = "\"";

	public String quote(String name)
	{
		// a"b becomes "a""b".
		return QUOTE + name.replace(QUOTE, QUOTE + QUOTE) + QUOTE;
	}

	/**
	 * A name that is not quoted is returned as it is.
	 */
	public String unquote(String name)
	{
		// A name shorter than two characters, such as a lone quote, passes through unchanged.
		if (name.length() < 2 || !name.startsWith(QUOTE) || !name.endsWith(QUOTE))
		{
			return name;
		}
		return name.substring(1, name.length() - 1).replace(QUOTE + QUOTE, QUOTE);
	}
}
