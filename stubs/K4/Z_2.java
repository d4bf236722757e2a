// Stand-in for Tink's KeyStatusType under an obfuscated name.
package K4;

public enum Z_2 {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED
}
