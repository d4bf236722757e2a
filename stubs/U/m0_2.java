// Stand-in for the Compose runtime's ScopeUpdateScope under its obfuscated name (none is handed out here).
package U;

public interface m0_2 extends androidx.compose.runtime.ScopeUpdateScope {
}
