/*
 * Implements Iterator without defining hasNext or next, leaving both to subclasses, which share
 * the fields below.
 */
package com.lanronia.utils.dependencymanager.framework;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Stack;

/**
 * State shared by the graph iterators: the start nodes, the walker, the path from the current start
 * node down to the current node, and the nodes already visited.
 */
public abstract class GraphIteratorBase implements Iterator {

    protected Iterator startNodeIter;

    protected GraphWalker graphWalker;

    /**
     * Both collections start empty for each instance, and nothing in this class clears them.
     */
    protected Stack currentPath = new Stack();

    protected Set visitedNodes = new HashSet();

    /**
     * Stores both arguments as given, with no null checks.
     */
    public GraphIteratorBase(Iterator startNodeIter, GraphWalker graphWalker) {
        this.startNodeIter = startNodeIter;
        this.graphWalker = graphWalker;
    }

}
