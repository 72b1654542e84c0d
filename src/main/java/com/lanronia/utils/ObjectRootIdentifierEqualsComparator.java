/*
 * Treats two objects as equal when their object identifiers are equal; both must be ObjectRoot or
 * the cast throws ClassCastException.
 */
package com.lanronia.utils;

import com.lanronia.dbconnection.utils.EqualsComparator;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * An EqualsComparator that compares the object identifiers of objects
 */
public final class ObjectRootIdentifierEqualsComparator implements EqualsComparator {

    public static final ObjectRootIdentifierEqualsComparator INSTANCE = new ObjectRootIdentifierEqualsComparator();

    public boolean equals(Object object1, Object object2) {
        return ((ObjectRoot)object1).getObjectIdentifier().equals(((ObjectRoot)object2).getObjectIdentifier());
    }
}
