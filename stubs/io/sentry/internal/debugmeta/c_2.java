// Stand-in for the Compose runtime's Saver made from a save and a restore function (kind 18), under this obfuscated name.
package io.sentry.internal.debugmeta;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import composeui.Node;

public class c_2 implements Saver<Object, Object> {
    public final Object save;
    public final int kind;
    public final Object restore;

    public c_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return Node.call(save, scope, value);
    }

    @Override
    public Object restore(Object value) {
        return Node.call(restore, value);
    }
}
