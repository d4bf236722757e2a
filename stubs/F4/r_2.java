// Stand-in for Tink's ProtoParametersSerialization under an obfuscated name (its class keys parameter parsers).
package F4;

public final class r_2 {
}
