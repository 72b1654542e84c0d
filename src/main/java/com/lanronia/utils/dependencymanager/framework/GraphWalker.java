package com.lanronia.utils.dependencymanager.framework;

import java.util.Collection;
import java.util.Comparator;

/**
 * Abstraction to iterate through a graph. Objects in this graph can be of any structure which confirms to the methods
 * declared in this class.
 */
public abstract class GraphWalker {

    /**
     * Graph.iterator overwrites this on every call.
     */
    protected boolean reverseOrder;


    public GraphWalker(boolean reverseOrder) {
        this.reverseOrder = reverseOrder;
    }

    /**
     * Set whether the iteration occurs from root first topologically or leaf first topologically
     *
     * @param reverseOrder
     */
    public void setReverseOrder(boolean reverseOrder) {
        this.reverseOrder = reverseOrder;
    }

    /**
     * Get the next child of the specified parent. The knowledge of structure of the object is in this method. If we
     * assume children as a list, we know that child should be used as a starting point, else the necessary logic
     * should be available in this method.
     *
     * @param parent
     * @param child
     * @return
     */
    public abstract Object getNextChild(Object parent, Object child);

    /**
     * RootFirstGraphIterator uses this to decide whether a child can be returned now or must be
     * deferred to its skipped list.
     */
    public abstract boolean doAllParentsBelongTo(Object child, Collection parents);

    /**
     * Identity by default. RootFirstGraphIterator uses this when checking whether a queued root
     * was already visited.
     */
    public boolean areObjectEqual(Object object1, Object object2) {
        return object1 == object2;
    }

    /**
     * Used to match entries in RootFirstGraphIterator's skipped list, where a compare result of 0
     * means the same object.
     */
    public abstract Comparator getComparator();

    /**
     * Specifies whether an object which has already been loaded should not be loaded again.
     *
     * @param object
     * @return
     */
    public boolean isFullyLoaded(Object object) {
        // With the default of false, RootFirstGraphIterator never swaps in a skipped instance.
        return false;
    }

    /**
     * Specify that a visited object can be remembered. This avoids duplicates in the iteration. Note that this may
     * not be an appropriate option for all kinds of graphs.
     *
     * @param object
     * @return
     */
    public abstract boolean rememberObject(Object object);

}
