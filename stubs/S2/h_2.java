// Stand-in for androidx.navigation.NavArgumentBuilder under its obfuscated name: a holds the argument being built
// (its field c is the type), a(value) gives it a default value.
package S2;

public final class h_2 {
    public final androidx.navigation.NamedNavArgument a;

    public h_2(androidx.navigation.NamedNavArgument argument) {
        this.a = argument;
    }

    public final void a(Object defaultValue) {
        a.defaultValue = defaultValue;
        a.hasDefault = true;
    }
}
