package A;

/** The key of a lazy list item under this name: the selector applied to the item at the index. */
public class KeyFunction extends A.G0 {
    public KeyFunction(Object selector, int variant, java.util.List<?> items) {
        super(selector, variant, items);
    }
}
