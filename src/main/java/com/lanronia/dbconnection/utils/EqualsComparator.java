/*
 * Lets callers compare two objects by a rule other than their own equals.
 */
package com.lanronia.dbconnection.utils;

/**
 * Decides whether two objects are equal, by a rule of the implementation's own.
 */
public interface EqualsComparator
{
	boolean equals(Object object1, Object object2);
}
