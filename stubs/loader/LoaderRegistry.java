// Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel: the loaders of one activity.
package loader;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import collection.LoaderInfos;

public final class LoaderRegistry extends X_2 {
    public static final Z_2 FACTORY = new Z_2() {
        @Override
        public X_2 create(Class modelClass) {
            return new LoaderRegistry();
        }
    };

    public final LoaderInfos loaders = new LoaderInfos();
}
