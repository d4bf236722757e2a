/*
 * Holds one immutable snapshot of the equipment screen: category and equipment lists, a checkout
 * list, the search text, two loading flags and an optional error. New snapshots come from copy,
 * where a bit mask chooses which fields keep their old value. filterEquipment derives the search
 * results from allEquipment and searchQuery. equals, hashCode and toString cover the same seven
 * fields, so a new field must be added to each of them, to the constructor and to copy.
 */
package app.equipment;

import com.zalvarex.field.data.api.models.Equipment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class EquipmentUiState {

    public final List categories;

    /**
     * Only error skips the k6.j_2.f calls in the constructor and copy, and hashCode counts a null
     * error as 0, so null is an expected value here.
     */
    public final String error;

    public final List myCheckouts;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List allEquipment;
    public final String searchQuery;

    public EquipmentUiState(List categories, List allEquipment, List myCheckouts, String searchQuery, boolean isLoading, boolean isRefreshing, String error) {
        k6.j_2.f("categories", categories);
        k6.j_2.f("allEquipment", allEquipment);
        k6.j_2.f("myCheckouts", myCheckouts);
        k6.j_2.f("searchQuery", searchQuery);
        this.categories = categories;
        this.allEquipment = allEquipment;
        this.myCheckouts = myCheckouts;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps the state's value and ignores the matching argument: 1
     * categories, 2 allEquipment, 4 myCheckouts, 8 searchQuery, 16 isLoading, 32 isRefreshing, 64
     * error. Example: mask 119 sets every bit except 8, so only the new searchQuery is used. Mask
     * 0 uses every argument.
     */
    public static EquipmentUiState copy(EquipmentUiState state, List categories, List allEquipment, List myCheckouts, String searchQuery, boolean isLoading, boolean isRefreshing, String error, int mask) {
        if ((mask & 1) != 0) {
            categories = state.categories;
        }
        if ((mask & 2) != 0) {
            allEquipment = state.allEquipment;
        }
        if ((mask & 4) != 0) {
            myCheckouts = state.myCheckouts;
        }
        if ((mask & 8) != 0) {
            searchQuery = state.searchQuery;
        }
        if ((mask & 16) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 32) != 0) {
            isRefreshing = state.isRefreshing;
        }
        if ((mask & 64) != 0) {
            error = state.error;
        }
        // Dereferences state even when mask is 0, so a null state throws NullPointerException here
        // instead of yielding a snapshot.
        state.getClass();
        k6.j_2.f("categories", categories);
        k6.j_2.f("allEquipment", allEquipment);
        k6.j_2.f("myCheckouts", myCheckouts);
        k6.j_2.f("searchQuery", searchQuery);
        return new EquipmentUiState(categories, allEquipment, myCheckouts, searchQuery, isLoading, isRefreshing, error);
    }

    // A blank query yields no results; otherwise matches name, make, model or category name.
    public final List filterEquipment() {
        String query = this.searchQuery;
        if (s6.h_2.Q(query)) {
            return X5.w_2.i;
        }
        // Matches keep allEquipment's order. Each item is added at most once, because every add
        // either is followed by continue or ends that iteration.
        ArrayList matches = new ArrayList();
        Iterator iterator = this.allEquipment.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Equipment equipment = (Equipment) next;
            // The query and every field are lowered with Locale.ROOT, so matching does not vary
            // with the device's default locale.
            Locale locale = Locale.ROOT;
            String lowerQuery = query.toLowerCase(locale);
            k6.j_2.e("toLowerCase(...)", lowerQuery);
            String lowerName = equipment.getName().toLowerCase(locale);
            k6.j_2.e("toLowerCase(...)", lowerName);
            // A name hit skips the block and falls through to the add at the bottom. Otherwise
            // make, model and category name are tried in that order, and any null field is passed
            // over.
            if (!s6.h_2.H(lowerName, lowerQuery, false)) {
                String make = equipment.getMake();
                if (make != null) {
                    String lowerMake = make.toLowerCase(locale);
                    k6.j_2.e("toLowerCase(...)", lowerMake);
                    if (s6.h_2.H(lowerMake, lowerQuery, false)) {
                        matches.add(next);
                        continue;
                    }
                }
                String model = equipment.getModel();
                if (model != null) {
                    String lowerModel = model.toLowerCase(locale);
                    k6.j_2.e("toLowerCase(...)", lowerModel);
                    if (s6.h_2.H(lowerModel, lowerQuery, false)) {
                        matches.add(next);
                        continue;
                    }
                }
                String categoryName = equipment.getCategoryName();
                // Category name is the last field tried, so a null here leaves the item out.
                if (categoryName == null) {
                    continue;
                }
                String lowerCategory = categoryName.toLowerCase(locale);
                k6.j_2.e("toLowerCase(...)", lowerCategory);
                if (!s6.h_2.H(lowerCategory, lowerQuery, false)) {
                    continue;
                }
            }
            // Reached by a name hit or a category name hit. Example: query "gen" against name
            // "Pump", null make and model, and category "Generators" gets here through the
            // category branch.
            matches.add(next);
        }
        return matches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EquipmentUiState)) {
            return false;
        }
        EquipmentUiState other = (EquipmentUiState) obj;
        return k6.j_2.a(this.categories, other.categories) && k6.j_2.a(this.allEquipment, other.allEquipment) && k6.j_2.a(this.myCheckouts, other.myCheckouts) && k6.j_2.a(this.searchQuery, other.searchQuery) && this.isLoading == other.isLoading && this.isRefreshing == other.isRefreshing && k6.j_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with factor 31 through the p5.a_2 and A.O helpers,
        // then adds error's hash. Using the same fields as equals keeps equal states hashing
        // alike.
        int hash = p5.a_2.d(p5.a_2.d(A.O.c(this.searchQuery, p5.a_2.c(p5.a_2.c(this.categories.hashCode() * 31, 31, this.allEquipment), 31, this.myCheckouts), 31), 31, this.isLoading), 31, this.isRefreshing);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EquipmentUiState(categories=");
        sb.append(this.categories);
        sb.append(", allEquipment=");
        sb.append(this.allEquipment);
        sb.append(", myCheckouts=");
        sb.append(this.myCheckouts);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", error=");
        return T0.p_2.l(sb, this.error, ")");
    }
}
