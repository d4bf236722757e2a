package app.field.sync;

/** The locate editor's slot dialog confirm label. */
public final class SlotEditorSingletons {
    public static final c0.b_2 confirmLabel = new c0.b_2(-1846526207, new c_2("OK"), false);

    private SlotEditorSingletons() {
    }
}
