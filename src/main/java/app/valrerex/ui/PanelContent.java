/*
 * Forwards stored arguments to one of four calls, chosen by variant, through a single two-argument
 * e method. The first constructor takes the variant from its last parameter and stores two j6.a_2
 * callbacks. The second fixes variant 2 and stores a t0.d_2, a String and a j6.c_2. The fields are
 * untyped slots, so each branch casts them to the types its call needs.
 */
package app.valrerex.ui;

import app.data.dao.Icons;
import app.ui4.EquipmentUi;
import app.model.LocalTieIn;
import app.model.LocalUSASubmission;
import app.model.LocalVault;

public final class PanelContent implements j6.e_2 {
    public final int variant;
    /**
     * A LocalTieIn, LocalVault, LocalUSASubmission or t0.d_2, depending on variant.
     */
    public final Object subject;
    public final boolean flag;
    /**
     * A j6.a_2 callback from the first constructor or a String from the second.
     */
    public final Object detail;
    /**
     * Declared as W5.c_2 so it can hold either the j6.a_2 or the j6.c_2 callback.
     */
    public final W5.c_2 callback;
    public final int changedFlags;

    public PanelContent(Object obj, boolean z, j6.a_2 clickCallback, j6.a_2 clickCallback2, int i, int i2) {
        this.variant = i2;
        this.subject = obj;
        this.flag = z;
        this.detail = clickCallback;
        this.callback = clickCallback2;
        this.changedFlags = i;
    }

    public PanelContent(t0.d_2 imageVector, String str, boolean z, j6.c_2 function1, int i) {
        this.variant = 2;
        this.subject = imageVector;
        this.detail = str;
        this.flag = z;
        this.callback = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Number) obj2).intValue();
                // Every branch sets the low bit before U.d_2.a0, so changedFlags 4 becomes 5; obj2
                // is read but its value is not used.
                int i = this.changedFlags | 1;
                io.sentry.config.a_2.l((LocalTieIn) this.subject, this.flag, (j6.a_2) this.detail, (j6.a_2) this.callback, composer, U.d_2.a0(i));
                return W5.q_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                ((Number) obj2).intValue();
                int i2 = this.changedFlags | 1;
                Icons.VaultCard((LocalVault) this.subject, this.flag, (j6.a_2) this.detail, (j6.a_2) this.callback, composer2, U.d_2.a0(i2));
                return W5.q_2.a;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                ((Number) obj2).intValue();
                int i3 = this.changedFlags | 1;
                io.sentry.config.a_2.k((t0.d_2) this.subject, (String) this.detail, this.flag, (j6.c_2) this.callback, composer3, U.d_2.a0(i3));
                return W5.q_2.a;
            default:
                U.p_2 composer4 = (U.p_2) obj;
                ((Number) obj2).intValue();
                int i4 = this.changedFlags | 1;
                EquipmentUi.CheckoutButton((LocalUSASubmission) this.subject, this.flag, (j6.a_2) this.detail, (j6.a_2) this.callback, composer4, U.d_2.a0(i4));
                return W5.q_2.a;
        }
    }
}
