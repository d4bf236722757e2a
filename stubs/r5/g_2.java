// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under an obfuscated name.
package r5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.d0_2;

public final class g_2 {
    // Owners other than navigation entries give none: viewModel() then takes the owner's default
    // factory, which for the activity is Hilt's.
    public static Q5.f_2 r(d0_2 owner, Composer composer) {
        return null;
    }
}
