package app.data.dao;

/**
 * R8-merged helpers of the app; the result checks hand on to kotlin.ResultKt; exitToApp caches an icon.
 */
public class CoroutineResult {
    protected CoroutineResult() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static void z0(Object result) { throwOnFailure(result); }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** collectAsState of a state flow (Compose runtime) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) { return runtime.ComposeNodes.collectAsState(flow, composer); }

    /** The ExitToApp icon, built once by the settings screen and kept here. */
    public static t0.ImageVector exitToApp;

    /** LazyVerticalGrid (Compose foundation), handed on to its stand-in. */
    public static void grid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        grids.LazyGrids.verticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed);
    }

    /** Material icons (placeholder ImageVectors) that the project screens draw. */
    public static app.ui.graphics.vector.VectorIcon getAdd() { return new app.ui.graphics.vector.VectorIcon("Filled.Add"); }

    public static app.ui.graphics.vector.VectorIcon getEdit() { return new app.ui.graphics.vector.VectorIcon("Filled.Edit"); }
    public static app.ui.graphics.vector.VectorIcon getToolsIcon() { return new app.ui.graphics.vector.VectorIcon("Filled.Build"); }

    public static app.ui.graphics.vector.VectorIcon getPersonIcon() { return new app.ui.graphics.vector.VectorIcon("Filled.Person"); }

    /** Material icons' Filled.Image (a placeholder). */
    public static app.ui.graphics.vector.VectorIcon imageIcon() { return new app.ui.graphics.vector.VectorIcon("Filled.Image"); }

    /** Material icons' Filled.CalendarToday (a placeholder). */
    public static app.ui.graphics.vector.VectorIcon e0() { return new app.ui.graphics.vector.VectorIcon("Filled.CalendarToday"); }

    /**
     * The bore-log form's rod card: the card body (UtilityScreenContent 0: "Rod n", Remove when the
     * rod can be removed, its depth and pitch fields) in an AppCard.
     */
    public static void RodCard(app.valrerex.ui.RodEntry rod, int index, boolean removable, functions.PairCallback onUpdate,
            functions.ValueCallback onRemove, androidx.compose.runtime.Composer composer, int changed) {
        app.chat.ui.FormComponentsKt.BorderedContainer(null, false, c0.c_2.b(-1465106824,
                new app.valrerex.ui.UtilityScreenContent(rod, removable, (j6.c_2) onRemove, index, (j6.e_2) onUpdate), composer),
                (U.p_2) composer, 384);
    }

    /**
     * The bore-log form's rod length choice: the exposed dropdown (ScreenLambda 4: the option's name
     * in the anchor field, one item per option, a pick handed to onSelect) in an ExposedDropdownMenuBox whose
     * expanded flag is remembered here, and, for a custom length, its text field (onCustomChange gets the text).
     */
    public static void RodLengthSelector(app.valrerex.ui.RodLengthOption selected, String customLength, functions.ValueCallback onSelect,
            functions.ValueCallback onCustomChange, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1139208419);
        Object remembered = composer.rememberedValue();
        if (remembered == U.l_2.a) {
            remembered = runtime.ComposeNodes.mutableStateOf(Boolean.FALSE, U.S_2.n);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        U.Y_2 expanded = (U.Y_2) remembered;
        material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), (j6.c_2) open -> {
            expanded.setValue(open);
            return W5.q_2.a;
        }, null, c0.c_2.b(-461941611, new screens.ScreenLambda(selected, (runtime.MutableState) expanded, onSelect, 4), composer),
                composer, 0, 4);
        if (selected == app.valrerex.ui.RodLengthOption.CUSTOM) {
            Q.p2.field(composer, customLength, onCustomChange, null, true, null, null, null, null, null).text = "Custom Length (ft)";
        }
    }

    /**
     * RodLengthSelector under the name its restart lambda (CategoryContentLambda kind 1) calls: the option (a
     * RodLengthOption), the custom length's text, the pick and the custom length's edit.
     */
    public static void ValreRexMetaRow(app.valrerex.ui.ValreRexMeta meta, String value, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onCustomChange, androidx.compose.runtime.ComposerImpl composer, int changed) {
        RodLengthSelector((app.valrerex.ui.RodLengthOption) meta, value, (functions.ValueCallback) onSelect,
                (functions.ValueCallback) onCustomChange, composer, changed);
    }
}
