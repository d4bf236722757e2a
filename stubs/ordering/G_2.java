// Stand-in for Sentry's integration ordering under an obfuscated name: r(spec) gives the ordering of a spec.
package ordering;

public class G_2 {
    public static final E_2 j = new E_2();

    public final Z_2 spec;

    public G_2(Z_2 spec) {
        this.spec = spec;
    }

    public static G_2 r(Z_2 spec) {
        return new G_2(spec);
    }
}
