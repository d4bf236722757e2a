// Stand-in for kotlin.collections.EmptyList (emptyList()); the files declare variables of this type, so it is its own object (kotlin-stdlib under the name the app uses).
package X5;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class w_2 extends AbstractList
        implements RandomAccess, java.io.Serializable, X5.EmptyList, collections.EmptyList, collections.EmptyLists {
    public static final w_2 i = new w_2();

    private w_2() {}

    @Override
    public Object get(int index) { return kotlin.collections.EmptyList.INSTANCE.get(index); }

    @Override
    public int size() { return 0; }

    @Override
    public String toString() { return "[]"; }
}
