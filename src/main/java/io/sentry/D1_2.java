package io.sentry;

import com.zalvarex.field.MainActivity;

/**
 * The splash screen's keep-on-screen condition: it stays while the stored session is being
 * checked.
 */
public final class D1_2 {
    public final int kind;
    public final MainActivity activity;

    public D1_2(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public boolean shouldKeepOnScreen() {
        return activity.getAuthService().isSessionValid().getValue();
    }
}
