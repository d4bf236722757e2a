// Stand-in for Tink's MutableSerializationRegistry (global instance) under an obfuscated name: a parses a key serialization into a key.
package F4.k;

public final class b {
    private b() {}

    public static y4.b_2 a(F4.q_2 serialization) {
        return new y4.b_2(serialization);
    }
}
