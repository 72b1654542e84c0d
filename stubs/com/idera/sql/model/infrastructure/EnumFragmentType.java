/*
 * Stand-in for the SQL parser this project was built against, which cannot be had: the kinds of
 * statement and part it names.
 */
package com.idera.sql.model.infrastructure;

public enum EnumFragmentType {
	CREATEVIEW, CREATETRIGGER, CREATEPROCEDURE, CREATEFUNCTION, CREATEPACKAGE, CREATEPACKAGEBODY,
	CREATETYPE, CREATETYPEBODY, ALTERTYPE,
	/** The ON [schema.]table part of a CREATE TRIGGER. */
	ONCLAUSE
}
