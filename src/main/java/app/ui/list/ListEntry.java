package app.ui.list;

// A row of a lazy list with its key (the documents list keys its files by path).
public abstract class ListEntry {
    public final Object key;

    protected ListEntry(Object key) {
        this.key = key;
    }
}
