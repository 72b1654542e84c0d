/*
 * Size and scale are fixed at zero; only the precision given to the constructor is kept.
 */
package com.lanronia.dbconnection.datatypes;

import com.lanronia.dbconnection.BaseDatatypeProperties;

/**
 * A datatype that takes a precision only.
 */
public class PrecisionOnlyDatatypeProperties extends BaseDatatypeProperties {

	public PrecisionOnlyDatatypeProperties(int sqlType, long maxPrecision) {
		super(sqlType, 0L, maxPrecision, 0L);
	}
}
