/*
 * A package-private, immutable holder of two ints that does not override equals or hashCode.
 */
package com.lanronia.utils;

/**
 * An (object type ID, feature ID) pair.
 */
final class IDPair
{
	final int objectType;
	final int featureId;

	IDPair(int objectType, int featureId)
	{
		this.objectType = objectType;
		this.featureId = featureId;
	}
}
