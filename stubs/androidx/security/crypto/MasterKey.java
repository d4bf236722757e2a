// Stand-in for androidx.security.crypto.MasterKey (AAR-only): a plain key description, no keystore.
package androidx.security.crypto;

import android.content.Context;

public final class MasterKey {
    public enum KeyScheme { AES256_GCM }

    public static final class Builder {
        public Builder(Context context) {}

        public Builder setKeyScheme(KeyScheme scheme) { return this; }

        public MasterKey build() { return new MasterKey(); }
    }
}
