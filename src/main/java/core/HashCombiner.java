/*
 * Provides static helpers of two kinds. The first is one hash step, b, which adds a value's
 * hashCode to a running hash and multiplies the sum; every other int-returning name taking (value,
 * hash, multiplier) just returns b's result. The second is a set of Compose runtime steps.
 * updateCompositeKeyHash remembers a hash and then applies a setter with a value. The group
 * helpers end the current group, start a replace group with the given key, and then compare a
 * value, read the remembered slot, or read a State. Every helper that touches the composer casts
 * it to ComposerImpl, so any other Composer implementation fails with ClassCastException.
 */
package core;

/**
 * Hash outlines of the data classes' hashCode (value first); the other hash helper names extend this class.
 */
public class HashCombiner {
    /**
     * The protected constructor lets the other hash helper classes extend this one while keeping
     * it from being created elsewhere.
     */
    protected HashCombiner() {}

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int b(Object value, int hash, int multiplier) {
        // Int arithmetic wraps silently on overflow, and a null value throws NullPointerException.
        // For example, with hash 0, value "a" (hashCode 97) and multiplier 31, the result is (0 +
        // 97) * 31 = 3007. Chaining calls folds several fields into one hash.
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * This alias and every (value, hash, multiplier) alias below it only delegate to b, so a
     * change to b changes all of them at once.
     */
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

    // Composer outlines: the steps that compiled composables repeat, under the names the files call.

    /** Remembers a node's composite key hash and sets it on the node. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        // The hash is stored as the current remembered slot before the setter runs. The
        // ComposerImpl cast is required by applySetter.
        composer.updateRememberedValue(hash);
        ((androidx.compose.runtime.ComposerImpl) composer).applySetter(setter, value);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        // This alias and the other void (hash, composer, value, setter) methods below only forward
        // to updateCompositeKeyHash, keeping its store-then-set order.
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcileCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void n(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Closes the current group, opens the next one and compares the value with its first slot. */
    public static boolean changedInNextGroup(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        ((androidx.compose.runtime.ComposerImpl) composer).end(node);
        // The previous group must end before the next replace group starts, or the two groups
        // would nest instead of following each other. changedInstance compares value by identity
        // with the slot at this position, stores it when different, and returns true in that case.
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    public static boolean changedKey(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        return changedInNextGroup(composer, node, key, value);
    }

    /** Closes the current group, opens the next one and reads its first slot. */
    public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean node, int key) {
        ((androidx.compose.runtime.ComposerImpl) composer).end(node);
        composer.startReplaceGroup(key);
        // Reads the first slot of the new group. When nothing has been remembered there yet,
        // Compose returns its Composer.Empty sentinel, which callers must check before using the
        // result.
        return composer.rememberedValue();
    }

    public static Object rememberedInNextGroup(androidx.compose.runtime.Composer composer, boolean node, int key) {
        return nextRememberedValue(composer, node, key);
    }

    /** Closes the current group, opens the next one and reads the state. */
    public static Object endGroupAndRead(androidx.compose.runtime.Composer composer, boolean node, int key, androidx.compose.runtime.State<?> state) {
        ((androidx.compose.runtime.ComposerImpl) composer).end(node);
        composer.startReplaceGroup(key);
        // The State is read only after the group switch, so the read happens inside the new group;
        // a read during composition subscribes the current scope to later changes.
        return state.getValue();
    }

    public static Object readState(androidx.compose.runtime.Composer composer, boolean node, int key, androidx.compose.runtime.State<?> state) {
        return endGroupAndRead(composer, node, key, state);
    }

    public static Object rememberValue(androidx.compose.runtime.Composer composer, boolean node, int key) {
        return nextRememberedValue(composer, node, key);
    }

    public static Object switchGroupAndGetValue(androidx.compose.runtime.Composer composer, boolean node, int key, androidx.compose.runtime.State<?> state) {
        return endGroupAndRead(composer, node, key, state);
    }

    public static Object readAfterGroup(androidx.compose.runtime.Composer composer, boolean node, int key, androidx.compose.runtime.State<?> state) {
        return endGroupAndRead(composer, node, key, state);
    }

    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}
