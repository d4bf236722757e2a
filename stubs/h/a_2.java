// Stand-in for androidx.activity's PickMultipleVisualMedia contract (at most the given count): no picker is shown
// here, so a launch answers with no photos.
package h;

import android.content.Context;

public class a_2 extends E1.C_2 {
    public a_2(int maxItems) {
        super(maxItems);
    }

    @Override
    public Object answer(Context context, Object input) {
        return java.util.Collections.emptyList();
    }
}
