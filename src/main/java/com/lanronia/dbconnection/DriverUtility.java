/*
 * Pulls a version number out of free text such as a server banner.
 */
package com.lanronia.dbconnection;

/**
 * Helpers for reading what a JDBC driver or server reports.
 */
public class DriverUtility {

	/**
	 * @return the first run of digits and dots at or after start ("8.0.2 on i686" gives "8.0.2"),
	 *         "" when there is none
	 */
	public static String extractVersionString(String text, int start) {
		// Skips to the first digit or dot, then takes characters while they remain digits or dots.
		// A start equal to the length gives "". A negative start, or a start past the end, throws
		// StringIndexOutOfBoundsException. A lone dot counts, so "v." gives ".".
		int begin = start;
		while (begin < text.length() && !isVersionChar(text.charAt(begin))) {
			++begin;
		}
		int end = begin;
		while (end < text.length() && isVersionChar(text.charAt(end))) {
			++end;
		}
		return text.substring(begin, end);
	}

	private static boolean isVersionChar(char c) {
		return Character.isDigit(c) || c == '.';
	}
}
