package C0;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of a lazy list item: the class of the item at the index (one class for several lists). */
public class U_2 implements j6.c_2 {
    public final int variant;
    public final List<?> items;

    public U_2(int variant, List<?> items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass();
    }
}
