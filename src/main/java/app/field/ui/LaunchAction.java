package app.field.ui;

/** The documents top bar's import button: opens the document picker (any type) through the launcher. */
public final class LaunchAction implements j6.a_2 {
    public final e.g_2 launcher;
    public final int kind;

    public LaunchAction(e.g_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        launcher.z(new String[] {"*/*"});
        return W5.q_2.a;
    }
}
