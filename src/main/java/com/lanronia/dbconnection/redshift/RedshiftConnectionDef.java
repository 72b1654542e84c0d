package com.lanronia.dbconnection.redshift;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.DriverUtility;
import com.lanronia.dbconnection.PreConnectionDef;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Redshift-specific ConnectionDef implementation
 */
public class RedshiftConnectionDef extends RedshiftConnectionDefBase {

	private static final String SEPARATOR = "//"; //$NON-NLS-1$
	private static final String DRIVERNAME = "jdbc:redshift:"; //$NON-NLS-1$
	private static final String DRIVERCLASSNAME = "com.amazon.redshift.jdbc42.Driver"; //$NON-NLS-1$
	
	public RedshiftConnectionDef() {
		this("Redshift JDBC Driver"); //$NON-NLS-1$
	}
	
	public RedshiftConnectionDef(String driverName) {
		super(driverName, RedshiftConnectionDef.DRIVERNAME);
	}

	public RedshiftConnectionDef(String driverName, String connectionDefName) {
		this(driverName);
	}

	@Override
	public Object clone() {
		// Only the driver name goes through the constructor; all other state is copied by
		// cloneConnectionDefImpl.
		RedshiftConnectionDef conDef = new RedshiftConnectionDef(this.jdbcDriverName);
		cloneConnectionDefImpl(conDef);
		return conDef;
	}

	/*
	 * Builds the driver URL from host, port and database name.
	 */
	protected String getDynamicDriverUrl() {
		StringBuffer driverUrl = new StringBuffer();
		driverUrl.append(DRIVERNAME).append(SEPARATOR);

		// A null or empty host aborts with ConnectionRuntimeException before any URL text is
		// returned.
		boolean fServerNotEmpty = (this.hostName != null && !this.hostName.isEmpty());
		if (!fServerNotEmpty) {
			throw new ConnectionRuntimeException(RedshiftResourceBundle.getString("EmptyServer")); //$NON-NLS-1$
		}

		// redshift IPV6 format
		if (this.hostName.indexOf(":") >= 0 && this.hostName.indexOf("[") == -1) { //$NON-NLS-1$  //$NON-NLS-2$
			driverUrl.append("["); //$NON-NLS-1$
			driverUrl.append(hostName);
			driverUrl.append("]"); //$NON-NLS-1$
		} else {
			driverUrl.append(hostName);
		}
		// Add connection with port number
		driverUrl.append(getPortString());

		// redshift database name part
		String database = getDefaultCatalog();
		// The database name is required: a null or empty default catalog throws instead of
		// producing a URL without a database part.
		if (database != null && !database.isEmpty()) {
			driverUrl.append("/").append(database); //$NON-NLS-1$
		} else {
			throw new ConnectionRuntimeException(RedshiftResourceBundle.getString("EmptyDatabase")); //$NON-NLS-1$	
		}

		return driverUrl.toString();
	}

	/**
	 * @return the drivers class name
	 */
	public String getDriverClassName() {
		return RedshiftConnectionDef.DRIVERCLASSNAME;
	}

	/*
	 * Fills in the properties Properties instance with connection properties to
	 * account for this connection definition's options. @param parameters the
	 * Properties instance
	 */
	public void getConnectionProperties(Properties parameters)
	{
		// A caller-supplied ApplicationName wins; this definition's name is only added when the
		// key is absent.
		if (!parameters.containsKey("ApplicationName")) //$NON-NLS-1$
			addProperty(parameters, "ApplicationName", getApplicationName()); //$NON-NLS-1$
	}

	/*
	 * returns a string connected by colon to help initialize the port number
	 */
	public String getPortString() {
		String portString;
		// A port of 0 means unset and falls back to 5439. Any other value is used as is, e.g. 5440
		// gives ":5440".
		if (this.port != 0) {
			portString = ":" + Integer.toString(this.port); //$NON-NLS-1$
		} else {
			portString = ":5439"; //$NON-NLS-1$
		}
		return portString;
	}

	@Override
	protected String getDatabaseProductVersion(DatabaseMetaData metaData) throws SQLException {
		String productVersion = null;
		Statement statement = null;
		ResultSet resultSet = null;
		try {
			// Use 'SELECT VERSION()' to extract version string and parse for the first number
			statement = metaData.getConnection().createStatement();
			resultSet = statement.executeQuery("SELECT version()"); //$NON-NLS-1$
			if (resultSet != null && resultSet.next()) {
				productVersion = resultSet.getString(1);
				// An empty string is treated like no row so the metadata fallback applies.
				if (productVersion != null && productVersion.isEmpty()) {
					productVersion = null;
				}
			}

			if (productVersion != null) {
				// Try to parse out the first number as product version
				boolean fHasDigit = false;
				// Drops leading text up to the first digit or '.', e.g. "abc 1.2 x" becomes "1.2
				// x". With no digit or dot at all, the metadata fallback is used.
				for (int i = 0; i < productVersion.length(); ++i) {
					char c = productVersion.charAt(i);
					if (Character.isDigit(c) || c == '.') {
						fHasDigit = true;
						if (i > 0) {
							// Trim non numeric text from beginning of string
							productVersion = productVersion.substring(i);
						}
						break;
					}
				}

				if (!fHasDigit) {
					productVersion = null;
				}
				else {
					// Normalize redshift product version up to the "(Redshift Database ...)" part

					boolean fExtractVersion = true;
					// When the "(Redshift Database" marker is present, the text is kept up to and
					// including its closing parenthesis and number extraction is skipped. E.g.
					// "1.0 x (Redshift Database 2.3) y" gives "1.0 x (Redshift Database 2.3)".
					int iMainVersion = productVersion.indexOf("(Redshift Database"); //$NON-NLS-1$
					if (iMainVersion != -1) {
						fExtractVersion = false;

						// The search starts after the marker so an earlier ')' is not matched.
						int iMinorVersionEnd = productVersion.indexOf(')', iMainVersion + 1);
						if (iMinorVersionEnd != -1) {
							// Remove text after the closing parenthesis
							productVersion = productVersion.substring(0, iMinorVersionEnd + 1);
						}
						else {
							// No closing parenthesis: replace the rest with a fixed suffix
							productVersion = productVersion.substring(0, iMainVersion);
							productVersion = productVersion + " (Redshift Database)"; //$NON-NLS-1$
						}
					}

					if (fExtractVersion) {
						// Extract the version number only
						productVersion = DriverUtility.extractVersionString(productVersion, 0);
						if (productVersion != null && productVersion.isEmpty()) {
							productVersion = null;
						}
					}
				}
			}
		} catch (SQLException e) {
			// Use default database metadata for the product version on failure
			productVersion = metaData.getDatabaseProductVersion();
		} finally {
			// Both closes run even after the fallback in the catch. A SQLException thrown by close
			// propagates to the caller.
			if (resultSet != null) { 
				resultSet.close();
			}
			if (statement != null) {
				statement.close();
			}
		}

		if (productVersion == null) {
			// Use default database metadata for the product version when unable to parse
			productVersion = metaData.getDatabaseProductVersion();
		}

		return productVersion;
	}

	/**
	 * Database, user and password aliases (matched case-insensitively) are moved out of the map
	 * into both this definition and preDef. Alias keys with a null value stay in the returned map.
	 * A null map is returned unchanged.
	 */
	public Map cleanCustomProperties(Map customProperties, PreConnectionDef preDef) {
		if (customProperties == null) {
			return customProperties;
		}

		Map cleanProperties = new HashMap();
		Iterator keyIterator =customProperties.keySet().iterator();
		while (keyIterator.hasNext()) {
			Object key = keyIterator.next();
			if (("DATABASE".equalsIgnoreCase(key.toString()) || "PGDBNAME".equalsIgnoreCase(key.toString()) || "DB".equalsIgnoreCase(key.toString())) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
					&& customProperties.get(key) != null) {
				String databaseValue = customProperties.get(key).toString();
				setDefaultCatalog(databaseValue);
				preDef.setDefaultCatalog(databaseValue);
			} else if (("user".equalsIgnoreCase(key.toString()) || "UID".equalsIgnoreCase(key.toString()) || "LogonID".equalsIgnoreCase(key.toString()))  //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$ 
					&& customProperties.get(key) != null) {
				String uidValue = customProperties.get(key).toString();
				setUserName(uidValue);
				preDef.setUserName(uidValue);
			} else if (("PWD".equalsIgnoreCase(key.toString()) || "Password".equalsIgnoreCase(key.toString())) //$NON-NLS-1$ //$NON-NLS-2$   
					&& customProperties.get(key) != null) {
				String passwordValue = customProperties.get(key).toString();
				setPassword(passwordValue);
				preDef.setPassword(passwordValue);
			} else {
				cleanProperties.put(key, customProperties.get(key));
			}
		}

		// Null tells the caller that no alias was removed, so the original map can be used
		// unchanged.
		if (cleanProperties.size() == customProperties.size()) {
			cleanProperties = null;
		}	

		return cleanProperties;
	}
}
