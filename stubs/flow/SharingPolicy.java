// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion: whileSubscribed is WhileSubscribed$default.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    /** WhileSubscribed(stopTimeoutMillis); mask bit 2 leaves replayExpirationMillis at its default. */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
