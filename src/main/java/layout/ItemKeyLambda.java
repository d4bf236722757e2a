package layout;

/** The key of a lazy list item under this name: the selector applied to the item at the index. */
public class ItemKeyLambda extends A.G0 {
    public ItemKeyLambda(Object selector, int variant, java.util.List<?> items) {
        super(selector, variant, items);
    }
}
