// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) and its structural equality policy (S_2.n), one class under the obfuscated name.
package U;

public class S_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** Values are equal when equals() says so. */
    public static final S_2 n = new S_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return this == n ? "StructuralEqualityPolicy" : "Empty";
    }
}
