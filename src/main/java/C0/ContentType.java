package C0;

/** The content type of a lazy list item under this name: the class of the item at the index. */
public class ContentType extends C0.U_2 {
    public ContentType(int variant, java.util.List<?> items) {
        super(variant, items);
    }
}
