package actions;

/** The add-photos click: opens the photo picker (kind 1: images only) through the form's launcher. */
public final class LaunchAction implements j6.a_2 {
    public final e.g_2 launcher;
    public final int kind;

    public LaunchAction(e.g_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        launcher.z("image/*");
        return W5.q_2.a;
    }
}
