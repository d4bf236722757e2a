/*
 * Declares a final Binder proxy that only passes its constructor arguments to BaseProxy.
 */
package app.picker;

import android.os.IBinder;

import binder.BaseProxy;

public final class PrimaryServiceProxy extends BaseProxy {
    public PrimaryServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
