/*
 * Wraps one object in a raw LinkedList. A null object becomes a single null element, so the list
 * still has size one.
 */
package com.lanronia.dbconnection.utils;

import java.util.LinkedList;

/**
 * Collection helpers.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * @return a new LinkedList holding only the specified object
     */
    public static LinkedList createLinkedList(Object object) {
        LinkedList list = new LinkedList();
        list.add(object);
        return list;
    }

}
