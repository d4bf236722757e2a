/*
 * Implements one-argument callbacks selected by kind, all acting on the held D_2 navigator. Kinds
 * 0 to 4 configure an H_2 options builder that is passed in: they call a with navigator.f().s and
 * a DispatchLambda, then set its b flag. Kinds 5 to 21 take a Project, Assignment, Integer or
 * waypoint list, build a route string and pass it to D_2.m, some after calling navigator.n().
 * TabRouteSync uses kinds 0 to 3 for the messages, projects, assignments and notifications tabs.
 */
package app.navigation2;

import A.O;

import app.map.route.DispatchLambda;
import app.util.StringBuilderHelper;

import S2.D_2;
import S2.H_2;
import S2.l_2;

import W5.i_2;

import com.zalvarex.field.data.api.models.Assignment;
import com.zalvarex.field.data.api.models.Project;

import k6.j_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NavigationAction implements j6.c_2 {
    public final int kind;
    public final D_2 navigator;

    /**
     * The navigator comes first and the kind second; the kind picks the branch in invoke, and any
     * value above 20 falls to the usaCapture default.
     */
    public NavigationAction(D_2 navHostController, int i) {
        this.kind = i;
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 differ only in the DispatchLambda number, which is 11, 9, 10 and 12
                // in turn; kind 4 uses 13.
                H_2 navOptionsBuilder = (H_2) obj;
                navOptionsBuilder.a(this.navigator.f().s, new DispatchLambda(11));
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 1:
                H_2 navOptionsBuilder2 = (H_2) obj;
                navOptionsBuilder2.a(this.navigator.f().s, new DispatchLambda(9));
                navOptionsBuilder2.b = true;
                return Unit.INSTANCE;
            case 2:
                H_2 navOptionsBuilder3 = (H_2) obj;
                navOptionsBuilder3.a(this.navigator.f().s, new DispatchLambda(10));
                navOptionsBuilder3.b = true;
                return Unit.INSTANCE;
            case 3:
                H_2 navOptionsBuilder4 = (H_2) obj;
                navOptionsBuilder4.a(this.navigator.f().s, new DispatchLambda(12));
                navOptionsBuilder4.b = true;
                return Unit.INSTANCE;
            // Unlike kinds 0 to 3, this branch also sets the builder's c flag.
            case 4:
                H_2 navOptionsBuilder5 = (H_2) obj;
                j_2.f("$this$navigate", navOptionsBuilder5);
                navOptionsBuilder5.a(this.navigator.f().s, new DispatchLambda(13));
                navOptionsBuilder5.b = true;
                navOptionsBuilder5.c = true;
                return Unit.INSTANCE;
            // Each route branch builds its string from the object's id or from the Integer itself;
            // the trailing 6 passed to D_2.m is the same in every branch.
            case 5:
                Project project = (Project) obj;
                j_2.f("it", project);
                D_2.m(this.navigator, StringBuilderHelper.concat("project/", project.getId()), null, 6);
                return Unit.INSTANCE;
            case 6:
                Project project2 = (Project) obj;
                j_2.f("it", project2);
                D_2.m(this.navigator, O.i(project2.getId(), "project/", "/edit"), null, 6);
                return Unit.INSTANCE;
            case 7:
                D_2.m(this.navigator, StringBuilderHelper.concat("project/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            // Calls n() on the navigator before building the route, so an argument of 7 sends
            // "project/7" only after that call.
            case 8:
                int intValue = ((Integer) obj).intValue();
                this.navigator.n();
                D_2.m(this.navigator, "project/" + intValue, null, 6);
                return Unit.INSTANCE;
            // getClass throws NullPointerException on a null argument before n() runs; the id
            // value itself is otherwise unused.
            case 9:
                ((Integer) obj).getClass();
                this.navigator.n();
                return Unit.INSTANCE;
            case 10:
                D_2.m(this.navigator, StringBuilderHelper.concat("notes/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 11:
                D_2.m(this.navigator, StringBuilderHelper.concat("collaborators/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 12:
                D_2.m(this.navigator, StringBuilderHelper.concat("usaLocates/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 13:
                D_2.m(this.navigator, O.i((Integer) obj, "project/", "/edit"), null, 6);
                return Unit.INSTANCE;
            case 14:
                D_2.m(this.navigator, StringBuilderHelper.concat("tieIns/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 15:
                D_2.m(this.navigator, StringBuilderHelper.concat("media/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 16:
                Assignment assignment = (Assignment) obj;
                j_2.f("it", assignment);
                D_2.m(this.navigator, StringBuilderHelper.concat("assignment/", assignment.getId()), null, 6);
                return Unit.INSTANCE;
            case 17:
                D_2.m(this.navigator, StringBuilderHelper.concat("equipmentDetail/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 18:
                Iterable iterable = (List) obj;
                j_2.f("waypoints", iterable);
                D_2 navHostController = this.navigator;
                // Hand the waypoints back to the previous screen before leaving this one
                l_2 backStackEntryPreviousEntry = navHostController.h();
                // When h() returns null, or the entry's s value is null, the waypoints are
                // dropped, but n() at the end still runs.
                if (backStackEntryPreviousEntry != null) {
                    androidx.lifecycle.O o = (androidx.lifecycle.O) backStackEntryPreviousEntry.s.getValue();
                    if (o != null) {
                        Iterable iterable2 = (List) iterable;
                        // collectionSizeOrDefault presizes to the list's size and falls back to 10
                        // only for an Iterable that is not a Collection.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                        Iterator it = ((Iterable) iterable2).iterator();
                        while (it.hasNext()) {
                            i_2 handlerPair = (i_2) it.next();
                            // Joins the pair's i and j with a comma, so i = 1.5 and j = 2.0 give
                            // "1.5,2.0"; the input order is kept.
                            arrayList.add(handlerPair.i + "," + handlerPair.j);
                        }
                        o.b("gps_waypoints", arrayList);
                    }
                }
                navHostController.n();
                return Unit.INSTANCE;
            case 19:
                D_2.m(this.navigator, StringBuilderHelper.concat("usaDetail/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 20:
                D_2.m(this.navigator, StringBuilderHelper.concat("usaNew/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            // Any kind not matched above, including 21, goes to the usaCapture route.
            default:
                D_2.m(this.navigator, StringBuilderHelper.concat("usaCapture/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
        }
    }
}
