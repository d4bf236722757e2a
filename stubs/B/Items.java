// Stand-in for Compose foundation's lazy list and grid content: collects the scope's items and composes every one of them
// (no viewport: all items are composed), each in a group keyed by its position.
package B;

import androidx.compose.runtime.Composer;
import composeui.Node;
import java.util.ArrayList;
import java.util.List;

public class Items implements k, d_2, LazyListScope, LazyItemScope, lazylist.LazyListContent, lazylist.LazyListScope,
        lazy.ItemScope, lazy.LazyItemScope, lazylist.LazyItemScope, app.compose.foundation.lazy.LazyItemScope,
        lazygrid.LazyGridScope, lazygrid.LazyGridItemScope, C.k {
    private final List<Object[]> entries = new ArrayList<>();

    @Override
    public void V(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, itemContent});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        V(count, key, contentType, itemContent);
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        V(count, key, contentType, itemContent);
    }

    /** Runs the content (a function of this scope) and composes all the items it added. */
    public static void compose(Composer composer, Object content) {
        Items items = new Items();
        if (content != null) Node.call(content, items);
        int key = 0;
        for (Object[] entry : items.entries) {
            int count = (Integer) entry[0];
            for (int index = 0; index < (count < 0 ? 1 : count); index++) {
                composer.startReplaceGroup(++key);
                if (count < 0) {
                    Node.call(entry[1], items, composer, 0);
                } else {
                    Node.call(entry[1], items, index, composer, 0);
                }
                composer.endReplaceGroup();
            }
        }
    }
}
