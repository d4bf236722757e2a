/*
 * Holds two captured objects, one Function and a flags int, and its invoke calls one of seven
 * composables chosen by variant. The composer is cast once before the switch. Every branch
 * discards the unboxed second argument and passes changedFlags ORed with 1 through U.d_2.a0. Two
 * constructors fix the variant (4 and 2) and map their arguments onto first, second and callback
 * so each composable gets them in its own order. The general constructor takes the variant last.
 */
package app.equipment;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.screens.NotificationComposablesKt;

import app.chat.ui.ChatHeaderKt;

import app.chat.NewChannelViewModel;

import com.zalvarex.field.data.api.models.ChatChannel;
import com.zalvarex.field.data.api.models.CheckoutInfo;
import com.zalvarex.field.data.api.models.PendingInvite;
import com.zalvarex.field.data.api.models.SystemBanner;

import app.chat.ui.ChatComposables;

import app.ui4.EquipmentUi;

import app.invites.InviteComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.field.ui2.NotificationsViewModel;

import io.sentry.config.HomeScreens;

/**
 * Composable content lambda; {@code variant} selects which composable is called with the captured values.
 */
public final class ContentLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Function callback;
    public final int changedFlags;

    /**
     * Fixes variant 4; ChannelItem receives channel, icon and callback in that order.
     */
    public ContentLambda(ChatChannel chatChannel, ImageVector imageVector, Function0 clickCallback, int changed) {
        this.variant = 4;
        this.first = chatChannel;
        this.second = imageVector;
        this.callback = clickCallback;
        this.changedFlags = changed;
    }

    /**
     * callback sits between first and second here; variants 0, 1, 3 and the default pass them to
     * the composable in that same order.
     */
    public ContentLambda(Object first, Function callback, Object second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.changedFlags = changed;
    }

    /**
     * Fixes variant 2; the Function0 stored in callback becomes the first argument of
     * ProjectListScreen and the Function1 in first becomes the second.
     */
    public ContentLambda(Function0 clickCallback, Function1 function1, NotificationsViewModel notificationsViewModel, int changed) {
        this.variant = 2;
        this.callback = clickCallback;
        this.first = function1;
        this.second = notificationsViewModel;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int i;
        // Casting before the switch means a non-ComposerImpl argument fails before any branch
        // runs.
        ComposerImpl composer = (ComposerImpl) composerObj;
        switch (this.variant) {
            case 0:
                ((Integer) flagsObj).intValue();
                i = U.d_2.a0(this.changedFlags | 1);
                EquipmentUi.CheckoutSummaryCard((CheckoutInfo) this.first, (Function0) this.callback, (Function0) this.second, composer, i);
                return Unit.INSTANCE;
            case 1:
                ((Integer) flagsObj).intValue();
                i = U.d_2.a0(this.changedFlags | 1);
                // EquipmentUiState and EquipmentViewModel2 are resolved from this package with no
                // import.
                EquipmentUi.equipmentList((EquipmentUiState) this.first, (Function1) this.callback, (EquipmentViewModel2) this.second, composer, i);
                return Unit.INSTANCE;
            case 2:
                ((Integer) flagsObj).intValue();
                i = U.d_2.a0(this.changedFlags | 1);
                HomeScreens.ProjectListScreen((Function0) this.callback, (Function1) this.first, (NotificationsViewModel) this.second, composer, i);
                return Unit.INSTANCE;
            case 3:
                ((Integer) flagsObj).intValue();
                i = U.d_2.a0(this.changedFlags | 1);
                InviteComposables.pendingInviteCard((PendingInvite) this.first, (Function0) this.callback, (Function0) this.second, composer, i);
                return Unit.INSTANCE;
            case 4:
                ((Integer) flagsObj).intValue();
                i = U.d_2.a0(this.changedFlags | 1);
                ChatComposables.ChannelItem((ChatChannel) this.first, (ImageVector) this.second, (Function0) this.callback, composer, i);
                return Unit.INSTANCE;
            case 5:
                ((Integer) flagsObj).intValue();
                i = U.d_2.a0(this.changedFlags | 1);
                // Unlike most branches, first goes before callback, so this variant's
                // general-constructor call must put the Function1 in first.
                ChatHeaderKt.ChatListBuilder((Function1) this.first, (Function0) this.callback, (NewChannelViewModel) this.second, composer, i);
                return Unit.INSTANCE;
            // Covers variant 6 and any number above 5 or below 0.
            default:
                ((Integer) flagsObj).intValue();
                i = U.d_2.a0(this.changedFlags | 1);
                NotificationComposablesKt.SystemBannerItem((SystemBanner) this.first, (Function0) this.callback, (Modifier) this.second, composer, i);
                return Unit.INSTANCE;
        }
    }
}
