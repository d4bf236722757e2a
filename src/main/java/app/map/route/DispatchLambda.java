/*
 * Holds many single-argument lambda bodies, picking one per call by the variant set at
 * construction, with a default branch for any value outside 0 to 28. Variants 1 through 8 cast the
 * argument to a list model and return a key: the entry's key field, a getId result, or for
 * variants 6 and 7 the id combined with a literal prefix. Variants 9 through 13 set field a of an
 * S2.U_2 argument to true. Variant 14 onward configures an S2.h_2 argument by writing an S2.P_2
 * value into builder.a.c and, for some variants, calling builder.a with a fixed value.
 */
package app.map.route;

import app.ui.list.ListEntry;
import com.google.android.gms.maps.model.LatLng;
import com.zalvarex.field.data.api.models.CheckoutInfo;
import com.zalvarex.field.data.api.models.Equipment;
import com.zalvarex.field.data.api.models.EquipmentCategory;
import com.zalvarex.field.data.api.models.EquipmentDocument;
import com.zalvarex.field.data.api.models.EquipmentPhoto;
import com.zalvarex.field.data.api.models.InventoryItem;
import com.zalvarex.field.data.api.models.MaintenanceRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Each variant is a separate lambda body: list item keys, popUpTo options and navArgument setup.
public final class DispatchLambda implements j6.c_2 {
    /**
     * Read on every invoke: the switch dispatches on it, and a value outside 0 to 28, negative
     * ones included, runs the default branch instead of failing.
     */
    public final int variant;

    public DispatchLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument to the type its variant expects, so callers must pair
        // variant and argument; a mismatch throws ClassCastException at the cast before any key is
        // returned or field set.
        switch (variant) {
            case 0:
                // Variant 0 passes the LatLng to k6.j_2.f and returns Unit, so it yields no key
                // and leaves the point unchanged.
                k6.j_2.f("it", (LatLng) obj);
                return Unit.INSTANCE;
            case 1:
                {
                    ListEntry entry = (ListEntry) obj;
                    k6.j_2.f("it", entry);
                    // The ListEntry key is read as a field, whereas variants 2 to 5 and 8 call
                    // getId on their model.
                    return entry.key;
                }
            case 2:
                {
                    MaintenanceRecord record = (MaintenanceRecord) obj;
                    k6.j_2.f("it", record);
                    return record.getId();
                }
            case 3:
                {
                    EquipmentPhoto photo = (EquipmentPhoto) obj;
                    k6.j_2.f("it", photo);
                    return photo.getId();
                }
            case 4:
                {
                    InventoryItem item = (InventoryItem) obj;
                    k6.j_2.f("it", item);
                    return item.getId();
                }
            case 5:
                {
                    EquipmentDocument document = (EquipmentDocument) obj;
                    k6.j_2.f("it", document);
                    return document.getId();
                }
            case 6:
                {
                    CheckoutInfo info = (CheckoutInfo) obj;
                    k6.j_2.f("it", info);
                    // Variants 6 and 7 do not return the raw id: they pass a literal prefix,
                    // "checkout-" here and "cat-" below, together with the id to T0.p_2.e and
                    // return that call's result.
                    return T0.p_2.e("checkout-", info.getId());
                }
            case 7:
                {
                    EquipmentCategory category = (EquipmentCategory) obj;
                    k6.j_2.f("it", category);
                    return T0.p_2.e("cat-", category.getId());
                }
            case 8:
                {
                    Equipment equipment = (Equipment) obj;
                    k6.j_2.f("it", equipment);
                    return equipment.getId();
                }
            case 9:
                ((S2.U_2) obj).a = true;
                return Unit.INSTANCE;
            case 10:
                ((S2.U_2) obj).a = true;
                return Unit.INSTANCE;
            case 11:
                ((S2.U_2) obj).a = true;
                return Unit.INSTANCE;
            case 12:
                ((S2.U_2) obj).a = true;
                return Unit.INSTANCE;
            case 13:
                {
                    S2.U_2 options = (S2.U_2) obj;
                    k6.j_2.f("$this$popUpTo", options);
                    options.a = true;
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    S2.h_2 builder = (S2.h_2) obj;
                    k6.j_2.f("$this$navArgument", builder);
                    // Variant 14 is the only branch that writes S2.P_2.g into builder.a.c; every
                    // later branch, the default included, writes S2.P_2.a there.
                    S2.J_2 type = S2.P_2.g;
                    builder.a.c = type;
                    // Boolean.FALSE goes to builder.a only after the c field has been set.
                    builder.a(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    S2.h_2 builder = (S2.h_2) obj;
                    k6.j_2.f("$this$navArgument", builder);
                    // Variants 15, 17, 18, 20, 21, 23, 24 and 26 write S2.P_2.a and return without
                    // calling builder.a.
                    S2.J_2 type = S2.P_2.a;
                    builder.a.c = type;
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    S2.h_2 builder = (S2.h_2) obj;
                    k6.j_2.f("$this$navArgument", builder);
                    S2.J_2 type = S2.P_2.a;
                    builder.a.c = type;
                    // Variants 16 and 28 and the default call builder.a with -1, while variants
                    // 19, 22, 25 and 27 call it with 0; the rest of each of these branches is
                    // identical.
                    builder.a(-1);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    S2.h_2 builder = (S2.h_2) obj;
                    k6.j_2.f("$this$navArgument", builder);
                    S2.J_2 type = S2.P_2.a;
                    builder.a.c = type;
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    S2.h_2 builder = (S2.h_2) obj;
                    k6.j_2.f("$this$navArgument", builder);
                    S2.J_2 type = S2.P_2.a;
                    builder.a.c = type;
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    S2.h_2 builder = (S2.h_2) obj;
                    k6.j_2.f("$this$navArgument", builder);
                    S2.J_2 type = S2.P_2.a;
                    builder.a.c = type;
                    builder.a(0);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    S2.h_2 builder = (S2.h_2) obj;
                    k6.j_2.f("$this$navArgument", builder);
                    S2.J_2 type = S2.P_2.a;
                    builder.a.c = type;
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    S2.h_2 builder = (S2.h_2) obj;
                    k6.j_2.f("$this$navArgument", builder);
                    S2.J_2 type = S2.P_2.a;
                    builder.a.c = type;
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    S2.h_2 builder = (S2.h_2) obj;
                    k6.j_2.f("$this$navArgument", builder);
                    S2.J_2 type = S2.P_2.a;
                    builder.a.c = type;
                    builder.a(0);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    S2.h_2 builder = (S2.h_2) obj;
                    k6.j_2.f("$this$navArgument", builder);
                    S2.J_2 type = S2.P_2.a;
                    builder.a.c = type;
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    S2.h_2 builder = (S2.h_2) obj;
                    k6.j_2.f("$this$navArgument", builder);
                    S2.J_2 type = S2.P_2.a;
                    builder.a.c = type;
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    S2.h_2 builder = (S2.h_2) obj;
                    k6.j_2.f("$this$navArgument", builder);
                    S2.J_2 type = S2.P_2.a;
                    builder.a.c = type;
                    builder.a(0);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    S2.h_2 builder = (S2.h_2) obj;
                    k6.j_2.f("$this$navArgument", builder);
                    S2.J_2 type = S2.P_2.a;
                    builder.a.c = type;
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    S2.h_2 builder = (S2.h_2) obj;
                    k6.j_2.f("$this$navArgument", builder);
                    S2.J_2 type = S2.P_2.a;
                    builder.a.c = type;
                    builder.a(0);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    S2.h_2 builder = (S2.h_2) obj;
                    k6.j_2.f("$this$navArgument", builder);
                    S2.J_2 type = S2.P_2.a;
                    builder.a.c = type;
                    builder.a(-1);
                    return Unit.INSTANCE;
                }
            // Reached by 29 and by every other unmatched value, so a wrong variant number silently
            // gets this -1 setup.
            default:
                {
                    S2.h_2 builder = (S2.h_2) obj;
                    k6.j_2.f("$this$navArgument", builder);
                    S2.J_2 type = S2.P_2.a;
                    builder.a.c = type;
                    builder.a(-1);
                    return Unit.INSTANCE;
                }
        }
    }
}
