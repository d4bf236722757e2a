package project;

import kotlin.jvm.functions.Function2;

/** A project row's fixed contents: the divider below its card, a full-width line one dp high. */
public final class ProjectComposables {
    public static final c0.b_2 dividerContent = new c0.b_2(-1183024154, (Function2<Object, Object, Object>) (composer, changed) -> {
        layout.SpacerKt.Spacer((U.p_2) composer,
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(g0.n_2.a), 1));
        return W5.q_2.a;
    }, false);

    private ProjectComposables() {
    }
}
