// Stand-in for the Compose runtime's Updater.set under the name runtime.ComposeNodeModifier (the setters that Compose UI hands it may implement it).
package runtime;

public interface ComposeNodeModifier {
    static void Setter(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        U.d_2.V(composer, setter, value);
    }
}
