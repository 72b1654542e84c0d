/*
 * Tests Graph on root detection, root-first and leaf-first iteration, cycle reporting, clearing,
 * and refusing setIterator. The graph() helper turns single-letter edges into a child map, and an
 * anonymous GraphWalker answers Graph's questions about children and parents from that map. Node
 * names are interned, so the walker's lookups and Graph's bookkeeping see one instance per letter.
 */
package com.lanronia.utils.dependencymanager.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class GraphTest {

    /** Edges like "AB AC" (A parent of B and C); nodes are interned names, roots added in order. */
    private static Graph graph(String edges, String roots) {
        // Maps each parent letter to its children in edge order; that order decides which child
        // getNextChild returns next.
        final Map<Object, List<Object>> kids = new HashMap<>();
        for (String e : edges.split(" ")) {
            kids.computeIfAbsent(e.substring(0, 1).intern(), k -> new ArrayList<>()).add(e.substring(1).intern());
        }
        Graph graph = new Graph(new GraphWalker(false) {
            // A null child asks for the first child; otherwise the one after child is returned,
            // and null once none are left. For A with children B and C: null gives B, B gives C, C
            // gives null.
            public Object getNextChild(Object parent, Object child) {
                List<Object> list = kids.getOrDefault(parent, List.of());
                int i = child == null ? 0 : list.indexOf(child) + 1;
                return i < list.size() ? list.get(i) : null;
            }

            // True only when every node listing child among its children is in parents. This is
            // what defers B in rootFirstEdgeCases, where its parent Z is never added.
            public boolean doAllParentsBelongTo(Object child, Collection parents) {
                for (Map.Entry<Object, List<Object>> e : kids.entrySet()) {
                    if (e.getValue().contains(child) && !parents.contains(e.getKey())) {
                        return false;
                    }
                }
                return true;
            }

            public Comparator getComparator() {
                return Comparator.naturalOrder();
            }

            public boolean rememberObject(Object object) {
                return true;
            }
        });
        List<Object> list = new ArrayList<>();
        // split("") yields one string per character, so "BAXD" adds B, A, X, D in that order.
        for (String r : roots.split("")) {
            list.add(r.intern());
        }
        graph.addObjects(list);
        return graph;
    }

    /**
     * Concatenates the visited nodes, so with one letter per node the result is the visit order.
     */
    private static String walk(Iterator it) {
        StringBuilder sb = new StringBuilder();
        while (it.hasNext()) {
            sb.append(it.next());
        }
        return sb.toString();
    }

    /**
     * A has children B and C, both lead to D, and X is a second parent of D.
     */
    private static final String DIAMOND = "AB AC BD CD XD";

    @Test
    public void getRootsDropsARootAnotherRootReaches() {
        // B and D are reachable from A, so only A and X remain, in the order they were added.
        Graph graph = graph(DIAMOND, "BAXD");
        assertEquals(Arrays.asList("A", "X"), graph.getRoots());
        // a dropped root added again is dropped again
        graph.addObjects(Arrays.asList("B"));
        assertEquals(Arrays.asList("A", "X"), graph.getRoots());
    }

    @Test
    public void rootFirstWalkGivesEveryNodeAfterAllItsParents() {
        // A and X come first; D is last because it must wait for B, C and X.
        assertEquals("AXBCD", walk(graph(DIAMOND, "AX").iterator(false)));
    }

    @Test
    public void leafFirstWalkGivesEveryNodeAfterAllItsChildren() {
        // D comes first because it has no children; A comes last because it must follow B and C.
        assertEquals("DXBCA", walk(graph(DIAMOND, "AX").iterator(true)));
    }

    @Test
    public void cycleRaisesFromTheWalkAndStopsThatRootInGetRoots() {
        // A reaches D, but its walk stops at the cycle A-B-A before D, so D stays a root
        Graph graph = graph("AB AD BA", "AD");
        assertEquals(Arrays.asList("A", "D"), graph.getRoots());
        // Both directions must throw, and the message must name the cycle's nodes A, B.
        for (boolean leafFirst : new boolean[] {true, false}) {
            try {
                walk(graph.iterator(leafFirst));
                fail();
            } catch (CircularDependencyException e) {
                // The message doubles as the assertion text, so a failure prints it.
                assertTrue(e.getMessage(), e.getMessage().contains("A, B"));
            }
        }
    }

    @Test
    public void rootFirstEdgeCases() {
        // B's other parent Z is outside the graph: B is deferred and still comes, last
        assertEquals("AB", walk(graph("AB ZB", "A").iterator(false)));
        try {
            walk(graph("AB BB", "A").iterator(false));
            fail();
        } catch (CircularDependencyException e) {
            // B depends on itself
        }
    }

    @Test(expected = ObjectRuntimeException.class)
    public void setIteratorIsRefused() {
        // setIterator is refused with ObjectRuntimeException even for a null argument.
        graph(DIAMOND, "A").setIterator(null);
    }

    @Test
    public void clearEmptiesTheGraph() {
        Graph graph = graph(DIAMOND, "AX");
        // Roots are computed before clear, so clear must drop them along with the nodes.
        graph.getRoots();
        graph.clear();
        assertTrue(graph.getRoots().isEmpty());
        assertFalse(graph.iterator(false).hasNext());
        assertFalse(graph.iterator(true).hasNext());
    }
}
