/*
 * Sends a permission result to either the granted or the denied callback. Kind 0 takes a single
 * Boolean. Any other kind takes a map keyed by permission name and picks granted when the fine or
 * coarse location entry matches Boolean.TRUE.
 */
package app.permissions;

import java.util.Map;

import W5.q_2;
import j6.a_2;
import j6.c_2;
import k6.j_2;

public final class PermissionResultHandler implements c_2 {
    public final int kind;

    public final a_2 granted;

    public final a_2 denied;

    public PermissionResultHandler(a_2 granted, a_2 denied, int kind) {
        this.kind = kind;
        this.granted = granted;
        this.denied = denied;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                (((Boolean) p1).booleanValue() ? this.granted : this.denied).b();
                return q_2.a;
            default:
                Map map = (Map) p1;
                j_2.f("permissions", map);
                // Either fine or coarse location is enough.
                a_2 callback = (j_2.a(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) || j_2.a(map.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE)) ? this.granted : this.denied;
                callback.b();
                return q_2.a;
        }
    }
}
