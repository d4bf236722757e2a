// Stand-in for kotlin.Unit: the files declare variables of this type and of its other names (which it implements), so it is one own object that prints as kotlin.Unit (kotlin-stdlib under the name the app uses).
package W5;

public final class q_2 implements W5.Unit, core.Unit, base.Unit, lang.Unit, basics.Unit, core.UnitValue, kotlinbase.Unit {
    /** The Unit value. */
    public static final q_2 a = new q_2();

    private q_2() {}

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
