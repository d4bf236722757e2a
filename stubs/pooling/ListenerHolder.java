// Stand-in for Compose UI's PoolingContainerListenerHolder under an invented name: the listeners of one view.
package pooling;

import java.util.ArrayList;

public final class ListenerHolder {
    public final ArrayList listeners = new ArrayList();
}
