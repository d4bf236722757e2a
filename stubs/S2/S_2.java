// Stand-in for androidx.navigation.Navigator under its obfuscated name; b() is its navigator state, whose b(entry)
// marks the entry's transition complete (transitions complete at once here).
package S2;

public abstract class S_2 {
    public final S_2 b() {
        return this;
    }

    public final void b(l_2 entry) {
    }
}
