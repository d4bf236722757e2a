// Stand-in for androidx.biometric's PackageUtils fingerprint check.
package biometric;

import android.content.pm.PackageManager;

/**
 * Fingerprint support from the system feature alone.
 */
public final class FingerprintFeatures {
    public static boolean hasFingerprint(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
