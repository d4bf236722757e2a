// Stand-in for androidx.core's ContextCompat under the name h1.b_2 (a: checkSelfPermission).
package h1;

import android.content.Context;
import android.os.Process;

public class b_2 {
    /** checkSelfPermission: 0 (PERMISSION_GRANTED) or -1. */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
