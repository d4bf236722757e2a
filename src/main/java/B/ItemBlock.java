package B;

import com.zalvarex.field.data.api.models.Collaborator;

import java.util.List;

/** The team list's owner rows (kind 1): the collaborator at the item's index, shown without a remove action. */
public final class ItemBlock implements j6.g_2 {
    public final int kind;
    public final List items;

    public ItemBlock(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        Collaborator collaborator = (Collaborator) items.get(((Number) index).intValue());
        app.data.dao.IconsKt.CollaboratorItem(collaborator, false, null, (androidx.compose.runtime.Composer) composer, 0);
        return W5.q_2.a;
    }
}
