// Stand-in for androidx.activity's ActivityResultContracts (OpenDocument, the document picker's contract): no picker is
// shown here, so a launch answers with no document (null).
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
            return null;
        }
    }
}
