// Stand-in for kotlin.Unit: the value is kotlin.Unit.INSTANCE (kotlin-stdlib under the name the app uses).
package result;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {}
}
