/*
 * Declares another final Binder proxy that only forwards its constructor arguments to BaseProxy.
 */
package app.picker;

import android.os.IBinder;

import binder.BaseProxy;

public final class SecondaryServiceProxy extends BaseProxy {
    public SecondaryServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
