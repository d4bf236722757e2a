package lazylist;

/** The content type of a lazy list item under this name: the class of the item at the index. */
public class ContentTypeLambda extends C0.U_2 {
    public ContentTypeLambda(int variant, java.util.List<?> items) {
        super(variant, items);
    }
}
