package com.lanronia.utils.dependencymanager.framework;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * Class which provide the basis for iterating through a graph. In this traversal, the root of a subtree will be
 * returned first. Finding the roots of some other object is possible in some cases (like for ER model), and not in some
 * cases (like for processing flow model).
 *
 * In the later case, the user has to ensure that the root nodes of his graph as provided to the iterator.
 */
public class RootFirstGraphIterator extends GraphIteratorBase {

    /**
     * When the root of certain subtrees are the same, the subtrees will be returned one by one. This requires an extra
     * list to remember which roots have already been returned.
     */
    private Queue alreadyVisitedRootNodes = new LinkedList();

    /**
     * When a node doesn't have the all the parents processed, the parent link is broken, meaning when that node is
     * selected for processing, the user might get a non-fully-loaded object. Such objects are not returned straight
     * away, but are returned skipped list. Before the iteration is complete, all the elements in this list are
     * returned.
     */
    private List skippedRoots = new LinkedList();

    private Iterator skippedIterator = null;

    /**
     * Primes the path so that hasNext can answer from it. next() always returns the current top
     * and then advances.
     */
    public RootFirstGraphIterator(Iterator startNodeIter, GraphWalker graphWalker) {
        super(startNodeIter, graphWalker);
        if (startNodeIter.hasNext()) {
            getNext();
        }
    }

    public boolean hasNext() {
        // Skipped nodes are returned only after the main walk has emptied the path. Their iterator
        // is created once.
        if (currentPath.size() == 0 && skippedRoots.size() > 0) {
            if (skippedIterator == null) {
                skippedIterator = skippedRoots.iterator();
            }
            return skippedIterator.hasNext();
        }

        return currentPath.size() != 0;
    }

    public Object next() {
        if (currentPath.size() == 0) {
            if (skippedIterator != null && skippedIterator.hasNext()) {
                return skippedIterator.next();
            } else {
                return null;
            }
        }

        // The node to return is the top of the path. getNext then moves the path to the following
        // node.
        Object next = currentPath.peek();
        getNext();

        // Prefer a fully loaded skipped instance of the same object over a
        // non-fully-loaded one
        if (skippedIterator == null) {
            // The matching skipped entry is removed even when next itself is returned, so it is
            // not returned twice. This happens only before the skipped iteration has started,
            // because changing the LinkedList then would break its iterator.
            Object obj = removeFromSkippedList(next);
            if (!graphWalker.isFullyLoaded(next)) {
                if (graphWalker.isFullyLoaded(obj)) {
                    return obj;
                }
            }
        }

        return next;
    }

    private void getNext() {
        Object parent = null;
        Object lastChild = null;

        // All start nodes are returned first, one after another. Those with children are queued so
        // their subtrees are walked afterwards, in the order added.
        if (startNodeIter.hasNext()) {
            parent = startNodeIter.next();

            if (!currentPath.isEmpty()) {
                currentPath.pop();
            }
            currentPath.push(parent);
            visitedNodes.add(parent);

            if (graphWalker.getNextChild(parent, null) != null) {
                alreadyVisitedRootNodes.add(parent);
            }
            return;
        } else if (alreadyVisitedRootNodes.size() > 0
                && alreadyVisitedRootNodes.size() >= visitedNodes.size()) {
            // This happens when the last root doesn't have any children and no
            // root nodes can be identified
            currentPath.pop();
        }

        // Once the start nodes are used up, each queued root's subtree is walked in turn.
        if (currentPath.isEmpty() && !alreadyVisitedRootNodes.isEmpty()) {
            parent = alreadyVisitedRootNodes.poll();
            currentPath.push(parent);
            getNext(parent, lastChild);
        } else if (!currentPath.isEmpty()) {
            parent = currentPath.peek();

            getNext(parent, lastChild);
        }
    }

    /**
     * Uses the walker's areObjectEqual, identity by default, rather than visitedNodes.contains.
     */
    private boolean isParentVisited(Object parent) {
        for (Object o : visitedNodes) {
            if (graphWalker.areObjectEqual(o, parent)) {
                return true;
            }
        }

        return false;
    }

    private void getNext(Object parentNode, Object childNode) {
        Object child = childNode;
        Object parent = parentNode;

        do {
            if ((child = graphWalker.getNextChild(parent, child)) != null) {
                // A child that is already on the path, is its own parent, or lists itself as a
                // child means a cycle.
                if (currentPath.contains(child) || child == parent || dependsOnSelf(child)) {
                    throw new CircularDependencyException(currentPath);
                }

                // A child is returned only once all its parents are in visitedNodes.
                // rememberObject decides whether it is recorded there.
                if (!visitedNodes.contains(child) && graphWalker.doAllParentsBelongTo(child, visitedNodes)) {
                    currentPath.push(child);
                    if (graphWalker.rememberObject(child)) {
                        visitedNodes.add(child);
                    }
                    break;
                }

                // A child with unvisited parents is deferred to the skipped list, and added at
                // most once by comparator.
                if (!visitedNodes.contains(child) && !graphWalker.doAllParentsBelongTo(child, visitedNodes)) {
                    addToSkippedList(child);
                }

                // When the rejected child is the parent's last child, the walk goes down into that
                // child's own children instead of backing up.
                if (graphWalker.getNextChild(parent, child) == null) {
                    currentPath.push(child);

                    parent = child;
                    child = null;
                }
            } else {
                // A path of one node means the current root's subtree is finished. The next queued
                // root is pushed, and it is walked at once only if it was already visited;
                // otherwise it is returned itself next.
                if (currentPath.size() == 1) {
                    currentPath.pop();

                    if (!alreadyVisitedRootNodes.isEmpty()) {
                        parent = alreadyVisitedRootNodes.poll();
                        currentPath.push(parent);
                        if (isParentVisited(parent)) {
                            getNext(parent, null);
                        }
                    }

                    break;
                } else {
                    // all child nodes have been processed, move back the path
                    // way back to the root
                    child = currentPath.pop();
                    // Back up one level and continue with the parent's next child after this one.
                    parent = currentPath.peek();
                }
            }
        } while (true);
    }

    private boolean dependsOnSelf(Object object) {
        Object child = null;
        while ((child = graphWalker.getNextChild(object, child)) != null) {
            if (object == child) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns false, adding nothing, when an entry that compares equal is already present.
     */
    private boolean addToSkippedList(Object object) {
        Iterator iter = skippedRoots.iterator();
        while (iter.hasNext()) {
            if (areObjectsEqual(object, iter.next())) {
                return false;
            }
        }

        skippedRoots.add(object);

        return true;
    }

    private Object removeFromSkippedList(Object object) {
        // Searches from the end, so the most recently added match is removed.
        for (int i = skippedRoots.size() - 1; i >= 0; i--) {
            if (areObjectsEqual(object, skippedRoots.get(i))) {
                return skippedRoots.remove(i);
            }
        }

        return null;
    }

    private boolean areObjectsEqual(Object o1, Object o2) {
        return graphWalker.getComparator().compare(o1, o2) == 0;
    }

}
