/*
 * Precision and scale are fixed at zero; only the size given to the constructor is kept.
 */
package com.lanronia.dbconnection.datatypes;

import com.lanronia.dbconnection.BaseDatatypeProperties;

/**
 * A datatype that takes a size only.
 */
public class SizeOnlyDatatypeProperties extends BaseDatatypeProperties {

	public SizeOnlyDatatypeProperties(int sqlType, long maxSize) {
		super(sqlType, maxSize, 0L, 0L);
	}
}
