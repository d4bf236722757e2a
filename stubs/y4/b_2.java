// Stand-in for Tink's key parsed from its serialization (LegacyProtoKey) under an obfuscated name; a is the empty output prefix.
package y4;

public final class b_2 {
    public static final byte[] a = new byte[0];

    public final F4.q_2 serialization;

    public b_2(F4.q_2 serialization) {
        this.serialization = serialization;
    }
}
