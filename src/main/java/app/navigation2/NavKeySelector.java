/*
 * Maps the single argument of invoke to a result chosen by the variant fixed at construction.
 * Variants 0 to 5 follow the NavArgumentInitializer pattern: they store a P_2 type in builder.a.c
 * and sometimes pass a value to builder.a. Most higher variants read an id from a model object and
 * return it, either as is or with a text prefix. Variants 14, 20, 24, 25, 27 and 28 accept a
 * String or LatLng and return the shared W5.q_2.a object. The only state is variant, so an
 * instance can be reused across calls.
 */
package app.navigation2;

import S2.J_2;
import S2.P_2;
import S2.h_2;
import T0.p_2;
import app.model.AppNotification;
import app.model.LocalValreRex;
import app.model.LocalRestoration;
import app.model.LocalTieIn;
import app.model.LocalTrafficSafety;
import app.model.LocalUtility;
import com.google.android.gms.maps.model.LatLng;
import com.zalvarex.field.data.api.models.ValreRex;
import com.zalvarex.field.data.api.models.Collaborator;
import com.zalvarex.field.data.api.models.CompanyWorker;
import com.zalvarex.field.data.api.models.Note;
import com.zalvarex.field.data.api.models.PendingInvite;
import com.zalvarex.field.data.api.models.Project;
import com.zalvarex.field.data.api.models.ProjectDocument;
import j6.c_2;
import k6.j_2;

public final class NavKeySelector implements c_2 {

    // Selects which argument setup or list key this lambda produces.
    public final int variant;

    public NavKeySelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast in each branch fixes the argument type for that variant. Passing, say, a
        // Project to variant 18, which expects a Note, throws ClassCastException.
        switch (variant) {
            case 0:
                h_2 builder = (h_2) obj;
                j_2.f("$this$navArgument", builder);
                J_2 type = P_2.a;
                builder.a.c = type;
                builder.a(-1);
                return W5.q_2.a;
            case 1:
                h_2 builder2 = (h_2) obj;
                j_2.f("$this$navArgument", builder2);
                J_2 type2 = P_2.a;
                builder2.a.c = type2;
                return W5.q_2.a;
            case 2:
                h_2 builder3 = (h_2) obj;
                j_2.f("$this$navArgument", builder3);
                // Variant 2 is the only one using P_2.e, and its value is a Float, 10.0f, boxed
                // with Float.valueOf.
                J_2 type3 = P_2.e;
                builder3.a.c = type3;
                builder3.a(Float.valueOf(10.0f));
                return W5.q_2.a;
            case 3:
                h_2 builder4 = (h_2) obj;
                j_2.f("$this$navArgument", builder4);
                // Variants 3 and 4 are identical: both store P_2.i and pass the same string
                // literal to builder.a.
                J_2 type4 = P_2.i;
                builder4.a.c = type4;
                builder4.a("");
                return W5.q_2.a;
            case 4:
                h_2 builder5 = (h_2) obj;
                j_2.f("$this$navArgument", builder5);
                J_2 type5 = P_2.i;
                builder5.a.c = type5;
                builder5.a("");
                return W5.q_2.a;
            case 5:
                h_2 builder6 = (h_2) obj;
                j_2.f("$this$navArgument", builder6);
                J_2 type6 = P_2.a;
                builder6.a.c = type6;
                builder6.a(0);
                return W5.q_2.a;
            case 6:
                AppNotification appNotification = (AppNotification) obj;
                // From here on j_2.f gets the literal name "it" instead of "$this$navArgument"
                // before the value is read.
                j_2.f("it", appNotification);
                // Variant 6 reads the id field directly. Variants 7, 8, 9, 11, 13, 18 and 19
                // return getId() unchanged; 8 and 9 are identical, as are 11 and 13.
                return appNotification.id;
            case 7:
                CompanyWorker companyWorker = (CompanyWorker) obj;
                j_2.f("it", companyWorker);
                return companyWorker.getId();
            case 8:
                Collaborator collaborator = (Collaborator) obj;
                j_2.f("it", collaborator);
                return collaborator.getId();
            case 9:
                Collaborator collaborator2 = (Collaborator) obj;
                j_2.f("it", collaborator2);
                return collaborator2.getId();
            case 10:
                PendingInvite pendingInvite = (PendingInvite) obj;
                j_2.f("it", pendingInvite);
                // Variants 10, 12 and 17 combine a literal prefix with getId() through p_2.e,
                // unlike the plain string concatenation used for the local models below.
                return p_2.e("invite-", pendingInvite.getId());
            case 11:
                Project project = (Project) obj;
                j_2.f("it", project);
                return project.getId();
            case 12:
                Project project2 = (Project) obj;
                j_2.f("it", project2);
                return p_2.e("shared-", project2.getId());
            case 13:
                Project project3 = (Project) obj;
                j_2.f("it", project3);
                return project3.getId();
            case 14:
                String str = (String) obj;
                j_2.f("it", str);
                // Variants 14, 27 and 28 take a String and return W5.q_2.a. The argument is only
                // passed to j_2.f and is otherwise unused.
                return W5.q_2.a;
            case 15:
                LocalValreRex localValreRex = (LocalValreRex) obj;
                j_2.f("it", localValreRex);
                // Concatenation turns localId 7 into "draft_7" here and "merged_7" in variant 16,
                // so one local record yields two different keys.
                return "draft_" + localValreRex.localId;
            case 16:
                LocalValreRex localValreRex2 = (LocalValreRex) obj;
                j_2.f("it", localValreRex2);
                return "merged_" + localValreRex2.localId;
            case 17:
                ValreRex valreRex = (ValreRex) obj;
                j_2.f("it", valreRex);
                return p_2.e("server_", valreRex.getId());
            case 18:
                Note note = (Note) obj;
                j_2.f("it", note);
                return note.getId();
            case 19:
                ProjectDocument projectDocument = (ProjectDocument) obj;
                j_2.f("it", projectDocument);
                return projectDocument.getId();
            case 20:
                LatLng latLng = (LatLng) obj;
                j_2.f("it", latLng);
                // Variants 20, 24 and 25 take a LatLng and return W5.q_2.a without reading its
                // coordinates.
                return W5.q_2.a;
            case 21:
                LocalRestoration localRestoration = (LocalRestoration) obj;
                j_2.f("it", localRestoration);
                return "r_" + localRestoration.localId;
            case 22:
                LocalTieIn localTieIn = (LocalTieIn) obj;
                j_2.f("it", localTieIn);
                // Variant 22 uses the same "draft_" prefix as variant 15, so a LocalTieIn and a
                // LocalValreRex that both have localId 4 each give "draft_4". The "synced_" prefix
                // in variant 23 keeps the other tie-in key distinct.
                return "draft_" + localTieIn.localId;
            case 23:
                LocalTieIn localTieIn2 = (LocalTieIn) obj;
                j_2.f("it", localTieIn2);
                return "synced_" + localTieIn2.localId;
            case 24:
                LatLng latLng2 = (LatLng) obj;
                j_2.f("it", latLng2);
                return W5.q_2.a;
            case 25:
                LatLng latLng3 = (LatLng) obj;
                j_2.f("it", latLng3);
                return W5.q_2.a;
            case 26:
                LocalTrafficSafety localTrafficSafety = (LocalTrafficSafety) obj;
                j_2.f("it", localTrafficSafety);
                // Variants 21, 26 and the default use the prefixes "r_", "ts_" and "u_" for
                // LocalRestoration, LocalTrafficSafety and LocalUtility. Any variant outside 0 to
                // 28 falls to the default and must receive a LocalUtility.
                return "ts_" + localTrafficSafety.localId;
            case 27:
                String str2 = (String) obj;
                j_2.f("it", str2);
                return W5.q_2.a;
            case 28:
                String str3 = (String) obj;
                j_2.f("it", str3);
                return W5.q_2.a;
            default:
                LocalUtility localUtility = (LocalUtility) obj;
                j_2.f("it", localUtility);
                return "u_" + localUtility.localId;
        }
    }
}
