package app.valrerex.ui;

/** A bore log form field's metadata: the name its dropdown shows as the label. */
public final class ValreRexMeta {
    public final String name;

    public ValreRexMeta(String name) {
        this.name = name;
    }
}
