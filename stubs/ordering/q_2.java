// Stand-in for Guava's CollectPreconditions under an obfuscated name.
package ordering;

public final class q_2 {
    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
