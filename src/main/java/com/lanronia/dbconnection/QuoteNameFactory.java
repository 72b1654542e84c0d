/*
 * Hands out a new QuoteName for any non-null server, whatever its type.
 */
package com.lanronia.dbconnection;

public final class QuoteNameFactory
{
	private QuoteNameFactory()
	{
		// no need for an instance
	}

	/**
	 * Null without a server, so names are written bare.
	 */
	public static QuoteName create(ServerIdentifier server)
	{
		return server == null ? null : new QuoteName();
	}
}
