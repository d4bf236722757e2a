// Stand-in for androidx.savedstate.SavedStateRegistryController: owns the registry of one owner.
package savedstate;

public final class SavedStateRegistryController {
    public final ExtrasRegistry savedStateRegistry = new ExtrasRegistry();
}
