// Stand-in for Compose UI's MeasurePolicy: no measuring; names the kind of layout node it is set on.
package C0;

public class H_2 {
    public final String kind;

    public H_2(String kind) {
        this.kind = kind;
    }
}
