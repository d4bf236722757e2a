// Stand-in for a Compose UI modifier element: its name and arguments, and for behaviour modifiers (clickable,
// toggleable, selectable, semantics) the callbacks and flags they put on the node they are set on.
package g0;

import composeui.Node;
import java.util.List;

public class Element implements app.compose.ui.UiModifier {
    public final String name;
    public final Object[] args;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onCheckedChange;
    public Boolean enabled;
    public Object value;
    public String label;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** A behaviour element: a click callback and its enabled flag. */
    public static Element clickable(String name, Object onClick, boolean enabled) {
        Element e = new Element(name);
        e.onClick = onClick;
        e.enabled = enabled;
        return e;
    }

    /** The modifier passed under any of its names; null is the empty modifier. */
    public static app.compose.ui.UiModifier of(Object modifier) {
        return modifier == null ? n_2.a : (app.compose.ui.UiModifier) modifier;
    }

    /** Chains the element onto the modifier (null counts as the empty modifier). */
    public static app.compose.ui.UiModifier on(Object modifier, Element e) {
        return of(modifier).j(e);
    }

    static void collect(q_2 m, List<Element> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (m instanceof Element) {
            out.add((Element) m);
        }
    }

    /** Puts the callbacks, flags and label of the modifier's behaviour elements on the node. */
    public static void applyTo(Node node, Object modifier) {
        if (!(modifier instanceof q_2)) return;
        for (Element e : ((q_2) modifier).elements()) {
            if (e.onClick != null) node.onClick = e.onClick;
            if (e.onLongClick != null) node.onLongClick = e.onLongClick;
            if (e.onValueChange != null) node.onValueChange = e.onValueChange;
            if (e.onCheckedChange != null) node.onCheckedChange = e.onCheckedChange;
            if (e.enabled != null) node.enabled = e.enabled;
            if (e.value != null) node.value = e.value;
            if (e.label != null && node.text == null) node.text = e.label;
        }
    }

    @Override
    public String toString() {
        return name;
    }

    /** Two modifiers joined by then. */
    public static final class Chain implements app.compose.ui.UiModifier {
        public final q_2 outer;
        public final q_2 inner;

        public Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
