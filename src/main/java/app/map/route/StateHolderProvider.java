/*
 * A no-argument factory that makes a new camera-state object through m5.a_2.a(), runs the stored
 * block on it and returns it. Every switch branch does the same steps, so variant has no effect on
 * the result. A CameraMoveAction is one j6.c_2 that fits as the block, since it casts its argument
 * to m5.g_2 and sets a camera position on it.
 */
package app.map.route;

public final class StateHolderProvider implements j6.a_2 {
    public final int variant;
    public final j6.c_2 block;

    /**
     * The variant comes first and the block second; the block is held as given and runs once for
     * each call to b().
     */
    public StateHolderProvider(int i, j6.c_2 function1) {
        this.variant = i;
        this.block = function1;
    }

    @Override
    public final Object b() {
        j6.c_2 block = this.block;
        // All thirteen branches, default included, are the same. Changing one case alone would
        // make variants behave differently, so keep them in step.
        switch (variant) {
            case 0:
                {
                    // The companion is read into a local that is never used afterward; only the
                    // m5.a_2.a() result matters.
                    io.sentry.internal.debugmeta.c_2 companion = m5.g_2.h;
                    m5.g_2 cameraState = m5.a_2.a();
                    // The block runs on the new object before it is returned. The caller therefore
                    // gets a state that is already set up, for example already moved by a
                    // CameraMoveAction.
                    block.invoke(cameraState);
                    return cameraState;
                }
            case 1:
                {
                    io.sentry.internal.debugmeta.c_2 companion = m5.g_2.h;
                    m5.g_2 cameraState = m5.a_2.a();
                    block.invoke(cameraState);
                    return cameraState;
                }
            case 2:
                {
                    io.sentry.internal.debugmeta.c_2 companion = m5.g_2.h;
                    m5.g_2 cameraState = m5.a_2.a();
                    block.invoke(cameraState);
                    return cameraState;
                }
            case 3:
                {
                    io.sentry.internal.debugmeta.c_2 companion = m5.g_2.h;
                    m5.g_2 cameraState = m5.a_2.a();
                    block.invoke(cameraState);
                    return cameraState;
                }
            case 4:
                {
                    io.sentry.internal.debugmeta.c_2 companion = m5.g_2.h;
                    m5.g_2 cameraState = m5.a_2.a();
                    block.invoke(cameraState);
                    return cameraState;
                }
            case 5:
                {
                    io.sentry.internal.debugmeta.c_2 companion = m5.g_2.h;
                    m5.g_2 cameraState = m5.a_2.a();
                    block.invoke(cameraState);
                    return cameraState;
                }
            case 6:
                {
                    io.sentry.internal.debugmeta.c_2 companion = m5.g_2.h;
                    m5.g_2 cameraState = m5.a_2.a();
                    block.invoke(cameraState);
                    return cameraState;
                }
            case 7:
                {
                    io.sentry.internal.debugmeta.c_2 companion = m5.g_2.h;
                    m5.g_2 cameraState = m5.a_2.a();
                    block.invoke(cameraState);
                    return cameraState;
                }
            case 8:
                {
                    io.sentry.internal.debugmeta.c_2 companion = m5.g_2.h;
                    m5.g_2 cameraState = m5.a_2.a();
                    block.invoke(cameraState);
                    return cameraState;
                }
            case 9:
                {
                    io.sentry.internal.debugmeta.c_2 companion = m5.g_2.h;
                    m5.g_2 cameraState = m5.a_2.a();
                    block.invoke(cameraState);
                    return cameraState;
                }
            case 10:
                {
                    io.sentry.internal.debugmeta.c_2 companion = m5.g_2.h;
                    m5.g_2 cameraState = m5.a_2.a();
                    block.invoke(cameraState);
                    return cameraState;
                }
            case 11:
                {
                    io.sentry.internal.debugmeta.c_2 companion = m5.g_2.h;
                    m5.g_2 cameraState = m5.a_2.a();
                    block.invoke(cameraState);
                    return cameraState;
                }
            // Default covers 12 and any other value, with the same steps as the cases above.
            default:
                {
                    io.sentry.internal.debugmeta.c_2 companion = m5.g_2.h;
                    m5.g_2 cameraState = m5.a_2.a();
                    block.invoke(cameraState);
                    return cameraState;
                }
        }
    }
}
