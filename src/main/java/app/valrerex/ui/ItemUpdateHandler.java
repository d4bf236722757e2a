/*
 * Takes an (index, RodEntry) pair, casts both, hands the entry to k6.j_2.f with the name
 * "updated", then calls setRod on the held RodListViewModel and returns W5.q_2.a.
 */
package app.valrerex.ui;

public final class ItemUpdateHandler implements j6.e_2 {
    public final RodListViewModel updateHandler;
    public final int kind;

    public ItemUpdateHandler(RodListViewModel updateHandler, int kind) {
        this.kind = kind;
        this.updateHandler = updateHandler;
    }

    @Override
    public Object e(Object p0, Object p1) {
        // Both branches run the same steps, so kind does not change the outcome.
        switch (kind) {
            case 0:
                int index = (Integer) p0;
                RodEntry updated = (RodEntry) p1;
                k6.j_2.f("updated", updated);
                updateHandler.setRod(index, updated);
                return W5.q_2.a;
            default:
                int index2 = (Integer) p0;
                RodEntry updated2 = (RodEntry) p1;
                k6.j_2.f("updated", updated2);
                updateHandler.setRod(index2, updated2);
                return W5.q_2.a;
        }
    }
}
