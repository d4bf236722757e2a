/*
 * Compose callback that reruns one of five screen composables, picked by kind, with arguments
 * stored at construction. The four constructors fill the same untyped fields, and e casts them
 * back to the types the chosen composable needs. A constructor paired with the wrong kind
 * therefore fails with ClassCastException. Kinds 0 to 2 pass flags | 1 through U.d_2.a0; kind 4
 * and the default pass changed | 1 instead and forward flags unchanged.
 */
package app.field.sync;

import app.chat.ChatViewModel;
import app.chat.ui.FormComponentsKt;
import app.data.dao.CoroutineResult;
import app.ui.screens.NotificationComposablesKt;
import app.ui4.EquipmentUi;
import g0.Modifier;
import j6.Function0;
import j6.Function1;
import j6.Function2;
import t0.ImageVector;
import U.ComposerImpl;
import W5.Unit;

public final class ScreenContentLambda implements j6.e_2 {
    /**
     * 0 calls ValreRexSubmissionScreen, 1 EquipmentListScreen, 2 NotificationsScreen and 4
     * TextFieldWithSupport. Any other value, including the 3 set by the ImageVector constructor,
     * calls IconWithLabel.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * changed and flags swap roles by kind. For kinds 0 to 2, changed is the screen's first
     * argument and flags feeds U.d_2.a0; for kind 4 and the default it is the reverse.
     */
    public final int changed;
    public final int flags;
    public final Object fifthArg;
    public final int minLines;
    public final boolean enabled;

    /**
     * Used for kinds 0 and 1 with kind given by the caller. For kind 0, fourthArg must be a
     * SyncViewModel and thirdArg a Function2; for kind 1, a SubmissionSyncViewModel and a
     * Function1, matching the casts in e.
     */
    public ScreenContentLambda(int changed, Function0 firstArg, Function1 secondArg, W5.c_2 thirdArg, androidx.lifecycle.X_2 fourthArg, int flags, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
        this.fifthArg = null;
        this.minLines = 0;
        this.enabled = false;
    }

    /** Kind 4: FormComponentsKt.TextFieldWithSupport's restart, with its label, value, callback, modifier and placeholder. */
    public ScreenContentLambda(String label, String value, j6.c_2 onValueChange, g0.q_2 modifier, String placeholder, int minLines, boolean enabled, int changed, int flags) {
        this.kind = 4;
        this.firstArg = label;
        this.secondArg = value;
        this.thirdArg = onValueChange;
        this.fourthArg = modifier;
        this.fifthArg = placeholder;
        this.minLines = minLines;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Fixes kind 2. The parameter order changed, secondArg, thirdArg, firstArg matches the order e
     * passes them to NotificationsScreen.
     */
    public ScreenContentLambda(int changed, String secondArg, String thirdArg, Function0 firstArg, ChatViewModel fourthArg, int flags) {
        this.kind = 2;
        this.changed = changed;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
        this.fifthArg = null;
        this.minLines = 0;
        this.enabled = false;
    }

    /**
     * Fixes kind 3, which e handles in its default branch.
     */
    public ScreenContentLambda(ImageVector firstArg, String secondArg, String thirdArg, Modifier fourthArg, int changed, int flags) {
        this.kind = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changed = changed;
        this.flags = flags;
        this.fifthArg = null;
        this.minLines = 0;
        this.enabled = false;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0:
                {
                    int changedFlags = U.d_2.a0(this.flags | 1);
                    Function2 thirdArg = (Function2) this.thirdArg;
                    SyncViewModel fourthArg = (SyncViewModel) this.fourthArg;
                    valrerex.ValreRexScreens.ValreRexSubmissionScreen(changed, (Function0) this.firstArg, (Function1) this.secondArg, thirdArg, fourthArg, composer, changedFlags);
                    return Unit.a;
                }
            case 1:
                {
                    int changedFlags = U.d_2.a0(this.flags | 1);
                    Function1 thirdArg = (Function1) this.thirdArg;
                    SubmissionSyncViewModel fourthArg = (SubmissionSyncViewModel) this.fourthArg;
                    EquipmentUi.EquipmentListScreen(changed, (Function0) this.firstArg, (Function1) this.secondArg, thirdArg, fourthArg, composer, changedFlags);
                    return Unit.a;
                }
            case 2:
                {
                    int changedFlags = U.d_2.a0(this.flags | 1);
                    String secondArg = (String) this.secondArg;
                    String thirdArg = (String) this.thirdArg;
                    Function0 firstArg = (Function0) this.firstArg;
                    ChatViewModel fourthArg = (ChatViewModel) this.fourthArg;
                    NotificationComposablesKt.NotificationsScreen(changed, secondArg, thirdArg, firstArg, fourthArg, composer, changedFlags);
                    return Unit.a;
                }
            case 4:
                // Only kind 4 reads fifthArg, minLines and enabled; the other constructors set
                // them to null, 0 and false.
                FormComponentsKt.TextFieldWithSupport((String) this.firstArg, (String) this.secondArg, (j6.c_2) this.thirdArg, (g0.q_2) this.fourthArg, (String) this.fifthArg, minLines, enabled, (U.p_2) composer, U.d_2.a0(changed | 1), flags);
                return Unit.a;
            default:
                {
                    int changedFlags = U.d_2.a0(changed | 1);
                    ImageVector firstArg = (ImageVector) this.firstArg;
                    String secondArg = (String) this.secondArg;
                    Modifier fourthArg = (Modifier) this.fourthArg;
                    int flags = this.flags;
                    FormComponentsKt.IconWithLabel(firstArg, secondArg, (String) this.thirdArg, fourthArg, (U.p_2) composer, changedFlags, flags);
                    return Unit.a;
                }
        }
    }
}
