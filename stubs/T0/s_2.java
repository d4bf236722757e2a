// Stand-in for Compose UI's OffsetMapping under its obfuscated name.
package T0;

public interface s_2 {
}
