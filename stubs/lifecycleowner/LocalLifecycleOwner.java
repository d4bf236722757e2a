// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: the owner provided to the content,
// or else the one of the view tree the composition is set on (or of its activity).
package lifecycleowner;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.S_2;

public final class LocalLifecycleOwner {
    public static final ProvidableCompositionLocal<Object> local = CompositionLocalKt.compositionLocalOf(LocalLifecycleOwner::ofView);

    private static Object ofView() {
        ComposerImpl composer = ComposerImpl.active();
        View view = composer == null ? null : composer.view;
        if (view == null) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        LifecycleOwner owner = S_2.f(view);
        return owner != null ? owner : (LifecycleOwner) view.getContext();
    }
}
