// Stand-in for a Compose UI value class companion under an obfuscated name; the files only read n.
package w0;

public class a_2 {
    public static final int n = 0;
}
