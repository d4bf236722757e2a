/*
 * Checks whether a runtime permission is already held, then either runs onGranted at once or hands
 * the permission to the launcher's z method. Kind 0 covers notifications with a single permission
 * string. Any other kind covers location, where either fine or coarse is enough and both are
 * passed together as an array. A result of 0 from b_2.a is treated as held.
 */
package app.permissions;

import android.content.Context;

import W5.q_2;
import e.g_2;
import h1.b_2;
import j6.a_2;

public final class PermissionRequester implements a_2 {
    public final int kind;

    public final Context context;

    public final a_2 onGranted;

    public final g_2 launcher;

    public PermissionRequester(Context context, a_2 onGranted, g_2 launcher, int kind) {
        this.kind = kind;
        this.context = context;
        this.onGranted = onGranted;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (b_2.a(this.context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    this.onGranted.b();
                    return q_2.a;
                }
                // On this path onGranted is not run.
                this.launcher.z("android.permission.POST_NOTIFICATIONS");
                return q_2.a;
            default:
                Context context = this.context;
                boolean fineGranted = b_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
                boolean coarseGranted = b_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                // A user who granted only coarse location still skips the request, because either
                // permission suffices.
                if (fineGranted || coarseGranted) {
                    this.onGranted.b();
                    return q_2.a;
                }
                g_2 permissionLauncher = this.launcher;
                String[] strArr = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                permissionLauncher.z(strArr);
                return q_2.a;
        }
    }
}
