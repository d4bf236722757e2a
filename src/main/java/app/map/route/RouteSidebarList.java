/*
 * Does one of two jobs, chosen by variant. With 0 it stores a new LatLng for a route point and, if
 * a route exists and the other point is set, rebuilds the route between them. Otherwise it fills a
 * lazy list from a CollaboratorsUiState held in positionState. Owners and other members each go
 * under their own header, and an extra item is added when the viewer is not an owner. A footer
 * always comes last. The same three state fields thus carry different types depending on variant.
 */
package app.map.route;

import A.G0;

import B.ItemBlock;
import B.LazyListScope;

import app.field.ui.ItemContent;
import app.field.ui.ScreenContentLambda;

import app.field.ui.IndexAccessor;

import app.project.detail.CollaboratorsUiState;
import app.project.detail.PrimaryIcons;

import app.ui2.AppUiHelpers;

import U.MutableState;
import U.State;

import W5.Unit;

import com.google.android.gms.maps.model.LatLng;
import com.zalvarex.field.data.api.models.Collaborator;

import j6.Function1;

import k6.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class RouteSidebarList implements j6.c_2 {
    // 0: position update for a route point; otherwise: collaborator list content
    public final int variant;
    /**
     * Holds a LatLng for variant 0 and a CollaboratorsUiState for any other variant.
     */
    public final MutableState positionState;
    public final MutableState otherPointState;
    public final MutableState routeState;

    public RouteSidebarList(MutableState positionState, MutableState otherPointState, MutableState routeState, int variant) {
        this.variant = variant;
        this.positionState = positionState;
        this.otherPointState = otherPointState;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = variant;
        Unit unit = Unit.INSTANCE;
        MutableState route = this.routeState;
        MutableState position = this.positionState;
        switch (kind) {
            case 0:
                position.setValue((LatLng) arg);
                LatLng latLng = (LatLng) this.otherPointState.getValue();
                // The route is rebuilt from the new position to the other point, and only when a
                // route already exists; an unset other point leaves the route untouched.
                if (latLng != null && !((List) route.getValue()).isEmpty()) {
                    route.setValue(AppUiHelpers.interpolatePath((LatLng) arg, latLng));
                }
                return unit;
            default:
                LazyListScope lazyListScope = (LazyListScope) arg;
                State state = this.positionState;
                // The list is scanned twice; a role equal to exactly "owner" goes to owners, and
                // any other role, null included, goes to members.
                List<Collaborator> collaborators = ((CollaboratorsUiState) state.getValue()).collaborators;
                List owners = new ArrayList();
                for (Object item : collaborators) {
                    if (Intrinsics.areEqual(((Collaborator) item).getRole(), "owner")) {
                        owners.add(item);
                    }
                }
                List<Collaborator> allCollaborators = ((CollaboratorsUiState) state.getValue()).collaborators;
                List members = new ArrayList();
                for (Object item : allCollaborators) {
                    if (!Intrinsics.areEqual(((Collaborator) item).getRole(), "owner")) {
                        members.add(item);
                    }
                }
                // Header and rows are added only for a non-empty group, so no empty section header
                // appears.
                if (!owners.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, PrimaryIcons.ownerSection, 3);
                    app.navigation2.NavKeySelector navKeySelector = new app.navigation2.NavKeySelector(8);
                    int size = owners.size();
                    G0 keyFunction = new G0(navKeySelector, 21, owners);
                    IndexAccessor contentType = new IndexAccessor(1, owners);
                    ItemBlock itemBlock = new ItemBlock(1, owners);
                    // Owner rows use the item block built from the owner list alone.
                    lazyListScope.items(size, keyFunction, contentType, new c0.ComposableLambda(-632812321, itemBlock, true));
                }
                if (!members.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, PrimaryIcons.memberSection, 3);
                    app.navigation2.NavKeySelector memberKeySelector = new app.navigation2.NavKeySelector(9);
                    int memberCount = members.size();
                    G0 memberKeyFunction = new G0(memberKeySelector, 22, members);
                    IndexAccessor memberContentType = new IndexAccessor(2, members);
                    // Member rows also receive the UI state and otherPointState, which owner rows
                    // do not.
                    ItemContent itemContent = new ItemContent(members, state, this.otherPointState, 3);
                    lazyListScope.items(memberCount, memberKeyFunction, memberContentType, new c0.ComposableLambda(-632812321, itemContent, true));
                }
                // Added only when isOwner is false; it is built from the UI state and the route
                // state.
                if (!((CollaboratorsUiState) state.getValue()).isOwner) {
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(state, 1, route);
                    LazyListScope.item(lazyListScope, null, new c0.ComposableLambda(-126973910, screenContentLambda, true), 3);
                }
                // The footer is appended every time, even when both collaborator groups are empty.
                LazyListScope.item(lazyListScope, null, PrimaryIcons.footerSection, 3);
                return unit;
        }
    }
}
