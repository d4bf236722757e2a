package app.valrerex.ui;

import java.util.List;

/**
 * The rows of a report list (RestoreSectionBody's LazyColumn content): one ItemListContent row per
 * item, kind 0 restorations and 1 traffic safety. A row opens its record with onOpen (submission,
 * project, local id) and asks for its delete by putting it in pendingDelete.
 */
public final class SectionListItems implements j6.c_2 {
    public final List items;
    public final j6.f_2 onOpen;
    public final int submissionId;
    public final int projectId;
    public final U.Y_2 state;
    public final U.Y_2 pendingDelete;
    public final int kind;

    public SectionListItems(List items, j6.f_2 onOpen, int submissionId, int projectId, U.Y_2 state, U.Y_2 pendingDelete, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.submissionId = submissionId;
        this.projectId = projectId;
        this.state = state;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        B.k lazyList = (B.k) scope;
        k6.j_2.f("$this$LazyColumn", lazyList);
        java.util.ArrayList rows = new java.util.ArrayList(this.items);
        lazyList.V(rows.size(), null, null, new c0.b_2(-632812321, new ItemListContent(rows, rows, this.onOpen, this.submissionId,
                this.projectId, (runtime.MutableState) this.state, (runtime.MutableState) this.pendingDelete, this.kind), true));
        return W5.q_2.a;
    }
}
