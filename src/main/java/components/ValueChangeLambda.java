package components;

/**
 * The value-change lambda that OutlinedTextInput remembers for its text field (kind 0): it hands
 * each new text to the caller's onValueChange.
 */
public final class ValueChangeLambda implements j6.c_2 {
    public final int kind;
    public final j6.c_2 onValueChange;

    public ValueChangeLambda(int kind, j6.c_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        onValueChange.invoke((String) value);
        return W5.q_2.a;
    }
}
