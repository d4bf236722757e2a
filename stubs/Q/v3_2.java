// Stand-in for Material3's SwipeToDismissBoxState: the current position; a dismiss moves to the given position when
// confirmValueChange accepts it.
package Q;

import composeui.Node;

public class v3_2 {
    public Object current;
    public final Object confirmValueChange;

    public v3_2(Object initialValue, Object density, Object confirmValueChange, Object positionalThreshold) {
        this.current = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    /** Swipes to the value: it is kept only if confirmValueChange returns true. */
    public boolean dismiss(Object value) {
        boolean accepted = confirmValueChange == null || Boolean.TRUE.equals(Node.call(confirmValueChange, value));
        if (accepted) current = value;
        return accepted;
    }
}
