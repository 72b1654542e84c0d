/*
 * Size is fixed at zero; precision and scale come from the caller. (NUMERIC, 38, 37) gives size 0,
 * precision 38 and scale 37.
 */
package com.lanronia.dbconnection.datatypes;

import com.lanronia.dbconnection.BaseDatatypeProperties;

/**
 * A datatype that takes a precision and a scale.
 */
public class PrecisionAndScaleDatatypeProperties extends BaseDatatypeProperties {

	public PrecisionAndScaleDatatypeProperties(int sqlType, long maxPrecision, long maxScale) {
		super(sqlType, 0L, maxPrecision, maxScale);
	}
}
