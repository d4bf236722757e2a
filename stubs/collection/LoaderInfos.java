// Stand-in for androidx.collection.SparseArrayCompat as the loader manager uses it.
package collection;

import android.util.SparseArray;

public final class LoaderInfos {
    private final SparseArray<Object> values = new SparseArray<>();

    public int size() {
        return values.size();
    }

    public int keyAt(int index) {
        return values.keyAt(index);
    }

    public Object valueAt(int index) {
        return values.valueAt(index);
    }
}
