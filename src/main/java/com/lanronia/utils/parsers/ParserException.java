/*
 * Checked exception with no message or cause, thrown by ParserUtil's rewriting methods, so callers
 * must catch or declare it.
 */
package com.lanronia.utils.parsers;

/**
 * Thrown when SQL text can't be parsed.
 */
public class ParserException extends Exception
{
	public ParserException()
	{
		super();
	}
}
