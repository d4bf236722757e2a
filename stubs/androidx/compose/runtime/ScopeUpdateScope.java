// Stand-in for the Compose runtime's ScopeUpdateScope (the runtime here hands out none: the whole root recomposes).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, Unit> block);
}
