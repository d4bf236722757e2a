package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of a lazy list item: the selector applied to the item at the index (one class for several lists). */
public class G0 implements j6.c_2 {
    public final Function1<Object, Object> selector;
    public final int variant;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public G0(Object selector, int variant, List<?> items) {
        this.selector = (Function1<Object, Object>) selector;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
