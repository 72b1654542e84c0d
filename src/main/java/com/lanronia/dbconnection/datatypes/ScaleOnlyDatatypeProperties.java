/*
 * Every limit starts at zero, so getMaxScale returns 0 until setMaxScale is called.
 */
package com.lanronia.dbconnection.datatypes;

import com.lanronia.dbconnection.BaseDatatypeProperties;

/**
 * A datatype that takes a scale only; its maximum is set with setMaxScale.
 */
public class ScaleOnlyDatatypeProperties extends BaseDatatypeProperties {

	public ScaleOnlyDatatypeProperties(int sqlType) {
		super(sqlType, 0L, 0L, 0L);
	}
}
