// Stand-in for androidx.biometric.BiometricManager's default injector: the context it asks.
package authenticators;

import android.content.Context;

public final class DefaultInjector {
    public final Context context;
    public final int kind;

    public DefaultInjector(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
