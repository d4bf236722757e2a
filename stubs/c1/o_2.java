// Stand-in for Compose UI's focus group node of an embedded Android view (AndroidView's focus interop) under an obfuscated name.
package c1;

import android.view.View;

public class o_2 {
    /** The embedded view (k.c) and the compose view holding it (E0.f_2.w). */
    public final View view;
    public final F0.w_2 owner;
    /** The embedded view's focused child, if any. */
    public View v;

    public o_2(View view, F0.w_2 owner) {
        this.view = view;
        this.owner = owner;
    }
}
