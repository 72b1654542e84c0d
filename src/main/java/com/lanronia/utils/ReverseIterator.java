/*
 * Adapts a ListIterator that runs backwards; remove is not overridden, so the Iterator default
 * applies.
 */
package com.lanronia.utils;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Iterates over a list from its last element to its first.
 */
public class ReverseIterator implements Iterator {

    private final ListIterator listIterator;

    public ReverseIterator(List list) {
        // Starting at index size puts the cursor after the last element, so the first previous()
        // returns it; an empty list yields nothing.
        listIterator = list.listIterator(list.size());
    }

    public boolean hasNext() {
        return listIterator.hasPrevious();
    }

    public Object next() {
        return listIterator.previous();
    }

}
