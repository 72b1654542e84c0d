/*
 * Holds a datatype's limits, set once by a subclass constructor. Only the scale can change
 * afterwards, through setMaxScale, which is how a scale-only type gets a maximum other than 0.
 */
package com.lanronia.dbconnection;

/**
 * What a server allows for one datatype: its java.sql.Types value and its maximum size, precision
 * and scale (0 where the type takes none).
 */
public abstract class BaseDatatypeProperties {

	private final int sqlType;
	private final long maxSize;
	private final long maxPrecision;
	private long maxScale;

	protected BaseDatatypeProperties(int sqlType, long maxSize, long maxPrecision, long maxScale) {
		this.sqlType = sqlType;
		this.maxSize = maxSize;
		this.maxPrecision = maxPrecision;
		this.maxScale = maxScale;
	}

	public int getSqlType() {
		return sqlType;
	}

	public long getMaxSize() {
		return maxSize;
	}

	public long getMaxPrecision() {
		return maxPrecision;
	}

	public long getMaxScale() {
		return maxScale;
	}

	public void setMaxScale(long maxScale) {
		this.maxScale = maxScale;
	}
}
