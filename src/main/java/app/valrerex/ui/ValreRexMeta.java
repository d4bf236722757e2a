package app.valrerex.ui;

/**
 * A bore log form field's metadata: the name its dropdown shows as the label. The rod length dropdown's items
 * (ValreRexScreenContent 0) are RodLengthOption, which its pick (CollaboratorAction 1) reads under this name.
 */
public class ValreRexMeta {
    public final String name;

    public ValreRexMeta(String name) {
        this.name = name;
    }
}
