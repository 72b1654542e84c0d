/*
 * Delegates equality to the first object's own equals, through one shared static instance; a null
 * first argument throws NullPointerException.
 */
package com.lanronia.utils;

import com.lanronia.dbconnection.utils.EqualsComparator;

/**
 * An EqualsComparator that performs equals on the objects
 */
public class NaturalEqualsComparator implements EqualsComparator {

    private static final NaturalEqualsComparator INSTANCE = new NaturalEqualsComparator();

    public static EqualsComparator getInstance() {
        return INSTANCE;
    }

    public boolean equals(Object object1, Object object2) {
        return object1.equals(object2);
    }

}
