package app.common;

/** Selects a tab: writes its index into the selected-index state. */
public final class IndexAction implements j6.a_2 {
    public final int index;
    public final U.c0_2 selectedIndex;

    public IndexAction(int index, U.c0_2 selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object b() {
        selectedIndex.i(index);
        return W5.q_2.a;
    }
}
