// Stand-in for androidx.biometric's AuthenticatorUtils.
package auth;

public final class AuthenticatorChecks {
    // Whether the authenticator bits include DEVICE_CREDENTIAL.
    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }
}
