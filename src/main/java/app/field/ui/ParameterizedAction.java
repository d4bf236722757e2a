/*
 * Binds a two-argument callback to an owner object and an integer, and on each call does one of
 * six things chosen by actionKind. Five kinds call a screen or card function for the owner with
 * the composer and U.d_2.a0 of actionFlags with its lowest bit set. Kind 2 instead reads its
 * arguments as two ids, builds a utilityForm route and hands it to the owner's m call, using
 * actionFlags as the project id.
 */
package app.field.ui;

import shared.BundleUtils;

import app.picker.DocumentsScreenKt;
import I5.ThemeHost;
import app.ui.screens.NotificationComposablesKt;
import app.ui2.AppUiHelpers;

import com.zalvarex.field.data.api.models.EquipmentDetail;

public final class ParameterizedAction implements j6.e_2 {
    public final int actionKind;
    public final Object actionOwner;
    public final int actionFlags;

    /**
     * Note the order: the first int becomes actionFlags and the second becomes actionKind.
     */
    public ParameterizedAction(int i, int i2, Object obj) {
        this.actionKind = i2;
        this.actionOwner = obj;
        this.actionFlags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.actionKind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 means actionFlags 0 passes 1 and 6 passes 7, with the other bits
                // unchanged; a null second argument fails on getClass().
                int abc = U.d_2.a0(this.actionFlags | 1);
                DocumentsScreenKt.DocumentsScreen((FilesViewModel) this.actionOwner, composer, abc);
                return W5.q_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                int abc3 = U.d_2.a0(this.actionFlags | 1);
                AppUiHelpers.EquipmentDetailCard((EquipmentDetail) this.actionOwner, composer2, abc3);
                return W5.q_2.a;
            case 2:
                int first = ((Integer) obj).intValue();
                Integer second = (Integer) obj2;
                // A null second id is sent as -1, so that position in the route always holds a
                // number.
                int second2 = second != null ? second.intValue() : -1;
                // The parts go to appendParts in this order: the prefix, the first id, a slash,
                // the second id and the query key; actionFlags is appended last as the project id.
                String route = BundleUtils.appendParts("utilityForm/", first, "/", second2, "?projectId=").append(this.actionFlags).toString();
                S2.D_2.m((S2.D_2) this.actionOwner, route, null, 6);
                return W5.q_2.a;
            case 3:
                U.p_2 composer3 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                int abc2 = U.d_2.a0(this.actionFlags | 1);
                ThemeHost.setContent((c0.b_2) this.actionOwner, composer3, abc2);
                return W5.q_2.a;
            case 4:
                U.p_2 composer4 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                int abc5 = U.d_2.a0(this.actionFlags | 1);
                m5.s_2.j((x5.h_2) this.actionOwner, composer4, abc5);
                return W5.q_2.a;
            default:
        U.p_2 composer5 = (U.p_2) obj;
        ((Integer) obj2).getClass();
        int abc4 = U.d_2.a0(this.actionFlags | 1);
                NotificationComposablesKt.NoInternetContent((g0.q_2) this.actionOwner, composer5, abc4);
                return W5.q_2.a;
        }
    }
}
