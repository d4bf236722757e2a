// Stand-in for kotlin.Unit: the value is kotlin.Unit.INSTANCE (kotlin-stdlib under the name the app uses).
package base;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {}
}
