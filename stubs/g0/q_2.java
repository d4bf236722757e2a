// Stand-in for Compose UI's Modifier: an immutable chain of elements; no measure, layout or drawing. Its other names
// extend it in one chain ending in app.compose.ui.UiModifier, which every modifier object implements.
package g0;

import app.compose.ui.UiModifier;
import java.util.ArrayList;
import java.util.List;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** Modifier.then: this chain followed by the other. */
    default UiModifier j(q_2 other) {
        if (other == null || other instanceof n_2) return Element.of(this);
        if (this instanceof n_2) return Element.of(other);
        return new Element.Chain(this, other);
    }

    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return j(Element.of(other));
    }

    default UiModifier then(Object other) {
        return j(Element.of(other));
    }

    /** The elements of the chain, outermost first. */
    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        Element.collect(this, out);
        return out;
    }
}
