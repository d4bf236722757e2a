// Stand-in for androidx.activity's ActivityResultLauncher under the name e.g_2: no other activity is started here; a launch answers at once from its contract (a permission request from the permissions already granted).
package e;

import android.content.Context;

public class g_2 {
    private final Context context;
    private final E1.C_2 contract;
    private final Object callback;

    public g_2(Context context, E1.C_2 contract, Object callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input) */
    public void z(Object input) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(contract.answer(context, input));
    }
}
