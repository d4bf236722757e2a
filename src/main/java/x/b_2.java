package x;

import java.util.List;

/**
 * The key of a lazy list's item by index, as items(list, key) makes it: the key selector applied
 * to the item at that index (kind tells the lists apart; they all do the same).
 */
public final class b_2 implements j6.c_2 {
    public final j6.c_2 key;
    public final int kind;
    public final List items;

    public b_2(j6.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
