package drawing;

import kotlin.jvm.functions.Function2;

/** The drawing sheet's fixed contents: the action button's label while a tool is selected. */
public final class DrawingSheetLambdas {
    public static final internal.ComposableLambda actionContent = new internal.ComposableLambda(-1430311571,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                material3.TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (androidx.compose.runtime.Composer) composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);

    private DrawingSheetLambdas() {
    }
}
