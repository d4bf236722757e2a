// Stand-in for androidx.activity's ActivityResultContracts under the name E1.C_2 (kind 1 RequestPermission, 2 RequestMultiplePermissions): the result a launch gets, here from the permissions already granted.
package E1;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public class C_2 {
    private final int kind;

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
}
