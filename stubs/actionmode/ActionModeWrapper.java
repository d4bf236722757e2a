// Stand-in for appcompat's ActionMode wrapper (SupportActionModeWrapper): a framework ActionMode over a support one.
package actionmode;

import android.content.Context;

/**
 * Unlike appcompat's wrapper, the tag and the title-optional hint and flag are not forwarded to
 * wrappedMode, so they stay in this wrapper's own framework ActionMode state.
 */
public final class ActionModeWrapper extends android.view.ActionMode {
    public final Context context;
    public final SupportActionMode wrappedMode;

    public ActionModeWrapper(Context context, SupportActionMode wrappedMode) {
        this.context = context;
        this.wrappedMode = wrappedMode;
    }

    @Override
    public void setTitle(java.lang.CharSequence a0) {
        wrappedMode.setTitle(a0);
    }

    @Override
    public void setTitle(int a0) {
        wrappedMode.setTitle(a0);
    }

    @Override
    public void setSubtitle(java.lang.CharSequence a0) {
        wrappedMode.setSubtitle(a0);
    }

    @Override
    public void setSubtitle(int a0) {
        wrappedMode.setSubtitle(a0);
    }

    @Override
    public void setCustomView(android.view.View a0) {
        wrappedMode.setCustomView(a0);
    }

    @Override
    public void invalidate() {
        wrappedMode.invalidate();
    }

    @Override
    public void finish() {
        wrappedMode.finish();
    }

    @Override
    public android.view.Menu getMenu() {
        return wrappedMode.getMenu();
    }

    @Override
    public java.lang.CharSequence getTitle() {
        return wrappedMode.getTitle();
    }

    @Override
    public java.lang.CharSequence getSubtitle() {
        return wrappedMode.getSubtitle();
    }

    @Override
    public android.view.View getCustomView() {
        return wrappedMode.getCustomView();
    }

    @Override
    public android.view.MenuInflater getMenuInflater() {
        return wrappedMode.getMenuInflater();
    }

}
