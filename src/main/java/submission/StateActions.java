package submission;

/** The USA locates list's add button (kind 1): opens a new locate form — the form shown, the other three states cleared. */
public final class StateActions implements j6.a_2 {
    public final int kind;
    public final U.Y_2 first;
    public final U.Y_2 second;
    public final U.Y_2 third;
    public final U.Y_2 fourth;

    public StateActions(int kind, U.Y_2 first, U.Y_2 second, U.Y_2 third, U.Y_2 fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        first.setValue(Boolean.TRUE);
        second.setValue(null);
        third.setValue(null);
        fourth.setValue(null);
        return W5.q_2.a;
    }
}
