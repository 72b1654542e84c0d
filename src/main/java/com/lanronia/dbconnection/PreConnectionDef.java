/*
 * A mutable holder for catalog, user and password, all null until set. The Redshift connection
 * definitions read them back through the getters when they build connection properties.
 */
package com.lanronia.dbconnection;

/**
 * The settings a connection definition holds before it connects: default catalog, user name and
 * password.
 */
public class PreConnectionDef {

	private String defaultCatalog;
	private String userName;
	private String password;

	public String getDefaultCatalog() {
		return defaultCatalog;
	}

	public void setDefaultCatalog(String defaultCatalog) {
		this.defaultCatalog = defaultCatalog;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
