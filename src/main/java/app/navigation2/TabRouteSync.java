/*
 * Consumes a pending navigation request held in NavigationState and moves the navigator to the
 * matching tab. create copies the three captured references into a fresh instance, and e builds
 * one and runs invokeSuspend at once. The route, channel id and project id are first read and
 * cleared, then acted on. Tab selection is recorded through HomeViewModel.selectTab.
 */
package app.navigation2;

import U.f0_2;

import app.data.dao.CoroutineResult;
import shared.NavigationState;

import S2.D_2;

import j6.e_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class TabRouteSync extends SuspendLambda implements e_2 {
    public final NavigationState savedState;
    public final D_2 navigator;
    public final HomeViewModel tabRouter;

    /**
     * The continuation goes to SuspendLambda with arity 2, matching the scope and continuation
     * that e receives.
     */
    public TabRouteSync(NavigationState tagDaoImpl, D_2 navHostController, HomeViewModel navRouter, Continuation continuation) {
        super(2, continuation);
        this.savedState = tagDaoImpl;
        this.navigator = navHostController;
        this.tabRouter = navRouter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        D_2 navHostController = this.navigator;
        HomeViewModel navRouter = this.tabRouter;
        return new TabRouteSync(this.savedState, navHostController, navRouter, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        TabRouteSync tabRouteSync = (TabRouteSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tabRouteSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResult.throwOnFailure(obj);
        // Take the pending request and clear it so it is handled only once
        NavigationState tagDaoImpl = this.savedState;
        f0_2 readableState = (f0_2) tagDaoImpl.pendingRoute;
        String str = (String) readableState.getValue();
        f0_2 readableState2 = (f0_2) tagDaoImpl.pendingChannelId;
        Integer num = (Integer) readableState2.getValue();
        f0_2 readableState3 = (f0_2) tagDaoImpl.pendingProjectId;
        Integer num2 = (Integer) readableState3.getValue();
        // All three are cleared even when the route is null or unknown, so an id that arrives
        // without a route is dropped.
        readableState.setValue(null);
        readableState2.setValue(null);
        readableState3.setValue(null);
        if (str != null) {
            int iHashCode = str.hashCode();
            HomeViewModel navRouter = this.tabRouter;
            D_2 navHostController = this.navigator;
            // The hash only picks a case; the equals check inside each case keeps a different
            // string with the same hash from matching.
            switch (iHashCode) {
                case -998696838:
                    if (str.equals("projects")) {
                        navHostController.l("projects", new NavigationAction(navHostController, 1));
                        navRouter.selectTab(Destination.Projects);
                        // The project id is used only here: with id 42 the projects tab is opened
                        // first, then D_2.m receives "project/42".
                        if (num2 != null) {
                            D_2.m(navHostController, "project/" + num2, null, 6);
                        }
                    }
                    break;
                case -462094004:
                    if (str.equals("messages")) {
                        String strConcat = "messages";
                        // With channel id 5 the route becomes "messages?channelId=5"; a null id
                        // keeps plain "messages".
                        if (num != null) {
                            StringBuilder sbV = new StringBuilder();
                            sbV.append("messages?channelId=");
                            sbV.append(num);
                            strConcat = sbV.toString();
                        }
                        navHostController.l(strConcat, new NavigationAction(navHostController, 0));
                        navRouter.selectTab(Destination.Messages);
                    }
                    break;
                case 1272354024:
                    // Notifications has no selectTab call, so the selected tab is left unchanged.
                    if (str.equals("notifications")) {
                        navHostController.l("notifications", new NavigationAction(navHostController, 3));
                    }
                    break;
                case 1749373766:
                    if (str.equals("assignments")) {
                        navHostController.l("assignments", new NavigationAction(navHostController, 2));
                        navRouter.selectTab(Destination.Assignments);
                    }
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
