// Stand-in for Tink's ProtoKeySerialization under an obfuscated name: a key's type URL, value, material type, prefix type and id.
package F4;

public final class q_2 {
    public final String typeUrl;
    public final Object value;
    public final Object keyMaterialType;
    public final K4.r0_2 outputPrefixType;
    public final Integer idRequirement;

    private q_2(String typeUrl, Object value, Object keyMaterialType, K4.r0_2 outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    /** create */
    public static q_2 d(String typeUrl, Object value, Object keyMaterialType, K4.r0_2 outputPrefixType, Integer idRequirement) {
        return new q_2(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }
}
