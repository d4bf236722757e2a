package selectors;

/** The app's option selector: its label slot in a node showing the selected index, whose click hands that index to onSelect. */
public final class SelectorComposables {
    private SelectorComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void Selector(functions.Function1 onSelect, int selected, modifiers.Modifier2 modifier, functions.Function2 label,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        composeui.Node node = Q.UiNodes.open(c, "Selector", null, modifier);
        node.value = selected;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) (Object) onSelect).invoke(selected);
        Q.UiNodes.content(c, null, label);
        Q.UiNodes.close(c);
    }
}
