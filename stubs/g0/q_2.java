// Stand-in for Compose UI's Modifier: an immutable chain of elements; no measure, layout or drawing. It passes
// under every name the files give the modifier type.
package g0;

import java.util.ArrayList;
import java.util.List;

public interface q_2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier, Modifier, Modifier2,
        modifier.Modifier, modifier.Modifier2, modifiers.Modifier2, app.compose.ui.Modifier, app.compose.ui.UiModifier {
    /** Modifier.then: this chain followed by the other. */
    default q_2 j(q_2 other) {
        if (other == null || other instanceof n_2) return this;
        if (this instanceof n_2) return other;
        return new Element.Chain(this, other);
    }

    @Override
    default q_2 then(androidx.compose.ui.Modifier other) {
        return j(Element.of(other));
    }

    @Override
    default q_2 then(Object other) {
        return j(Element.of(other));
    }

    /** The elements of the chain, outermost first. */
    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        Element.collect(this, out);
        return out;
    }
}
