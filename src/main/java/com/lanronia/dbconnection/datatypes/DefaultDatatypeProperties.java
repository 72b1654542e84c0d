/*
 * All three limits are zero, so the size, precision and scale getters return 0 for such types.
 */
package com.lanronia.dbconnection.datatypes;

import com.lanronia.dbconnection.BaseDatatypeProperties;

/**
 * A datatype that takes no size, precision or scale.
 */
public class DefaultDatatypeProperties extends BaseDatatypeProperties {

	public DefaultDatatypeProperties(int sqlType) {
		super(sqlType, 0L, 0L, 0L);
	}
}
