// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under an obfuscated name; v/w/z are material icon getters (placeholder ImageVectors), B is Compose UI's Int.sp (the TextUnit is the number itself), g/k_2 cached icons.
package r5;

import androidx.compose.runtime.Composer;

public final class g_2 {
    public static long B(int value) {
        return value;
    }

    // Owners other than navigation entries give none: viewModel() then takes the owner's default
    // factory, which for the activity is Hilt's.
    public static Q5.f_2 r(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return null;
    }

    public static app.ui.graphics.vector.VectorIcon v() {
        return new app.ui.graphics.vector.VectorIcon("Filled.ArrowBack");
    }

    public static app.ui.graphics.vector.VectorIcon w() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Build");
    }

    public static app.ui.graphics.vector.VectorIcon z() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Group");
    }

    public static t0.d_2 g;

    public static t0.d_2 k_2;
}
