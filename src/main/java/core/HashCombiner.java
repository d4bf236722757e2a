package core;

/**
 * Hash outlines of the data classes' hashCode (value first); the other hash helper names extend this class.
 */
public class HashCombiner {
    protected HashCombiner() {}

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int b(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addFloatHash(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }

    public static int combineFloatHash(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }

    public static int combine(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }

    public static int mixInt(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }

    public static int hashInt(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }

    public static int addIntHash(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }

    public static int combineIntHash(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }

    public static int addStringHash(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }

    public static int mixString(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }

    public static int hashString(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }

    public static int combineHash(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }

    public static int addHash(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }

    public static int combineStringHash(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }

    public static int c(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }

    public static int mix(Object value, int hash, int multiplier) { return b(value, hash, multiplier); }
}
