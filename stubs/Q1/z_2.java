// Stand-in for media3's Util under an obfuscated name: a is SDK_INT, e DEVICE_DEBUG_INFO.
package Q1;

import android.os.Build;

public final class z_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;
}
