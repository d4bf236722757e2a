// Stand-in for the Compose runtime's SnapshotStateList: a list whose changes recompose every live composition.
package e0;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;

/**
 * Unlike Compose's list, addAll, removeIf and iterator removals recompose nothing, while these
 * overrides recompose all compositions, not only readers.
 */
public class SnapshotStateList<T> extends ArrayList<T> {
    @Override
    public boolean add(T element) {
        super.add(element);
        ComposerImpl.invalidateAll();
        return true;
    }

    @Override
    public void add(int index, T element) {
        super.add(index, element);
        ComposerImpl.invalidateAll();
    }

    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        ComposerImpl.invalidateAll();
        return old;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        ComposerImpl.invalidateAll();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) ComposerImpl.invalidateAll();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        ComposerImpl.invalidateAll();
    }
}
