/*
 * Checks that VirtualRootVertex throws a RuntimeException from getInitialSuddenness, and that
 * remove() leaves it with no forks and clears its first child's parent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class VirtualRootVertexTest {

    @Test(expected = RuntimeException.class)
    public void refusesGetInitialSuddenness() {
        new VirtualRootVertex().getInitialSuddenness();
    }

    @Test
    public void removesItself() {
        VirtualRootVertex root = new VirtualRootVertex();
        // Passing root to the constructor attaches the vertex to it, as the later fork count and
        // parent checks rely on.
        Vertex first = new Vertex(root, "a", 1.0F);
        new Vertex(root, "c", 3.0F);
        root.remove();
        assertEquals(0, root.getForkCount());
        assertNull(first.parent);
    }
}
