package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertex of a tree. The vertices made with this one as their parent are its forks.
 */
public class Vertex {
    /**
     * Not final, because remove clears it.
     */
    public Vertex parent;
    public final Object payload;
    public final float value;
    public final List<Vertex> forks = new ArrayList<>();

    /**
     * Making a child registers it in the parent's forks, so no separate add is needed.
     */
    public Vertex(Vertex parent, Object payload, float value) {
        this.parent = parent;
        this.payload = payload;
        this.value = value;
        if (parent != null) {
            parent.forks.add(this);
        }
    }

    /**
     * The value the vertex was made with.
     */
    public float getInitialSuddenness() {
        return value;
    }

    public int getForkCount() {
        return forks.size();
    }

    /**
     * Takes this vertex out of the tree: its parent loses it as a fork, and its forks lose it as
     * their parent.
     */
    public void remove() {
        if (parent != null) {
            parent.forks.remove(this);
            parent = null;
        }
        // The forks become roots, and their own forks are left untouched.
        for (Vertex fork : forks) {
            fork.parent = null;
        }
        forks.clear();
    }
}
