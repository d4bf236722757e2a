// Stand-in for androidx.activity's ActivityResultContracts (OpenDocument, the document picker's contract): no picker is
// shown here; a launch answers the first file queued as the user's pick (E1.C_2.picks), no document (null) if none.
package androidx.activity.result.contract;

import android.content.Context;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static class OpenDocument extends E1.C_2 {
        public OpenDocument() {
            super(0);
        }

        @Override
        public Object answer(Context context, Object input) {
            return picked(1).stream().findFirst().orElse(null);
        }
    }
}
