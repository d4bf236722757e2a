// Stand-in for Hilt's ApplicationContextModule: holds the application Context.
package D3;

import android.content.Context;

public final class j_2 {
    public final Context i;

    public j_2(Context context) {
        this.i = context;
    }

    public Context getContext() {
        return i;
    }
}
