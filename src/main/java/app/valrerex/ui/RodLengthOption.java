package app.valrerex.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The rod lengths a bore log offers: six and ten feet, or a custom length typed in (length null,
 * so ValreRexFormState.getEffectiveRodLength reads the custom text).
 */
public final class RodLengthOption extends ValreRexMeta {
    public static final RodLengthOption SIX_FEET = new RodLengthOption("6 ft", 6.0);
    public static final RodLengthOption TEN_FEET = new RodLengthOption("10 ft", 10.0);
    public static final RodLengthOption CUSTOM = new RodLengthOption("Custom", null);
    public static final List ALL = Arrays.asList(SIX_FEET, TEN_FEET, CUSTOM);

    public final Double length;

    private RodLengthOption(String name, Double length) {
        super(name);
        this.length = length;
    }
}
