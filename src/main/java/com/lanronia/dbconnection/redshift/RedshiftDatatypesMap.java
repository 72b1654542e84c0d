package com.lanronia.dbconnection.redshift;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypesMapBase;
import com.lanronia.dbconnection.datatypes.DefaultDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionAndScaleDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.ScaleOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SqlTypes;

import org.apache.commons.collections.MultiHashMap;

/**
 * Map to store Redshift datatypes and dependencies.
 */
public class RedshiftDatatypesMap extends DatatypesMapBase {
	// Singleton instance
	private static final RedshiftDatatypesMap _INSTANCE = new RedshiftDatatypesMap();

	// maps data type ID to string to be used for column creation
	private static final MultiHashMap _typeToStringMap = new MultiHashMap();

	// maps data type name to its datatype properties
	private static final MultiHashMap _datatypePropertiesMap = new MultiHashMap();

	// maps data type ID to unicode string to be used for column creation
	private static final MultiHashMap _typeToStringMapUnicode = new MultiHashMap();

	// default size specifications
	private static final long MAX_CHAR_SIZE = 0x7FFFFFFF;

	private static final long MAX_BIT_STRING = 0x7FFFFFFF;

	/**
	 * Caps fractional-second scale for both the timestamp and the time entries.
	 */
	private static final long MAX_TIMESTAMP_SCALE = 6;

	/**
	 * Gets the singleton instance.
	 * @return Singleton instance.
	 */
	public static RedshiftDatatypesMap instance() {
		// _INSTANCE is created before the maps and the static block run, so the constructor must
		// not touch the maps.
		return _INSTANCE;
	}
	
	/**
	 * Returns the datatype to string map.
	 * @return The typeToString map.
	 */
	protected MultiHashMap getTypeToStringMap() {
		return _typeToStringMap;
	}

	/**
	 * Returns the datatype to unicode string map.
	 * @return The typeToStringUnicode map.
	 */
	protected MultiHashMap getTypeToStringMapUnicode() {
		return _typeToStringMapUnicode;
	}

	/**
	 * Returns the datatype properties map.
	 * @return The datatypeProperties map.
	 */
	protected MultiHashMap getDatatypePropertitesMap() {
		return _datatypePropertiesMap;
	}

	// Fill the datatype properties map
	static {
		// The static block runs after the map fields are initialized, so the maps are non-null
		// here.
		BaseDatatypeProperties props = null;
		
		// INTEGER
		props = new DefaultDatatypeProperties(SqlTypes.SMALLINT);
		// Aliases share one properties instance, so changing it affects every name.
		// MultiHashMap.put adds to a per-key collection rather than replacing, so a repeated name
		// would hold two entries.
		_datatypePropertiesMap.put("smallint", props);//$NON-NLS-1$
		_datatypePropertiesMap.put("int2", props);//$NON-NLS-1$
		
		props = new DefaultDatatypeProperties(SqlTypes.INTEGER);
		_datatypePropertiesMap.put("int", props);//$NON-NLS-1$
		_datatypePropertiesMap.put("integer", props);//$NON-NLS-1$
		_datatypePropertiesMap.put("int4", props);//$NON-NLS-1$
		
		props = new DefaultDatatypeProperties(SqlTypes.BIGINT);
		_datatypePropertiesMap.put("bigint", props);//$NON-NLS-1$
		_datatypePropertiesMap.put("int8", props);//$NON-NLS-1$
		
		// NUMERIC
		props = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, 1000L, 1000L);
		// Precision and scale are both capped at 1000; decimal below uses the same limits.
		_datatypePropertiesMap.put("numeric", props);//$NON-NLS-1$

		// DECIMAL
		props = new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, 1000L, 1000L);
		_datatypePropertiesMap.put("decimal", props);//$NON-NLS-1$

		// floating point types
		_datatypePropertiesMap.put("real", new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 6L));//$NON-NLS-1$
		// Single-precision names report NUMERIC with precision 6. Each name gets its own instance,
		// unlike the shared entries.
		_datatypePropertiesMap.put("float4", new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 6L));//$NON-NLS-1$

		// Double-precision names report NUMERIC with precision 15.
		_datatypePropertiesMap.put("double precision", new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 15L));//$NON-NLS-1$
		_datatypePropertiesMap.put("float", new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 15L));//$NON-NLS-1$
		_datatypePropertiesMap.put("float8", new PrecisionOnlyDatatypeProperties(SqlTypes.NUMERIC, 15L));//$NON-NLS-1$

		// CHAR
		props = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, MAX_CHAR_SIZE);

		// Every character type, including text, shares one VARCHAR size-only entry capped at
		// 0x7FFFFFFF (2147483647).
		_datatypePropertiesMap.put("character varying", props);//$NON-NLS-1$
		_datatypePropertiesMap.put("varchar", props);//$NON-NLS-1$

		_datatypePropertiesMap.put("character", props);//$NON-NLS-1$
		_datatypePropertiesMap.put("char", props);//$NON-NLS-1$
		_datatypePropertiesMap.put("bpchar", props);//$NON-NLS-1$
		_datatypePropertiesMap.put("nchar", props);//$NON-NLS-1$
		_datatypePropertiesMap.put("nvarchar", props);//$NON-NLS-1$

		_datatypePropertiesMap.put("text", props);//$NON-NLS-1$

		// time types
		props = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);
		props.setMaxScale(MAX_TIMESTAMP_SCALE);
		_datatypePropertiesMap.put("timestamp", props);//$NON-NLS-1$
		// The zoned and unzoned names map to the same TIMESTAMP entry.
		_datatypePropertiesMap.put("timestamptz", props);//$NON-NLS-1$

		props = new DefaultDatatypeProperties(SqlTypes.DATE);
		_datatypePropertiesMap.put("date", props);//$NON-NLS-1$

		props = new ScaleOnlyDatatypeProperties(SqlTypes.TIME);
		props.setMaxScale(MAX_TIMESTAMP_SCALE);
		_datatypePropertiesMap.put("time", props);//$NON-NLS-1$
		_datatypePropertiesMap.put("timetz", props);//$NON-NLS-1$

		// booleans
		props = new DefaultDatatypeProperties(SqlTypes.BOOLEAN);
		_datatypePropertiesMap.put("bool", props);//$NON-NLS-1$
		_datatypePropertiesMap.put("boolean", props);//$NON-NLS-1$
	}
	
    /**
     * Private constructor.
     */
    private RedshiftDatatypesMap() {
    }
}
