// Stand-in for androidx.activity's ActivityResultContracts under the name E1.C_2 (kind 1 RequestPermission, 2 RequestMultiplePermissions):
// the result a launch gets, here from the permissions already granted; the pickers that extend it answer the files the
// run has queued as the user's pick (none: the picker was cancelled).
package E1;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public class C_2 {
    private final int kind;
    /** The files the user picks at the next launch of a picker (file Uris). */
    public static final java.util.List<android.net.Uri> picks = new java.util.ArrayList<>();

    public C_2(int kind) {
        this.kind = kind;
    }

    public Object answer(Context context, Object input) {
        if (kind == 1) {
            return h1.b_2.a(context, (String) input) == 0;
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : (String[]) input) {
            granted.put(permission, h1.b_2.a(context, permission) == 0);
        }
        return granted;
    }

    /** Takes at most max of the queued picks (the picker answers them once). */
    public static java.util.List<android.net.Uri> picked(int max) {
        java.util.List<android.net.Uri> taken = new java.util.ArrayList<>(picks.subList(0, Math.min(max, picks.size())));
        picks.clear();
        return taken;
    }
}
