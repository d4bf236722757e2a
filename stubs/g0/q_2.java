// Stand-in for Compose UI's Modifier: an immutable chain of elements; no measure, layout or drawing.
package g0;

import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    /** Modifier.then: this chain followed by the other. */
    default q_2 j(q_2 other) {
        if (other == null || other instanceof n_2) return this;
        if (this instanceof n_2) return other;
        return new Element.Chain(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        Element.collect(this, out);
        return out;
    }
}
