// Stand-in for the Compose runtime's Applier under its obfuscated name.
package F4;

public interface f_2 extends androidx.compose.runtime.Applier<Object> {
}
