// Stand-in for the Compose runtime's Composer companion under its obfuscated name: a holds the empty-slot marker.
package U;

public final class l_2 {
    /** The value of a slot not yet written (Composer.Empty). */
    public static final S_2 a = new S_2(3);
}
