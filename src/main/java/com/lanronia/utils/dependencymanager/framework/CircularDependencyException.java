/*
 * Unchecked, so walks can throw it without declaring it.
 */
package com.lanronia.utils.dependencymanager.framework;

import java.util.Collection;

/**
 * Thrown when a walk meets a node again on the path that led to it.
 */
public class CircularDependencyException extends RuntimeException {

    /**
     * @param path
     *            the path of the walk, from its start node to the node whose child closes the cycle
     */
    public CircularDependencyException(Collection path) {
        // The concatenation uses the path's toString, so a null path prints as "null".
        super("Circular dependency among " + path);
    }

}
