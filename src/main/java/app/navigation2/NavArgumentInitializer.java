/*
 * Configures the h_2 builder passed to invoke, picking one of thirty setups by the variant fixed
 * at construction. Each setup stores a type from P_2 into builder.a.c. Some setups then also pass
 * one value to builder.a, where 0 and -1 are the integers used and variant 26 alone uses P_2.g
 * with Boolean.FALSE. Every branch returns the shared W5.q_2.a object, so the caller's only result
 * is the changed builder. The class holds no state besides variant, so one instance can serve any
 * number of builders.
 */
package app.navigation2;

import S2.J_2;
import S2.P_2;
import S2.h_2;
import j6.c_2;
import k6.j_2;

/**
 * Implements the one-argument invoke of c_2. For every variant the argument must be an h_2, or the
 * cast in the chosen branch throws ClassCastException.
 */
public final class NavArgumentInitializer implements c_2 {

    // Selects which navigation argument this lambda configures.
    public final int variant;

    /**
     * Stores variant without checking it. Any value outside 0 to 28, whether negative like -1 or
     * larger like 29, reaches the default branch.
     */
    public NavArgumentInitializer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches differ only in which P_2 constant they store and what they pass to builder.a
        // afterwards. Variants 1, 3, 7, 9, 15 and 27 pass 0; variants 5, 11 and 23 and the default
        // pass -1; variant 26 passes Boolean.FALSE. The rest stop after setting the type.
        switch (variant) {
            case 0:
                h_2 builder = (h_2) obj;
                // Every branch calls j_2.f with the literal name "$this$navArgument" and the
                // builder before it touches the builder.
                j_2.f("$this$navArgument", builder);
                J_2 type = P_2.a;
                // Every branch assigns the type before any builder.a(...) call, so a new branch
                // should keep that order to match the existing ones.
                builder.a.c = type;
                return W5.q_2.a;
            case 1:
                h_2 builder2 = (h_2) obj;
                j_2.f("$this$navArgument", builder2);
                J_2 type2 = P_2.a;
                builder2.a.c = type2;
                // Variant 1 adds 0 through builder.a after setting P_2.a, unlike variant 0 just
                // above, which stops after the type.
                builder2.a(0);
                return W5.q_2.a;
            case 2:
                h_2 builder3 = (h_2) obj;
                j_2.f("$this$navArgument", builder3);
                J_2 type3 = P_2.a;
                builder3.a.c = type3;
                return W5.q_2.a;
            case 3:
                h_2 builder4 = (h_2) obj;
                j_2.f("$this$navArgument", builder4);
                J_2 type4 = P_2.a;
                builder4.a.c = type4;
                builder4.a(0);
                return W5.q_2.a;
            case 4:
                h_2 builder5 = (h_2) obj;
                j_2.f("$this$navArgument", builder5);
                J_2 type5 = P_2.a;
                builder5.a.c = type5;
                return W5.q_2.a;
            case 5:
                h_2 builder6 = (h_2) obj;
                j_2.f("$this$navArgument", builder6);
                J_2 type6 = P_2.a;
                builder6.a.c = type6;
                // Variant 5 passes -1 instead of 0. The same -1 call appears in variants 11 and 23
                // and in the default branch.
                builder6.a(-1);
                return W5.q_2.a;
            case 6:
                h_2 builder7 = (h_2) obj;
                j_2.f("$this$navArgument", builder7);
                J_2 type7 = P_2.a;
                builder7.a.c = type7;
                return W5.q_2.a;
            case 7:
                h_2 builder8 = (h_2) obj;
                j_2.f("$this$navArgument", builder8);
                J_2 type8 = P_2.a;
                builder8.a.c = type8;
                builder8.a(0);
                return W5.q_2.a;
            case 8:
                h_2 builder9 = (h_2) obj;
                j_2.f("$this$navArgument", builder9);
                J_2 type9 = P_2.a;
                builder9.a.c = type9;
                return W5.q_2.a;
            case 9:
                h_2 builder10 = (h_2) obj;
                j_2.f("$this$navArgument", builder10);
                J_2 type10 = P_2.a;
                builder10.a.c = type10;
                builder10.a(0);
                return W5.q_2.a;
            case 10:
                h_2 builder11 = (h_2) obj;
                j_2.f("$this$navArgument", builder11);
                J_2 type11 = P_2.a;
                builder11.a.c = type11;
                return W5.q_2.a;
            case 11:
                h_2 builder12 = (h_2) obj;
                j_2.f("$this$navArgument", builder12);
                J_2 type12 = P_2.a;
                builder12.a.c = type12;
                builder12.a(-1);
                return W5.q_2.a;
            case 12:
                h_2 builder13 = (h_2) obj;
                j_2.f("$this$navArgument", builder13);
                J_2 type13 = P_2.a;
                builder13.a.c = type13;
                return W5.q_2.a;
            case 13:
                h_2 builder14 = (h_2) obj;
                j_2.f("$this$navArgument", builder14);
                J_2 type14 = P_2.a;
                builder14.a.c = type14;
                return W5.q_2.a;
            case 14:
                h_2 builder15 = (h_2) obj;
                j_2.f("$this$navArgument", builder15);
                J_2 type15 = P_2.a;
                builder15.a.c = type15;
                return W5.q_2.a;
            case 15:
                h_2 builder16 = (h_2) obj;
                j_2.f("$this$navArgument", builder16);
                J_2 type16 = P_2.a;
                builder16.a.c = type16;
                builder16.a(0);
                return W5.q_2.a;
            case 16:
                h_2 builder17 = (h_2) obj;
                j_2.f("$this$navArgument", builder17);
                J_2 type17 = P_2.a;
                builder17.a.c = type17;
                return W5.q_2.a;
            case 17:
                h_2 builder18 = (h_2) obj;
                j_2.f("$this$navArgument", builder18);
                J_2 type18 = P_2.a;
                builder18.a.c = type18;
                return W5.q_2.a;
            case 18:
                h_2 builder19 = (h_2) obj;
                j_2.f("$this$navArgument", builder19);
                J_2 type19 = P_2.a;
                builder19.a.c = type19;
                return W5.q_2.a;
            case 19:
                h_2 builder20 = (h_2) obj;
                j_2.f("$this$navArgument", builder20);
                J_2 type20 = P_2.a;
                builder20.a.c = type20;
                return W5.q_2.a;
            case 20:
                h_2 builder21 = (h_2) obj;
                j_2.f("$this$navArgument", builder21);
                J_2 type21 = P_2.a;
                builder21.a.c = type21;
                return W5.q_2.a;
            case 21:
                h_2 builder22 = (h_2) obj;
                j_2.f("$this$navArgument", builder22);
                J_2 type22 = P_2.a;
                builder22.a.c = type22;
                return W5.q_2.a;
            case 22:
                h_2 builder23 = (h_2) obj;
                j_2.f("$this$navArgument", builder23);
                J_2 type23 = P_2.a;
                builder23.a.c = type23;
                return W5.q_2.a;
            case 23:
                h_2 builder24 = (h_2) obj;
                j_2.f("$this$navArgument", builder24);
                J_2 type24 = P_2.a;
                builder24.a.c = type24;
                builder24.a(-1);
                return W5.q_2.a;
            case 24:
                h_2 builder25 = (h_2) obj;
                j_2.f("$this$navArgument", builder25);
                J_2 type25 = P_2.a;
                builder25.a.c = type25;
                return W5.q_2.a;
            case 25:
                h_2 builder26 = (h_2) obj;
                j_2.f("$this$navArgument", builder26);
                J_2 type26 = P_2.a;
                builder26.a.c = type26;
                return W5.q_2.a;
            case 26:
                h_2 builder27 = (h_2) obj;
                j_2.f("$this$navArgument", builder27);
                // Variant 26 is the only branch that reads P_2.g rather than P_2.a. It is also the
                // only one whose builder.a call gets a Boolean, Boolean.FALSE, rather than an int.
                J_2 type27 = P_2.g;
                builder27.a.c = type27;
                builder27.a(Boolean.FALSE);
                return W5.q_2.a;
            case 27:
                h_2 builder28 = (h_2) obj;
                j_2.f("$this$navArgument", builder28);
                J_2 type28 = P_2.a;
                builder28.a.c = type28;
                // Variant 27 pairs P_2.a with 0, the same setup as variants 1, 3, 7, 9 and 15.
                builder28.a(0);
                return W5.q_2.a;
            case 28:
                h_2 builder29 = (h_2) obj;
                j_2.f("$this$navArgument", builder29);
                J_2 type29 = P_2.a;
                builder29.a.c = type29;
                return W5.q_2.a;
            // Catches variant 29 and every value not listed above. An out-of-range variant such as
            // 42 still sets P_2.a and passes -1 rather than failing.
            default:
                h_2 builder30 = (h_2) obj;
                j_2.f("$this$navArgument", builder30);
                J_2 type30 = P_2.a;
                builder30.a.c = type30;
                builder30.a(-1);
                return W5.q_2.a;
        }
    }
}
