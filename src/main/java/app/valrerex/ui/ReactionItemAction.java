package app.valrerex.ui;

/** A dropdown item's click: hands the item to the selection callback and closes the menu. */
public final class ReactionItemAction implements j6.a_2 {
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final Object item;
    public final U.Y_2 expanded;
    public final int kind;

    public ReactionItemAction(Object onItemSelected, Object item, U.Y_2 expanded, int kind) {
        this.onItemSelected = (kotlin.jvm.functions.Function1) onItemSelected;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onItemSelected.invoke(item);
        expanded.setValue(Boolean.FALSE);
        return W5.q_2.a;
    }
}
