/*
 * Builds an immutable map of forty string keys, each mapped to Boolean.TRUE, and wraps it in an
 * S1.m_2 with the argument 1. The class also carries the AppComponent that ActivityReadyListener
 * reads after casting an activity's generated component to this type. The keys are fixed strings
 * taken as they stand; nothing here derives them from VIEW_MODELS.
 */
package app.di;

import D.c0_2;

import ordering.e0_2;
import ordering.q_2;

public final class ViewModelMapProvider implements ModuleInterface, Q5.a_2, Q5.g_2, T5.a_2 {
    public final AppComponent appComponent;
    /**
     * Stored next to appComponent; nothing in this class reads it.
     */
    public final ActivityComponent helperComponent;

    public ViewModelMapProvider(AppComponent appComponent, ActivityComponent helperComponent) {
        this.appComponent = appComponent;
        this.helperComponent = helperComponent;
    }

    // Keys are the names of the view model classes that can be created
    public final S1.m_2 buildViewModelKeys() {
        // The 40 given here and to the builder equals the number of keys put below. Adding or
        // removing a key without changing both leaves the size hint out of step.
        q_2.c(40, "expectedSize");
        c0_2 builder = new c0_2(40,13);
        builder.t("w5.o", Boolean.TRUE);
        builder.t("w5.t", Boolean.TRUE);
        builder.t("G5.D", Boolean.TRUE);
        builder.t("G5.i0", Boolean.TRUE);
        builder.t("H5.f", Boolean.TRUE);
        builder.t("y5.c", Boolean.TRUE);
        builder.t("y5.h", Boolean.TRUE);
        builder.t("y5.L", Boolean.TRUE);
        builder.t("F5.r", Boolean.TRUE);
        builder.t("B5.I", Boolean.TRUE);
        builder.t("C5.C", Boolean.TRUE);
        builder.t("C5.T", Boolean.TRUE);
        builder.t("H5.m", Boolean.TRUE);
        builder.t("x5.h", Boolean.TRUE);
        builder.t("D5.J", Boolean.TRUE);
        builder.t("G5.N0", Boolean.TRUE);
        builder.t("y5.a0", Boolean.TRUE);
        builder.t("F5.H", Boolean.TRUE);
        builder.t("G5.Z0", Boolean.TRUE);
        builder.t("E5.n", Boolean.TRUE);
        builder.t("F5.c0", Boolean.TRUE);
        builder.t("G5.d1", Boolean.TRUE);
        builder.t("F5.z0", Boolean.TRUE);
        builder.t("G5.t1", Boolean.TRUE);
        builder.t("G5.K1", Boolean.TRUE);
        builder.t("H5.B", Boolean.TRUE);
        builder.t("G5.R1", Boolean.TRUE);
        builder.t("G5.o2", Boolean.TRUE);
        builder.t("G5.E2", Boolean.TRUE);
        builder.t("G5.O2", Boolean.TRUE);
        builder.t("J5.l", Boolean.TRUE);
        builder.t("K5.r", Boolean.TRUE);
        builder.t("K5.D", Boolean.TRUE);
        builder.t("K5.e0", Boolean.TRUE);
        builder.t("K5.s0", Boolean.TRUE);
        builder.t("K5.u0", Boolean.TRUE);
        builder.t("G5.k3", Boolean.TRUE);
        builder.t("G5.A3", Boolean.TRUE);
        builder.t("G5.U3", Boolean.TRUE);
        builder.t("G5.j4", Boolean.TRUE);
        // A new builder and map are made on every call, so each caller gets its own S1.m_2.
        e0_2 immutableMap = builder.g();
        return new S1.m_2(immutableMap,1);
    }
}
