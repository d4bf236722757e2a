// Stand-in for Tink's PrimitiveSet.Entry under an obfuscated name: c is the output prefix of the key.
package y4;

public final class k {
    public final Object fullPrimitive;
    public final Object primitive;
    public final byte[] c;
    public final K4.Z_2 status;
    public final K4.r0_2 outputPrefixType;
    public final int keyId;
    public final String keyType;
    public final b_2 key;

    public k(Object fullPrimitive, Object primitive, byte[] c, K4.Z_2 status, K4.r0_2 outputPrefixType, int keyId, String keyType, b_2 key) {
        this.fullPrimitive = fullPrimitive;
        this.primitive = primitive;
        this.c = c;
        this.status = status;
        this.outputPrefixType = outputPrefixType;
        this.keyId = keyId;
        this.keyType = keyType;
        this.key = key;
    }
}
