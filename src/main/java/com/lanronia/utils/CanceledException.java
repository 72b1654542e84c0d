/*
 * Unchecked and carrying no message or cause, so callers need not declare it.
 */
package com.lanronia.utils;

/**
 * Thrown when an operation has been canceled.
 */
public class CanceledException extends RuntimeException
{
	public CanceledException()
	{
	}
}
