// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult.
package q;

/**
 * Holds the crypto object and authentication type as public fields, where androidx.biometric
 * offers getCryptoObject() and getAuthenticationType() instead.
 */
public final class AuthenticationResult {
    public final Object cryptoObject;
    public final int authenticationType;

    public AuthenticationResult(Object cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
