package com.lanronia.utils.dependencymanager.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.utils.ReverseIterator;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.set.ListOrderedSet;

/**
 * Base class for graphs
 */
public class Graph extends AbstractDependencyManager {

    /**
     * Roots of this graph
     */
    protected ListOrderedSet roots;

    /**
     * Update the roots whenever an iterator is requested.
     */
    protected boolean needToUpdateRoots = true;

    protected GraphWalker graphWalker;

    /**
     * Create an new graph using the specified graph walker
     *
     * @param graphWalker
     */
    public Graph(GraphWalker graphWalker) {
        this.graphWalker = graphWalker;

        // Iteration follows insertion order, while duplicates and contains() are judged by the
        // TreeSet. Roots must therefore be Comparable, or be compared by the supplied comparator.
        roots = ListOrderedSet.decorate(new TreeSet<Object>());
    }

    /**
     * Create an new graph using the specified graph walker with the specified comparator.
     *
     * @param graphWalker
     * @param objectComparator
     */
    public Graph(GraphWalker graphWalker, Comparator objectComparator) {
        this.graphWalker = graphWalker;

        roots = ListOrderedSet.decorate(new TreeSet<Object>(objectComparator));
    }

    /**
     * Add the specified objects to the roots of the graph
     *
     * @param objects
     */
    public void addObjects(final Collection objects) {
        // The flag is raised only when the size changes. Re-adding existing roots, as judged by
        // the comparator, keeps the cached root set valid.
        int numberOfRoots = roots.size();
        CollectionUtils.forAllDo(objects, new Closure() {

            public void execute(Object obj) {
                roots.add(obj);

            }
        });

        if (numberOfRoots != roots.size()) {
            needToUpdateRoots = true;
        }
    }

    /**
     * Clear the graph
     */
    public void clear() {
        roots.clear();
        needToUpdateRoots = true;
    }

    /**
     * Return an iterator to iterate over the nodes starting from the root objects.
     */
    public Iterator iterator() {
        return iterator(false);
    }

    /**
     * Return an iterator to iterate over the nodes starting from the root objects.
     *
     * @param reverseOrder
     *            Specifies whether the iteration occurs from the root first or leaf first
     * @return
     */
    public Iterator iterator(boolean reverseOrder) {
        // Roots reachable from other roots are pruned before the walk starts.
        updateGraph();

        // The walker is shared, so this flag also applies to any iterator already created on it.
        graphWalker.setReverseOrder(reverseOrder);
        // Reverse order walks roots from the last added, leaves first. Forward order walks roots
        // in insertion order, roots first.
        return reverseOrder ? new LeafFirstGraphIterator(new ReverseIterator(roots.asList()),
                graphWalker) : new RootFirstGraphIterator(roots.iterator(), graphWalker);
    }

    public List getRoots() {
        updateRoots();
        return roots.asList();
    }

    /**
     * Call to update the whole graph
     */
    protected void updateGraph() {
        updateRoots();
    }

    /**
     * Whenever a root is removed (since it is not a root because, it depends on another root), we need to ensure
     * that the currentRoot was indeed a root and not a dependency of any other node in the graph or their
     * dependecies indepently.
     */
    protected void updateRoots() {
        // The root set is recomputed only after it has changed since the last run.
        if (!needToUpdateRoots) {
            return;
        }

        Set rootsToRemove = new HashSet();
        Iterator rootIter = roots.iterator();
        while (rootIter.hasNext()) {
            Object currentRoot = rootIter.next();
            // Each root is walked alone with a fresh iterator, so visited nodes do not carry over
            // between roots.
            Collection currentRootCollection = com.lanronia.dbconnection.utils.CollectionUtils.createLinkedList(currentRoot);

            Iterator graphIter = new LeafFirstGraphIterator(currentRootCollection.iterator(), graphWalker);
            while (graphIter.hasNext()) {
                try {
                    Object currentNode = graphIter.next();

                    // Any other root reachable from this root depends on it and therefore stops
                    // being a root. The comparison here is by identity.
                    if (roots.contains(currentNode) && currentNode != currentRoot) {
                        rootsToRemove.add(currentNode);
                    }
                } catch (CircularDependencyException e) {
                    // Stop walking this root on a circular dependency
                    break;
                }
            }
        }

        // Removal happens after the loop so that roots is never modified while it is being
        // iterated.
        if (!rootsToRemove.isEmpty()) {
            roots.removeAll(rootsToRemove);
        }

        needToUpdateRoots = false;
    }

    /**
     * The notifier is ignored; this graph reports no errors.
     */
    @Override
    public void setErrorNotifier(ErrorNotifier errorNotifier) {
    }

}
