// Stand-in for Compose UI's FocusOwner under an obfuscated name (no focus system here: it holds nothing).
package l0;

public interface h_2 {
}
