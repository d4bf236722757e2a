// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name.
package androidx.lifecycle;

public interface i_2 extends HasDefaultViewModelProviderFactory {
    default F4.e_2 f() {
        return (F4.e_2) getDefaultViewModelCreationExtras();
    }
}
