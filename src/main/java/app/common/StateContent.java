package app.common;

/**
 * The content that FieldComposable (kind 5) hands its map composable: kind 15 shows the value the
 * state holds as text.
 */
public final class StateContent implements j6.e_2 {
    public final U.Y_2 state;
    public final int kind;

    public StateContent(U.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Q.UiNodes.leaf((androidx.compose.runtime.Composer) composer, "Text", String.valueOf(state.getValue()), null);
        return W5.q_2.a;
    }
}
