/*
 * No-argument callback that does nothing and returns W5.q_2.a.
 */
package app.project.detail;

public final class EmptyCallback implements j6.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final Object b() {
        return W5.q_2.a;
    }
}
