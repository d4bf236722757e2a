/*
 * Hands the lazy list a single block of list.size() rows through B.k.V. One ListItemLambda holding
 * the list, view model, context and open action draws every row.
 */
package app.field.ui2;

import android.content.Context;

import java.util.List;

/** The notifications list: one swipeable row per stored notification (ListItemLambda kind 0). */
public final class NotificationListContent implements j6.c_2 {
    public final U.Y_2 notifications;
    public final NotificationsViewModel viewModel;
    public final Context context;
    public final Object open;

    public NotificationListContent(U.Y_2 notifications, NotificationsViewModel viewModel, Context context, Object open) {
        this.notifications = notifications;
        this.viewModel = viewModel;
        this.context = context;
        this.open = open;
    }

    @Override
    public final Object invoke(Object scope) {
        // The list is read once here, so the row count and the list passed to ListItemLambda are
        // the same object.
        List list = (List) notifications.getValue();
        ((B.k) scope).V(list.size(), null, null, new c0.b_2(-632812321, new ListItemLambda(list, viewModel, context, open, 0), true));
        return W5.q_2.a;
    }
}
