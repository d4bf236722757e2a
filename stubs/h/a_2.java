// Stand-in for androidx.activity's PickMultipleVisualMedia contract (at most the given count): no picker is shown
// here; a launch answers the files queued as the user's pick (E1.C_2.picks), none if nothing was picked.
package h;

import android.content.Context;

public class a_2 extends E1.C_2 {
    private final int maxItems;

    public a_2(int maxItems) {
        super(maxItems);
        this.maxItems = maxItems;
    }

    @Override
    public Object answer(Context context, Object input) {
        return picked(maxItems);
    }
}
