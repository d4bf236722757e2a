/*
 * Exposes two state flows from Room queries on app_notifications: every notification newest first,
 * and the count of unread rows with showsBadge set. Both queries re-run when that table changes
 * and are shared in the view-model scope while subscribed, with a 5000 ms stop delay. They start
 * as an empty list and 0.
 */
package app.field.ui2;

import X2.RoomSqlQuery;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.zalvarex.field.data.local.AppDatabase_Impl;

import app.data.dao.CountHolderN;
import app.data.dao.NotificationQueryCallable;

import app.reports.NotificationCategoryMapper;

import app.ui2.AppUiHelpers;

import collections.EmptyList;

import intrinsics.Intrinsics;

import flow.MutableStateFlowFactory;
import flow.ReadOnlyStateFlow;
import flow.SharingPolicy;

public final class NotificationsViewModel extends ViewModel {

    public final NotificationCategoryMapper repository;
    public final ReadOnlyStateFlow notifications;
    public final ReadOnlyStateFlow unreadBadgeCount;

    public NotificationsViewModel(NotificationCategoryMapper notificationCategoryMapper) {
        // A null repository fails here, before any query or flow is created.
        Intrinsics.checkNotNullParameter("repository", notificationCategoryMapper);
        this.repository = notificationCategoryMapper;
        CountHolderN countHolderN = notificationCategoryMapper.dataSource;
        RoomSqlQuery listQuery = RoomSqlQuery.acquire(0, "SELECT * FROM app_notifications ORDER BY createdAt DESC");
        String[] strArr = {"app_notifications"};
        this.notifications = MutableStateFlowFactory.stateIn(AppUiHelpers.createFlowForTables((AppDatabase_Impl) countHolderN.database, strArr, new NotificationQueryCallable(countHolderN, listQuery, 0)), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(5000L, 2), EmptyList.INSTANCE);
        // Counts the rows matching the unread-dot condition in NotificationContent (not read and
        // showsBadge), so the badge and the dots agree.
        RoomSqlQuery countQuery = RoomSqlQuery.acquire(0, "SELECT COUNT(*) FROM app_notifications WHERE isRead = 0 AND showsBadge = 1");
        String[] strArr2 = {"app_notifications"};
        // Shares the same 5000 ms policy as the list flow; the initial 0 shows until the first
        // query result arrives.
        this.unreadBadgeCount = MutableStateFlowFactory.stateIn(AppUiHelpers.createFlowForTables((AppDatabase_Impl) countHolderN.database, strArr2, new NotificationQueryCallable(countHolderN, countQuery, 1)), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(5000L, 2), 0);
    }
}
