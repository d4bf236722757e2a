/*
 * Keeps Tutorials screen state in a flow exposed through a w_2 wrapper, and calls loadTutorials
 * from its constructor. Cached data lives in static fields, so every instance reads the same list
 * and timestamp.
 */
package app.tutorials;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import com.zalvarex.field.data.api.FieldPortalApi;

import java.util.List;

import k6.Intrinsics;

import t6.v_2;

import w6.B_2;
import w6.L_2;
import w6.w_2;

/** ViewModel of the Tutorials screen; keeps the last fetched list in a shared cache. */
public final class TutorialsViewModel extends X_2 {
    public static List cachedTutorials;
    public static long cacheTimestamp;
    public final FieldPortalApi api;
    public final L_2 state;
    public final w_2 uiState;

    public TutorialsViewModel(FieldPortalApi fieldPortalApi) {
        Intrinsics.f("api", fieldPortalApi);
        this.api = fieldPortalApi;
        // Defaults 7 starts in a loading state with an empty list and no error, until
        // loadTutorials replaces it.
        L_2 stateFlow = B_2.b(new TutorialsUiState(false, null, null, 7));
        this.state = stateFlow;
        this.uiState = new w_2(stateFlow);
        loadTutorials();
    }

    public final void loadTutorials() {
        // A cache stamped 200000 ms ago takes the cached branch. At 300000 ms or more, or with no
        // list, the fetch branch runs.
        long now = System.currentTimeMillis();
        List list = cachedTutorials;
        L_2 stateFlow = this.state;
        // A cached list younger than five minutes is shown without fetching.
        if (list != null && now - cacheTimestamp < 300000L) {
            stateFlow.getClass();
            // Defaults 4 keeps the false flag and the cached list and only forces a null error.
            stateFlow.k(null, new TutorialsUiState(false, list, null, 4));
        } else {
            stateFlow.getClass();
            // Defaults 6 keeps loading true and forces an empty list and a null error.
            // TutorialsFetchCoroutine is then passed to v_2.r with the scope from S_2.i(this).
            stateFlow.k(null, new TutorialsUiState(true, null, null, 6));
            v_2.r(S_2.i(this), null, null, new TutorialsFetchCoroutine(this, null), 3);
        }
    }
}
