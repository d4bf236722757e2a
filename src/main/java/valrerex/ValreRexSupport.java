package valrerex;

/** Helpers of the bore log routes; createViewModelFactory is hilt-navigation-compose's createHiltViewModelFactory. */
public final class ValreRexSupport {
    private ValreRexSupport() {
    }

    public static di.ViewModelHandle createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        return r5.g_2.r(owner, (androidx.compose.runtime.Composer) composer);
    }
}
