// Stand-in for Tink's Keyset.Key under an obfuscated name: key data (C), key id (D), output prefix type (E), status (F).
package K4;

public final class f0_2 {
    /** Keyset.KeyData: type URL (D), value (E), key material type (C). */
    public static final class KeyData {
        public final String typeUrl;
        public final Object value;
        public final Object keyMaterialType;

        public KeyData(String typeUrl, Object value, Object keyMaterialType) {
            this.typeUrl = typeUrl;
            this.value = value;
            this.keyMaterialType = keyMaterialType;
        }

        public String D() { return typeUrl; }

        public Object E() { return value; }

        public Object C() { return keyMaterialType; }
    }

    public final KeyData keyData;
    public final int keyId;
    public final r0_2 outputPrefixType;
    public final Z_2 status;

    public f0_2(KeyData keyData, int keyId, r0_2 outputPrefixType, Z_2 status) {
        this.keyData = keyData;
        this.keyId = keyId;
        this.outputPrefixType = outputPrefixType;
        this.status = status;
    }

    public KeyData C() { return keyData; }

    public int D() { return keyId; }

    public r0_2 E() { return outputPrefixType; }

    public Z_2 F() { return status; }
}
