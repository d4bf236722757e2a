package app.actions;

/** A list row's tap: the row's item becomes the value of the given state (kind 15: the tutorial list opens the tapped tutorial). */
public final class ItemAction implements j6.a_2 {
    public final Object item;
    public final int kind;
    public final U.Y_2 state;

    public ItemAction(Object item, int kind, U.Y_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(item);
        return W5.q_2.a;
    }
}
