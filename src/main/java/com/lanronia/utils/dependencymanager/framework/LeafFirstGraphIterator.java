/*
 * Walks the graph depth first from each start node and returns a node only after every child
 * reachable under it, so leaves come before their parents. The stack currentPath and the set
 * visitedNodes keep the position between next() calls, while graphWalker supplies children in
 * order and decides which nodes are remembered.
 */
package com.lanronia.utils.dependencymanager.framework;

import java.util.Iterator;

/**
 * Class which provide the basis for iterating through a graph. The Leaf of a subtree will be returned first. Since the
 * roots of the graph is known beforehand, iterating the graph is more deterministic.
 */
public class LeafFirstGraphIterator extends GraphIteratorBase {

    public LeafFirstGraphIterator(Iterator startNodeIter, GraphWalker graphWalker) {
        super(startNodeIter, graphWalker);
    }

    public boolean hasNext() {
        return currentPath.size() > 1 || startNodeIter.hasNext();
    }

    public Object next() {
        Object parent = null;
        Object lastChild = null;
        // A path of one holds a start node that was already returned, so it is dropped before the
        // next start node is taken.
        if (currentPath.size() == 1) {
            currentPath.pop();
        }

        if (currentPath.isEmpty()) {
            if (startNodeIter.hasNext()) {
                parent = startNodeIter.next();
                currentPath.push(parent);
            } else {
                // Exhaustion yields null rather than an exception.
                return null;
            }
        } else {
            // The top node was returned last; the parent's child scan resumes just after it.
            lastChild = currentPath.pop();
            parent = currentPath.peek();
        }

        return getNext(parent, lastChild);
    }

    private Object getNext(Object parentNode, Object childNode) {
        Object child = childNode;
        Object parent = parentNode;

        do {
            Object node;
            while ((node = graphWalker.getNextChild(parent, child)) != null) {
                // Remembered children are stepped over; a child already on the path closes a
                // cycle.
                if (visitedNodes.contains(node)) {
                    child = node;
                } else if (currentPath.contains(node)) {
                    throw new CircularDependencyException(currentPath);
                } else {
                    currentPath.push(node);
                    parent = node;
                    child = null;
                    break;
                }

            }

            // No child is left under parent, so parent is the next node returned.
            if (node == null) {
                if (graphWalker.rememberObject(parent)) {
                    visitedNodes.add(parent);
                }

                return parent;
            }
        } while (true);
    }
}
