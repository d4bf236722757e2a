// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

import extras.CreationExtras;

public interface Z_2 {
    default X_2 create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default X_2 create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
