/*
 * Holds the settings for a Redshift connection and turns them into a JDBC connection. The subclass
 * supplies the driver class, URL and extra properties, and connect combines them with the user and
 * password from PreConnectionDef. getProductVersion is null until connect succeeds, and after that
 * keeps the last value read. cloneConnectionDefImpl lets a subclass copy every setting into a
 * fresh instance.
 */
package com.lanronia.dbconnection.redshift;

import com.lanronia.dbconnection.PreConnectionDef;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Base of the Redshift connection definitions: the host, port and driver settings, and the one
 * connect path that uses what the subclass builds from them.
 */
public abstract class RedshiftConnectionDefBase extends PreConnectionDef {

	protected String jdbcDriverName;
	protected String driverUrlPrefix;
	protected String hostName;
	protected int port;
	private String productVersion;

	public RedshiftConnectionDefBase(String driverName, String driverUrlPrefix) {
		this.jdbcDriverName = driverName;
		this.driverUrlPrefix = driverUrlPrefix;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public void setPort(int port) {
		this.port = port;
	}

	/**
	 * @return the product version read when this definition last connected
	 */
	public String getProductVersion() {
		return productVersion;
	}

	protected abstract String getDynamicDriverUrl();

	public abstract String getDriverClassName();

	public abstract void getConnectionProperties(Properties parameters);

	/**
	 * Loads the driver, adds user, password and the subclass's properties to properties, opens the
	 * driver URL and keeps the connected server's product version.
	 */
	public Connection connect(Properties properties) throws ClassNotFoundException, SQLException {
		// If the driver class is absent, this throws ClassNotFoundException before the properties
		// are touched.
		Class.forName(getDriverClassName());
		// The caller's Properties object is changed in place. User and password go in before the
		// subclass's properties, so the subclass can override them. A null value is skipped, which
		// leaves any value the caller put there.
		addProperty(properties, "user", getUserName()); //$NON-NLS-1$
		addProperty(properties, "password", getPassword()); //$NON-NLS-1$
		getConnectionProperties(properties);
		Connection connection = DriverManager.getConnection(getDynamicDriverUrl(), properties);
		// The version is stored only after the connection opens; a failing getConnection leaves
		// the earlier value.
		productVersion = getDatabaseProductVersion(connection.getMetaData());
		return connection;
	}

	protected String getDatabaseProductVersion(DatabaseMetaData metaData) throws SQLException {
		return metaData.getDatabaseProductVersion();
	}

	/**
	 * @return this definition's driver name, sent to the server as the application name
	 */
	protected String getApplicationName() {
		return jdbcDriverName;
	}

	/**
	 * Puts key and value into properties unless the value is null.
	 */
	protected void addProperty(Properties properties, String key, String value) {
		if (value != null) {
			properties.setProperty(key, value);
		}
	}

	/**
	 * Copies every setting of this definition into target.
	 */
	protected void cloneConnectionDefImpl(RedshiftConnectionDefBase target) {
		// Fields are copied directly, including those with no setter. productVersion is not
		// copied, so the target reports null until it connects itself.
		target.jdbcDriverName = jdbcDriverName;
		target.driverUrlPrefix = driverUrlPrefix;
		target.hostName = hostName;
		target.port = port;
		target.setDefaultCatalog(getDefaultCatalog());
		target.setUserName(getUserName());
		target.setPassword(getPassword());
	}
}
