// Stand-in for androidx.fragment.app.FragmentContainerView.
package fragment;

import android.content.Context;
import android.widget.FrameLayout;

public final class FragmentContainerView extends FrameLayout {
    /**
     * Only the Context constructor exists, so XML inflation, which needs the AttributeSet one,
     * fails.
     */
    public FragmentContainerView(Context context) {
        super(context);
    }
}
