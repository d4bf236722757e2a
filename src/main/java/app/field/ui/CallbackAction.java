/*
 * Runs one single-argument callback, picked by the actionType fixed at construction, from
 * seventeen numbered branches plus a default, casting both the argument and the stored
 * actionTarget to the types that branch expects. Most branches change a view model, list builder,
 * state holder or activity and return W5.q_2.a. Cases 6, 7, 8, 10, 11 and 14 instead return a
 * value built from the input. Several view-model branches share one pattern: read a state holder,
 * build a copy carrying the new values, retry until the holder's i call accepts it, and sometimes
 * start a load afterwards.
 */
package app.field.ui;

import shared.DisposeAction;

import app.valrerex.ui.MediaSaveJob;
import app.valrerex.ui.ReportViewModel;
import app.valrerex.ui.ProjectSelectionHolder;
import app.valrerex.ui.UtilityViewModel;

import H.T_2;

import U.b0_2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.S_2;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.zalvarex.field.data.api.models.EquipmentDetail;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import app.chat.ui.P_2;
import app.chat.ui.f0_2;

import app.equipment.ActionText;
import app.equipment.EquipmentDetailCards;
import app.equipment.ToolbarLambdas;

import app.model.LocalUtility;

import app.field.sync.CaptureState;
import app.field.sync.CaptureViewModel;

import app.messaging.AuthRepository;
import app.messaging.RetryTokenRegistrationTask;

import app.assignments.AssignmentsUiState;
import app.assignments.AssignmentsViewModel;

import w6.L_2;

/**
 * Pairing an actionType with a target of the wrong type is not caught at construction; it shows up
 * as a ClassCastException the first time invoke runs.
 */
public final class CallbackAction implements j6.c_2 {
    /**
     * Selects the branch in invoke: 0 to 16 each have their own case, and every other value falls
     * to the default branch.
     */
    public final int actionType;
    /**
     * Receiver or data for the chosen branch; it may be null only where the branch handles that,
     * as the Activity case does.
     */
    public final Object actionTarget;

    public CallbackAction(int i, Object obj) {
        this.actionType = i;
        this.actionTarget = obj;
    }

    /**
     * result starts null and is set only by the orientation branch and the marker-search branch,
     * and each of those returns before any other branch could read it.
     */
    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        W5.q_2 unit = W5.q_2.a;
        Object actionTarget = this.actionTarget;
        switch (this.actionType) {

                case 0:
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        FilesViewModel filesViewModel = (FilesViewModel) actionTarget;
                        // Starts an ExtraDao job for the uri through t6.v_2.r, using S_2.i of the
                        // view model; a null uri skips the job and still returns the unit value.
                        t6.v_2.r(S_2.i(filesViewModel), null, null, new ExtraDao(filesViewModel, uri, null), 3);
                    }
                    return unit;
                case 1:
            B.k LazyColumn = (B.k) obj;
            k6.j_2.f("$this$LazyColumn", LazyColumn);
            EquipmentDetail equipment = (EquipmentDetail) actionTarget;
            // The first card is always added. Each later section adds a header and a content item
            // only when its checked fields are not all null, so equipment with only notes yields
            // four calls: first card, notes header, notes text and spacer.
            B.k.U(LazyColumn, null, new c0.b_2(-819808590, new EquipmentDetailCards(equipment, 1), true), 3);
            if (equipment.getInsuranceCarrier() != null || equipment.getInsurancePolicyNumber() != null) {
                B.k.U(LazyColumn, null, ToolbarLambdas.insuranceSection, 3);
                B.k.U(LazyColumn, null, new c0.b_2(-1905109856, new EquipmentDetailCards(equipment, 3), true), 3);
            }
            if (equipment.getRegistrationState() != null || equipment.getRegistrationNumber() != null) {
                B.k.U(LazyColumn, null, ToolbarLambdas.registrationSection, 3);
                B.k.U(LazyColumn, null, new c0.b_2(1365557001, new EquipmentDetailCards(equipment, 5), true), 3);
            }
                    if (equipment.getRodHours() != null || equipment.getEngineHours() != null) {
                        B.k.U(LazyColumn, null, ToolbarLambdas.usageSection, 3);
                        B.k.U(LazyColumn, null, new c0.b_2(972558056, new EquipmentDetailCards(equipment, 7), true), 3);
                    }
                    String notes = equipment.getNotes();
                    if (notes != null) {
                        B.k.U(LazyColumn, null, ToolbarLambdas.notesSection, 3);
                        B.k.U(LazyColumn, null, new c0.b_2(1448036745, new ActionText(notes, 1), true), 3);
                    }
                    // The spacer is added last, whichever sections were skipped.
                    B.k.U(LazyColumn, null, ToolbarLambdas.spacerLarge, 3);
                    return unit;
                case 2:
                    List uris = (List) obj;
                    k6.j_2.f("uris", uris);
                    ProjectSelectionHolder syncViewModel = (ProjectSelectionHolder) actionTarget;
                    t6.v_2.r(S_2.i(syncViewModel), null, null, new MediaSaveJob(syncViewModel, uris, null), 3);
                    return unit;
                case 3:
                    // Passes the point's i and j fields, in that order, to updateLocation; case 5
                    // does the same with setLocation.
                    LatLng it = (LatLng) obj;
                    k6.j_2.f("latLng", it);
                    ((UtilityViewModel) actionTarget).updateLocation(it.i, it.j);
                    return unit;
                case 4:
                    m5.g_2 message = (m5.g_2) obj;
                    k6.j_2.f("$this$rememberCameraPositionState", message);
                    LocalUtility fragment = (LocalUtility) actionTarget;
                    Double latitude = fragment.latitude;
                    k6.j_2.c(latitude);
                    // Auto-unboxing here, and for longitude when the LatLng is built, throws
                    // NullPointerException if either stored value is null, so both must be set
                    // before this runs.
                    double doubleValue = latitude;
                    Double longitude = fragment.longitude;
                    k6.j_2.c(longitude);
                    message.e(CameraPosition.a(new LatLng(doubleValue, longitude), 19.0f));
                    return unit;
                case 5:
                    LatLng it2 = (LatLng) obj;
                    k6.j_2.f("latLng", it2);
                    ((ReportViewModel) actionTarget).setLocation(it2.i, it2.j);
                    return unit;
                case 6:
            k6.j_2.f("$this$DisposableEffect", (U.F_2) obj);
                    Activity activity = (Activity) actionTarget;
                    if (activity != null) {
                        // The previous orientation is captured before it is overwritten and stays
                        // null when there is no activity.
                        result = Integer.valueOf(activity.getRequestedOrientation());
                    }
                    if (activity != null) {
                        // 1 is the platform's portrait screen-orientation constant.
                        activity.setRequestedOrientation(1);
                    }
                    // The activity and its saved orientation go into the DisposeAction; with a
                    // null activity both are null and nothing was changed.
                    return new DisposeAction(activity, 6, result);
                case 7:
                    Z0.b_2 it3 = (Z0.b_2) obj;
                    k6.j_2.f("$this$offset", it3);
                    long offset = l4.d_2.a(0, m6.a_2.G(((b0_2) actionTarget).h()));
                    return new Z0.h_2(offset);
                case 8:
                    Context context = (Context) obj;
                    k6.j_2.f("ctx", context);
                    // A new R2.D_2 is built on every call, and each one is bound to the same
                    // ExoPlayer held in actionTarget.
                    R2.D_2 playerView = new R2.D_2(context);
                    playerView.setPlayer((ExoPlayer) actionTarget);
                    playerView.setUseController(true);
                    return playerView;
                case 9:
                    LatLng it4 = (LatLng) obj;
                    k6.j_2.f("latLng", it4);
                    CaptureViewModel captureViewModel = (CaptureViewModel) actionTarget;
                    L_2 mutableStateFlow = captureViewModel.captureState;
                    Object current;
                    // Reads the current value, builds a copy carrying the point's i and j and two
                    // false flags, and repeats until i accepts that copy against the value just
                    // read, so the copy is always derived from the value it replaces.
                    do {
                        current = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(current, CaptureState.copy((CaptureState) current, null, null, null, null, it4.i, it4.j, false, false, null, 463)));
                    return unit;
                case 10:
                    // Identity is tested, not equals: an element that is the target itself prints
                    // as the marker text, so a collection that contains itself does not call back
                    // into its own string form.
                    return obj == ((X5.a_2) actionTarget) ? "(this Collection)" : String.valueOf(obj);
                case 11:
                    Map.Entry it5 = (Map.Entry) obj;
                    k6.j_2.f("it", it5);
                    X5.g_2 map = (X5.g_2) actionTarget;
                    // getClass() throws NullPointerException on a null target before any text is
                    // built.
                    map.getClass();
                    StringBuilder sb = new StringBuilder();
                    Object key = it5.getKey();
                    // Key and value are checked separately by identity; an entry with key "a" and
                    // the map as its value becomes a=(this Map).
                    sb.append(key == map ? "(this Map)" : String.valueOf(key));
                    sb.append('=');
                    Object value = it5.getValue();
                    sb.append(value == map ? "(this Map)" : String.valueOf(value));
                    return sb.toString();
                case 12:
                    L0.j_2 receiver = (L0.j_2) obj;
                    String input = (String) actionTarget;
                    L0.u_2.d(receiver, input);
                    L0.u_2.e(receiver, 5);
                    return unit;
                case 13:
                    ((m3.f_2) actionTarget).s = true;
                    return unit;
                case 14:
                    n4.h_2 marker = (n4.h_2) obj;
                    k6.j_2.f("marker", marker);
                    m5.u_2 pointNode = (m5.u_2) actionTarget;
                    // Scans in order for the first f0_2 whose b equals the marker and skips other
                    // P_2 kinds; if nothing matches, result keeps its initial null and null is
                    // returned.
                    for (Object obj2 : pointNode.g) {
                        P_2 it7 = (P_2) obj2;
                        if ((it7 instanceof f0_2) && ((f0_2) it7).b.equals(marker)) {
                            result = obj2;
                            break;
                        }
                    }
                    return (f0_2) result;
                case 15:
                    String str = (String) obj;
                    A6.e_2 dispatcher = t6.C_2.a;
                    // A new scope from t6.v_2.a is made on every call instead of using S_2.i of a
                    // view model as other branches do, and str is passed on without a null check.
                    y6.c_2 coroutineScope = t6.v_2.a(A6.d_2.k);
                    AuthRepository authRepository = (AuthRepository) actionTarget;
                    t6.v_2.r(coroutineScope, null, null, new RetryTokenRegistrationTask(authRepository, str, null), 3);
                    return unit;
                case 16:
            LocalDate it8 = (LocalDate) obj;
            k6.j_2.f("it", it8);
                    AssignmentsViewModel assignmentsViewModel = (AssignmentsViewModel) actionTarget;
                    L_2 mutableStateFlow2 = assignmentsViewModel.mutableState;
                    Object currentState;
                    // The chosen date is written into the state before loadAssignments runs, so
                    // the state already holds the date the load is made for.
                    do {
                        currentState = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.i(currentState, AssignmentsUiState.copy((AssignmentsUiState) currentState, null, 0, it8, false, false, null, 59)));
                    AssignmentsViewModel.loadAssignments(assignmentsViewModel, it8, 2);
                    return unit;
                // Every actionType outside 0 to 16 lands here, so a mistyped value runs this
                // branch and fails on the cast instead of being ignored.
                default:
                    k6.j_2.f("$this$KeyboardActions", (T_2) obj);
                    ((l0.o_2) actionTarget).b();
                    return unit;
            }
        }
    }
