package B;

/** The content type of a lazy list item under this name: the class of the item at the index. */
public class i_2 extends C0.U_2 {
    public i_2(int variant, java.util.List<?> items) {
        super(variant, items);
    }
}
