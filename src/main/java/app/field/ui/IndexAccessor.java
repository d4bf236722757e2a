/*
 * Reads the element at a given index of a list and returns null. The kind value is stored but
 * changes nothing, since cases 0 to 26 fall through into the default branch.
 */
package app.field.ui;

import java.util.List;

import k6.k;

import j6.c_2;

public final class IndexAccessor extends k implements c_2 {
    public final int kind;
    public final List items;

    public IndexAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // every variant reads the item at the index and yields no value
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            default: {
                // The argument must be a Number. intValue truncates wider values, so 4294967297L
                // becomes index 1, and an index outside 0 to size minus one makes List.get throw.
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
