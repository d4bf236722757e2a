// Stand-in for Sentry's AndroidConnectionStatusProvider network callback: tells the observer when the default network comes and goes.
package io.sentry.android.core.internal.util;

import android.net.ConnectivityManager;
import android.net.Network;

public final class a_2 extends ConnectivityManager.NetworkCallback {
    public final io.sentry.D_2 provider;
    public final io.sentry.C_2 observer;

    public a_2(io.sentry.D_2 provider, io.sentry.C_2 observer) {
        this.provider = provider;
        this.observer = observer;
    }

    @Override
    public void onAvailable(Network network) {
        observer.a(io.sentry.B_2.CONNECTED);
    }

    @Override
    public void onLost(Network network) {
        observer.a(provider.a());
    }
}
