// Stand-in for androidx.biometric's PackageUtils face and iris checks.
package biometric;

import android.content.pm.PackageManager;

/**
 * Face and iris support, from system features alone.
 */
public final class FaceAndIrisFeatures {
    public static boolean hasFace(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean hasIris(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
