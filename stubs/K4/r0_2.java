// Stand-in for Tink's OutputPrefixType under an obfuscated name (ordinals as the proto numbers them).
package K4;

public enum r0_2 {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
