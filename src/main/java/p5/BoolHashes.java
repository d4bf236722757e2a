/*
 * Gathers many names for one hashing step and one logging step, plus a composer helper. Each hash
 * method, whatever its name says about booleans, longs, lists or objects, takes an Object and
 * hands it to the inherited b, with value moved to the front. The log family all write at debug
 * level under the given tag.
 */
package p5;

/**
 * Hash outlines of the data classes' hashCode, with the hash first: (hash + value.hashCode()) * multiplier.
 */
public class BoolHashes extends core.HashCombiner {
    /**
     * Protected, so only subclasses such as outlines.BoolHashes construct it; every member is
     * static.
     */
    protected BoolHashes() {}

    /**
     * These methods take hash, multiplier, value, while b takes value, hash, multiplier. Both ints
     * swapped at a call site still compile, so confusing hash with multiplier goes unnoticed.
     */
    public static int addBooleanHash(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    public static int addLongHash(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    public static int mixBoolean(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    public static int mixObject(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    /**
     * c and d are the same pass-through as the named variants. A primitive boolean or long is
     * boxed by the caller before it arrives here.
     */
    public static int c(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    public static int combineBooleanHash(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    public static int combineLongHash(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    public static int d(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    public static int hashBoolean(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    public static int hashWith(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    public static int combineBoolean(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    public static int combineObject(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    public static int mix(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    public static int mixLong(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    public static int combineList(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    public static int hashList(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    public static int hashWithBoolean(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    public static int hashWithList(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    public static int combine(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    public static int hashObject(int hash, int multiplier, Object value) { return b(value, hash, multiplier); }

    /** The screens' start logs: the resume value of the coroutine under the screen's tag. */
    public static void log(String tag, Object value) { android.util.Log.d(tag, String.valueOf(value)); }
    /**
     * Each alias passes tag and value straight to log. There, String.valueOf turns a null value
     * into the text null instead of throwing.
     */
    public static void handleResult(String tag, Object value) { log(tag, value); }
    public static void logResult(String tag, Object value) { log(tag, value); }
    public static void checkResult(String tag, Object value) { log(tag, value); }
    public static void p(String tag, Object value) { log(tag, value); }

    /** Ends the open group (a node when endNode is true), opens the group with the key and reads the state's value. */
    public static Object swapGroupAndRead(androidx.compose.runtime.Composer composer, boolean endNode, int key, androidx.compose.runtime.State<?> state) {
        ((U.p_2) composer).q(endNode);
        // The order matters. q runs with endNode on the composer before the new replace group
        // starts, so the read below falls inside the group keyed by key.
        composer.startReplaceGroup(key);
        // The state is read only after the group has opened, so the read is recorded inside it.
        // The caller has to close the group later with endReplaceGroup to keep groups balanced.
        return state.getValue();
    }
}
