/*
 * Replays one of twenty composable calls, picked by variant, with two stored objects and a changed
 * value. Each case casts its first argument to U.p_2 and unboxes the second through intValue() or
 * getClass(), then drops the result. It then calls its target with first and second cast to that
 * target's types and changed with its lowest bit set. The two constructors fill the same fields in
 * different argument orders.
 */
package app.map.route;

import app.assignments.AssignmentsViewModel;
import app.chat.ChatListViewModel;
import app.chat.ui.ChatComposables;
import app.chat.ui.FormComponentsKt;
import shared.NavigationState;
import app.equipment.EquipmentUiState;
import app.equipment.EquipmentViewModel2;
import app.model.AppNotification;
import app.navigation2.HomeViewModel;
import app.picker.PickerSupport;
import app.picker.WeightRange;
import app.settings.BugReportViewModel;
import app.settings.FeatureRequestViewModel;
import app.settings.ProfileViewModel;
import app.tutorials.TutorialsViewModel;
import app.ui.screens2.AssignmentUi;
import app.ui2.AppUiHelpers;
import app.ui2.EmojiIconCache;
import app.ui4.EquipmentUi;
import com.zalvarex.field.data.api.models.Assignment;
import com.zalvarex.field.data.api.models.Tutorial;
import field.ui.UiHelpers;

import java.util.ArrayList;
import java.util.List;

public final class TieInDispatch implements j6.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Argument order is changed, variant, first, second.
     */
    public TieInDispatch(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    /**
     * Argument order is function, other object, changed, variant. The function is stored in second
     * and the object in first, so cases such as 15 and 17 that take the function first read second
     * before first.
     */
    public TieInDispatch(j6.c_2 function1, Object obj, int i, int i2) {
        this.variant = i2;
        this.second = function1;
        this.first = obj;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.variant;
        Object first = this.first;
        // The variant must match the types stored in first and second. A mismatch, such as a
        // String in first for variant 1, throws ClassCastException at the cast.
        switch (i) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Number) obj2).intValue();
                // Like every case below, the lowest bit of changed is set before U.d_2.a0, so 2
                // becomes 3.
                AppUiHelpers.SearchField((m5.g0_2) first, (j6.c_2) this.second, composer, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                ((Number) obj2).intValue();
                AppUiHelpers.InventoryList((List) first, (j6.e_2) this.second, composer2, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                ((Number) obj2).getClass();
                // Here second is passed before first, so this variant expects the callback in
                // second and the EquipmentViewModel2 in first.
                EquipmentUi.ViewModelScreen((j6.c_2) this.second, (EquipmentViewModel2) first, composer3, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
            case 3:
                U.p_2 composer4 = (U.p_2) obj;
                ((Number) obj2).intValue();
                EquipmentUi.searchResultsList((EquipmentUiState) first, (j6.c_2) this.second, composer4, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
            case 4:
                U.p_2 composer5 = (U.p_2) obj;
                ((Number) obj2).getClass();
                EmojiIconCache.load((NavigationState) first, (HomeViewModel) this.second, composer5, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
            case 5:
                U.p_2 composer6 = (U.p_2) obj;
                ((Number) obj2).intValue();
                io.sentry.config.a_2.e((AppNotification) first, (j6.a_2) this.second, composer6, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
            case 6:
                U.p_2 composer7 = (U.p_2) obj;
                ((Number) obj2).getClass();
                EquipmentUi.MediaGrid((ArrayList) first, (j6.c_2) this.second, composer7, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
            case 7:
                U.p_2 composer8 = (U.p_2) obj;
                ((Number) obj2).getClass();
                app.settings.SettingsScreens.BugReportCard((j6.a_2) first, (BugReportViewModel) this.second, composer8, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
            case 8:
                U.p_2 composer9 = (U.p_2) obj;
                ((Number) obj2).getClass();
                app.settings.SettingsScreens.FeatureRequestCard((j6.a_2) first, (FeatureRequestViewModel) this.second, composer9, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
            case 9:
                U.p_2 composer10 = (U.p_2) obj;
                ((Number) obj2).getClass();
                app.settings.SettingsScreens.SettingsScreen((j6.a_2) first, (ProfileViewModel) this.second, composer10, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
            case 10:
                U.p_2 composer11 = (U.p_2) obj;
                ((Number) obj2).getClass();
                // first must be a String and second a c0.b_2.
                io.sentry.config.a_2.j((String) first, (c0.b_2) this.second, composer11, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
            case 11:
                U.p_2 composer12 = (U.p_2) obj;
                ((Number) obj2).intValue();
                UiHelpers.TutorialCard((Tutorial) first, (j6.a_2) this.second, composer12, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
            case 12:
                U.p_2 composer13 = (U.p_2) obj;
                ((Number) obj2).getClass();
                forms.FormScreens.TutorialsScreen((j6.a_2) first, (TutorialsViewModel) this.second, composer13, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
            case 13:
                U.p_2 composer14 = (U.p_2) obj;
                ((Number) obj2).getClass();
                // first must be a KMutableProperty0, passed as is.
                ChatComposables.MapNode((kotlin.reflect.KMutableProperty0) first, (j6.a_2) this.second, composer14, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
            case 14:
                U.p_2 composer15 = (U.p_2) obj;
                ((Number) obj2).intValue();
                AssignmentUi.AssignmentItem((Assignment) first, (j6.a_2) this.second, composer15, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
            case 15:
                U.p_2 composer16 = (U.p_2) obj;
                ((Number) obj2).getClass();
                // As with case 2, the callback comes from second and is passed ahead of the
                // AssignmentsViewModel held in first.
                AssignmentUi.AssignmentsScreen((j6.c_2) this.second, (AssignmentsViewModel) first, composer16, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
            case 16:
                U.p_2 composer17 = (U.p_2) obj;
                ((Number) obj2).intValue();
                WeightRange.checkRange((j6.a_2) first, (j6.a_2) this.second, composer17, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
            case 17:
                U.p_2 composer18 = (U.p_2) obj;
                ((Number) obj2).intValue();
                // The function in second is passed ahead of the no-argument callback in first.
                PickerSupport.EmojiPicker((j6.c_2) this.second, (j6.a_2) first, composer18, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
            case 18:
                U.p_2 composer19 = (U.p_2) obj;
                ((Number) obj2).getClass();
                ChatComposables.ChatScreen((Integer) first, (ChatListViewModel) this.second, composer19, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
            // Default covers variant 19 and any unlisted value. So an out-of-range variant calls
            // StatusChip and fails on the String cast unless first happens to be a String.
            default:
                U.p_2 composer20 = (U.p_2) obj;
                ((Number) obj2).getClass();
                FormComponentsKt.StatusChip((String) first, (g0.q_2) this.second, composer20, U.d_2.a0(this.changed | 1));
                return W5.q_2.a;
        }
    }
}
