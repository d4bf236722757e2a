/*
 * A one-argument callback whose kind selects what it builds from five untyped fields. Kind 0 lays
 * out three sections: pending invites, owned drafts and shared drafts, each with its own
 * SectionHeaders entry, key factory and item content. Kind 1 lays out Note rows from a list read
 * out of source. Kinds 2 to 4 hand one of three Geocode jobs over the typed query to t6.v_2.r, and
 * differ only in job class and view-model type. The remaining kind resets five values when a
 * MapSelection tool is chosen.
 */
package app.project.detail;

import android.content.Context;

import app.valrerex.ui.ValreRexViewModel;
import app.valrerex.ui.GeocodeAddressAction;
import app.valrerex.ui.GeocodeAddressCoroutine;
import app.valrerex.ui.GeocodeCameraJob;
import app.valrerex.ui.LocationViewModel;
import app.valrerex.ui.ReportViewModel;
import app.valrerex.ui.UtilityViewModel;
import app.chat.ui.MapController2;
import app.field.sync.MapSelection;
import app.field.ui.IndexAccessor;
import app.field.ui2.ListItemLambda;
import app.navigation2.NavKeySelector;
import com.zalvarex.field.data.api.models.PendingInvite;
import com.zalvarex.field.data.api.models.Project;
import W5.Unit;
import X5.EmptyList;
import java.util.List;

public final class CollaboratorsContent implements j6.c_2 {
    public final int kind;

    /**
     * Field names fit kind 0 only. In the other kinds the same slots hold other types, such as a
     * Context in onRemove and a MapController2 in onAction for kinds 2 to 4.
     */
    public CollaboratorsContent(Object source, Object viewModel, Object onRemove, Object onEdit, Object onAction, int kind) {
        this.kind = kind;
        this.source = source;
        this.viewModel = viewModel;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                B.k LazyColumn = (B.k) obj;
                k6.Intrinsics.f("$this$LazyColumn", LazyColumn);
                ProjectsUiState projectsUiState = (ProjectsUiState) this.source;
                boolean isEmpty = projectsUiState.pendingInvites.isEmpty();
                ProjectsViewModel2 projectsViewModel2 = (ProjectsViewModel2) this.viewModel;
                List<PendingInvite> list = projectsUiState.pendingInvites;
                // The invite section, header included, is emitted only when at least one invite
                // exists.
                if (!isEmpty) {
                    B.k.U(LazyColumn, null, SectionHeaders.pendingInvitesHeader, 3);
                    NavKeySelector navKeySelector = new NavKeySelector(10);
                    int size = list.size();
                    A.G0 itemKeyFactory = new A.G0(navKeySelector, 24, list);
                    IndexAccessor indexAccessor = new IndexAccessor(9, list);
                    app.equipment.ListItemContent listItemContent = new app.equipment.ListItemContent(list, projectsViewModel2, 2);
                    LazyColumn.V(size, itemKeyFactory, indexAccessor, new c0.b_2(-632812321, listItemContent, true));
                }
                // The owned-drafts header appears only when owned drafts exist and some other
                // section has rows. With 0 invites, 0 shared and 3 owned drafts, the 3 cards
                // follow with no header; 1 invite and 3 owned drafts add the header.
                if ((!projectsUiState.getSharedDrafts().isEmpty() || !list.isEmpty()) && !projectsUiState.getOwnedDrafts().isEmpty()) {
                    B.k.U(LazyColumn, null, SectionHeaders.ownedDraftsHeader, 3);
                }
                // Owned-draft rows are added unconditionally; an empty list just passes a count of
                // 0.
                List<Project> ownedDrafts = projectsUiState.getOwnedDrafts();
                NavKeySelector navKeySelector2 = new NavKeySelector(11);
                int size2 = ownedDrafts.size();
                A.G0 itemKeyFactory2 = new A.G0(navKeySelector2, 25, ownedDrafts);
                C0.U_2 itemTypeProvider = new C0.U_2(4, ownedDrafts);
                j6.Function1 function1 = (j6.Function1) this.onRemove;
                j6.Function1 function12 = (j6.Function1) this.onEdit;
                j6.Function0 clickCallback = (j6.Function0) this.onAction;
                // Slots are passed on under other names: this.onRemove becomes
                // ListItemContent.onClick, this.onEdit stays onEdit, and this.onAction ends up as
                // its onDelete, the last callback handed to ProjectCard.render.
                ListItemContent listItemContent2 = new ListItemContent(ownedDrafts, function1, function12, projectsViewModel2, clickCallback, 0);
                LazyColumn.V(size2, itemKeyFactory2, itemTypeProvider, new c0.b_2(-632812321, listItemContent2, true));
                if (!projectsUiState.getSharedDrafts().isEmpty()) {
                    B.k.U(LazyColumn, null, SectionHeaders.collaboratorDraftsHeader, 3);
                    List<Project> collaboratorDrafts = projectsUiState.getSharedDrafts();
                    NavKeySelector navKeySelector3 = new NavKeySelector(12);
                    int size3 = collaboratorDrafts.size();
                    A.G0 itemKeyFactory3 = new A.G0(navKeySelector3, 23, collaboratorDrafts);
                    C0.U_2 itemTypeProvider2 = new C0.U_2(3, collaboratorDrafts);
                    // Shared drafts reuse the same two functions and click callback as the owned
                    // drafts, cast to the types ListItemLambda takes, so both sections route
                    // clicks to the same handlers.
                    ListItemLambda listItemLambda = new ListItemLambda((java.util.ArrayList) collaboratorDrafts, (j6.c_2) function1, (j6.c_2) function12, (j6.a_2) clickCallback);
                    LazyColumn.V(size3, itemKeyFactory3, itemTypeProvider2, new c0.b_2(-632812321, listItemLambda, true));
                }
                return Unit.a;
            case 1:
                B.k LazyColumn2 = (B.k) obj;
                k6.Intrinsics.f("$this$LazyColumn", LazyColumn2);
                // The list is read from source once per call, and that one snapshot gives the
                // count, the keys and the rows.
                List list2 = (List) ((U.Y_2) this.source).getValue();
                NavKeySelector navKeySelector4 = new NavKeySelector(18);
                A.G0 listItemKeys = new A.G0(navKeySelector4, 0, list2);
                IndexAccessor indexAccessor2 = new IndexAccessor(13, list2);
                // Any non-zero kind sends ListItemContent down its Note path. viewModel and
                // onRemove become its two U.Y_2 values, onEdit its ValreRexViewModel and onAction
                // its U.c0_2.
                ListItemContent listItemContent3 = new ListItemContent(list2, (U.Y_2) this.viewModel, (U.Y_2) this.onRemove, (ValreRexViewModel) this.onEdit, (U.c0_2) this.onAction, 1);
                LazyColumn2.V(list2.size(), listItemKeys, indexAccessor2, new c0.b_2(-632812321, listItemContent3, true));
                return Unit.a;
            case 2:
                k6.Intrinsics.f("$this$KeyboardActions", (H.T_2) obj);
                // Here viewModel carries the query text, source is the value passed first to
                // t6.v_2.r, onRemove a Context, onEdit the view model and onAction a
                // MapController2; cases 3 and 4 use the same layout.
                U.Y_2 queryState = (U.Y_2) this.viewModel;
                // When s6.h_2.Q returns true for the query text, no job is built and the action
                // only returns Unit.
                if (!s6.h_2.Q((String) queryState.getValue())) {
                    t6.v_2.r((y6.c_2) this.source, null, null, new GeocodeAddressAction((Context) this.onRemove, (androidx.compose.runtime.MutableState) queryState, (UtilityViewModel) this.onEdit, (MapController2) this.onAction, null), 3);
                }
                return Unit.a;
            case 3:
                k6.Intrinsics.f("$this$KeyboardActions", (H.T_2) obj);
                U.Y_2 queryState2 = (U.Y_2) this.viewModel;
                if (!s6.h_2.Q((String) queryState2.getValue())) {
                    t6.v_2.r((y6.c_2) this.source, null, null, new GeocodeAddressCoroutine((Context) this.onRemove, (androidx.compose.runtime.MutableState) queryState2, (LocationViewModel) this.onEdit, (MapController2) this.onAction, null), 3);
                }
                return Unit.a;
            case 4:
                k6.Intrinsics.f("$this$KeyboardActions", (H.T_2) obj);
                U.Y_2 queryState3 = (U.Y_2) this.viewModel;
                if (!s6.h_2.Q((String) queryState3.getValue())) {
                    t6.v_2.r((y6.c_2) this.source, null, null, new GeocodeCameraJob((Context) this.onRemove, (androidx.compose.runtime.MutableState) queryState3, (ReportViewModel) this.onEdit, (MapController2) this.onAction, null), 3);
                }
                return Unit.a;
            default:
                // Choosing a tool sets both lists to the same EmptyList.i instance, nulls
                // onRemove, stores the tool in onEdit and writes FALSE to onAction, in that order.
                MapSelection toolType = (MapSelection) obj;
                k6.Intrinsics.f("tool", toolType);
                EmptyList emptyList = EmptyList.i;
                ((U.Y_2) this.source).setValue(emptyList);
                ((U.Y_2) this.viewModel).setValue(emptyList);
                ((U.Y_2) this.onRemove).setValue(null);
                ((U.Y_2) this.onEdit).setValue(toolType);
                ((U.Y_2) this.onAction).setValue(Boolean.FALSE);
                return Unit.a;
        }
    }

    public final Object source;
    public final Object onRemove;
    public final Object onEdit;
    public final Object viewModel;
    public final Object onAction;
}
