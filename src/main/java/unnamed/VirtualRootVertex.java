/*
 * Root vertex built from a Vertex with two null arguments and 0.0F; it rejects suddenness queries
 * and warns before removal when forked more than once.
 */
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VirtualRootVertex extends Vertex {
    public final Logger logger = LoggerFactory.getLogger(getClass());

    public VirtualRootVertex() {
        super(null, null, 0.0F);
    }

    @Override
    public float getInitialSuddenness() {
        throw new RuntimeException("Do not invoke getInitialSuddenness() for VirtualRootVertex");
    }

    @Override
    public void remove() {
        if (getForkCount() > 1) {
            logger.warn("Removing virtual vertex when fork count >1 ", new ForkCountDetails());
        }

        // Removal runs after the warning whatever the fork count.
        super.remove();
    }

    @Override
    public String toString() {
        return "VirtualRootVertex-" + super.toString();
    }
}
