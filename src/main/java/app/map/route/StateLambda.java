package app.map.route;

/** The measure panel's inputs: the value given (the auto switch, the length text, the description) goes into its state. */
public final class StateLambda implements j6.c_2 {
    public final U.MutableState state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = (U.MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return W5.q_2.a;
    }
}
