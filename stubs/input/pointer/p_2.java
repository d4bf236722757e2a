// Stand-in for Compose UI's PointerInputChange under an obfuscated name (no pointer input here; a drag's change is only passed along).
package input.pointer;

public class p_2 {
}
