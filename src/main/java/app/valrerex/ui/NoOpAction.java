package app.valrerex.ui;

/**
 * Action that does nothing; its two shared instances serve as placeholder callbacks.
 */
public final class NoOpAction implements j6.a_2 {

    public final int kind;
    public static final NoOpAction noop = new NoOpAction(0);
    public static final NoOpAction dismiss = new NoOpAction(1);

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Both kinds return without effect, as does any other value; kind only tells the two
        // shared instances apart.
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
        }
        return W5.q_2.a;
    }
}
