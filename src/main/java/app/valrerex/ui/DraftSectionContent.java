/*
 * Builds the content drawn inside section headers and form action buttons for several screens,
 * choosing what to draw by the case index fixed at construction. Each case reads the current value
 * of the shared state holder and casts it to that screen's state type. It turns that value into
 * either a count title such as "Synced (3)" or a Save, Create or Sign In label whose color or
 * spinner shows saving and readiness. Each case first checks the changed flags against the
 * composer, and when that check passes it only calls composer.P() and draws nothing. The cast
 * differs per case, so pairing an index with a state of another type throws ClassCastException.
 */
package app.valrerex.ui;

import app.auth.FilterState;
import app.field.sync.CaptureState;
import app.field.sync.UsaListState;
import app.chat.NewChannelState;
import app.ui2.AppUiHelpers;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DraftSectionContent implements j6.f_2 {
    /**
     * Selects the branch taken in d. Values 0 to 13 pick the named cases, and any other value,
     * negative ones included, takes the default New Channel Create label.
     */
    public final int $caseIndex;
    /**
     * Read through getValue() on every call, so each run reflects the holder's latest value. Its
     * runtime type must match the state type the chosen case casts to.
     */
    public final U.Y_2 state;

    /**
     * The argument order is state first and index second, unlike ClearSelectionAction, which takes
     * the index first.
     */
    public DraftSectionContent(U.Y_2 state, int i) {
        this.$caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.$caseIndex) {
            case 0: {
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The mask 17 keeps bits 0 and 4, so this holds only when bit 4 is set, bit 0 is
                // clear and composer.C() returns true. For example, changed 16 or 48 can pass,
                // while 0, 1 or 17 always go on to build the title.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The count is read from the current ValreRexListState on each run, so an empty
                    // list shows "In Progress (0)".
                    String title = "In Progress (" + ((ValreRexListState) this.state.getValue()).localDrafts.size() + ")";
                    AppUiHelpers.SectionTitle(title, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Counts mergedLogs from the same ValreRexListState value that the In Progress
                    // header counts localDrafts from.
                    String title = "Merged (" + ((ValreRexListState) this.state.getValue()).mergedLogs.size() + ")";
                    AppUiHelpers.SectionTitle(title, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.T0_2 mutableState = this.state;
                    // While isSaving is true, a progress indicator replaces the Save text
                    // completely. Each branch opens W with its own key and closes it with q(false)
                    // in that same branch.
                    if (((RestorationFormState) mutableState.getValue()).isSaving) {
                        composer.W(303182614);
                        Q.v2_2.a(androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 16), AppColors.enabled, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.W(-267311624);
                        // When not saving, the color only signals readiness: canSubmit() true
                        // gives AppColors.enabled and false gives AppColors.disabled. The text is
                        // drawn in both cases.
                        long color = ((RestorationFormState) mutableState.getValue()).canSubmit() ? AppColors.enabled : AppColors.disabled;
                        Q.X3_2.b("Save", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The drafts count of the current TieInListState is passed to A.O.i together
                    // with the prefix and suffix pieces.
                    String title = A.O.i(((TieInListState) this.state.getValue()).drafts.size(), "Local Drafts (", ")");
                    N0.J_2 textStyle = N0.J_2.a(((Q.e4_2) composer.l(Q.f4_2.a)).i, 0L, 0L, S0.k.m, null, 0L, 0, 0L, null, null, 16777211);
                    long color = AppColors.secondaryText;
                    // Unlike the ValreRex headers, these headers draw their text directly with
                    // AppColors.secondaryText and a style copied from the composer's theme value,
                    // instead of going through SectionTitle.
                    Q.X3_2.b(title, androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 0.0f, 4, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Counts the synced list of the same TieInListState value, kept apart from
                    // drafts.
                    String title = A.O.i(((TieInListState) this.state.getValue()).synced.size(), "Synced (", ")");
                    N0.J_2 textStyle = N0.J_2.a(((Q.e4_2) composer.l(Q.f4_2.a)).i, 0L, 0L, S0.k.m, null, 0L, 0, 0L, null, null, 16777211);
                    long color = AppColors.secondaryText;
                    Q.X3_2.b(title, androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 0.0f, 4, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.T0_2 mutableState = this.state;
                    // Follows the same saving and readiness pattern as the restoration form, but
                    // readiness comes from TrafficSafetyFormState.isSubmittable().
                    if (((TrafficSafetyFormState) mutableState.getValue()).isSaving) {
                        composer.W(2035524997);
                        Q.v2_2.a(androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 16), AppColors.enabled, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.W(481307049);
                        long color = ((TrafficSafetyFormState) mutableState.getValue()).isSubmittable() ? AppColors.enabled : AppColors.disabled;
                        Q.X3_2.b("Save", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // This W/q pair wraps only the optional spinner and spacer, so the label below
                    // is drawn both while saving and while idle.
                    composer.W(117718535);
                    U.T0_2 mutableState = this.state;
                    // While saving, a spinner and a spacer are drawn ahead of the label rather
                    // than replacing it as the other Save cases do.
                    if (((UtilityFormState) mutableState.getValue()).isSaving) {
                        g0.n_2 modifier = g0.n_2.a;
                        Q.v2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 20), AppColors.icon, 2, 0L, 0, composer, 438, 24);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    }
                    composer.q(false);
                    // CREATE gives "Save", while EDIT_LOCAL and EDIT_SERVER both give "Save
                    // Changes". No color argument is passed here, unlike the other Save cases.
                    String label = ((UtilityFormState) mutableState.getValue()).mode == EditMode.CREATE ? "Save" : "Save Changes";
                    Q.X3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.T0_2 mutableState = this.state;
                    if (((VaultFormState) mutableState.getValue()).isSaving) {
                        composer.W(-1905455550);
                        Q.v2_2.a(androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 16), AppColors.enabled, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.W(77084748);
                        // Readiness here comes from VaultFormState.isSubmittable().
                        long color = ((VaultFormState) mutableState.getValue()).isSubmittable() ? AppColors.enabled : AppColors.disabled;
                        Q.X3_2.b("Save", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Vault headers go through chatlist.SectionHeaders.header with plain
                    // concatenation, so two drafts give "Local Drafts (2)".
                    String title = "Local Drafts (" + ((VaultListState) this.state.getValue()).drafts.size() + ")";
                    chatlist.SectionHeaders.header(title, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String title = "Synced (" + ((VaultListState) this.state.getValue()).synced.size() + ")";
                    chatlist.SectionHeaders.header(title, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.T0_2 mutableState = this.state;
                    if (((CaptureState) mutableState.getValue()).isSaving) {
                        composer.W(504846819);
                        Q.v2_2.a(androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 16), AppColors.enabled, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.W(1955951928);
                        long color;
                        // Save is disabled when latitude is null or when s6.h_2.Q returns true for
                        // utilityType. It is enabled only when a latitude is present and Q returns
                        // false for utilityType.
                        if (((CaptureState) mutableState.getValue()).latitude == null || s6.h_2.Q(((CaptureState) mutableState.getValue()).utilityType)) {
                            color = AppColors.disabled;
                        } else {
                            color = AppColors.enabled;
                        }
                        Q.X3_2.b("Save", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String title = A.O.i(((UsaListState) this.state.getValue()).drafts.size(), "Local Drafts (", ")");
                    N0.J_2 textStyle = N0.J_2.a(((Q.e4_2) composer.l(Q.f4_2.a)).i, 0L, 0L, S0.k.m, null, 0L, 0, 0L, null, null, 16777211);
                    long color = AppColors.secondaryText;
                    Q.X3_2.b(title, androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 0.0f, 4, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The count comes from the synced list but is shown under the Submitted label.
                    String title = A.O.i(((UsaListState) this.state.getValue()).synced.size(), "Submitted (", ")");
                    N0.J_2 textStyle = N0.J_2.a(((Q.e4_2) composer.l(Q.f4_2.a)).i, 0L, 0L, S0.k.m, null, 0L, 0, 0L, null, null, 16777211);
                    long color = AppColors.secondaryText;
                    Q.X3_2.b(title, androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 0.0f, 4, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else if (((FilterState) this.state.getValue()).isLoading) {
                    composer.W(-2130080558);
                    Q.v2_2.a(androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 20), AppColors.icon, 2, 0L, 0, composer, 438, 24);
                    composer.q(false);
                } else {
                    composer.W(-2129837983);
                    Q.X3_2.b("Sign In", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.e4_2) composer.l(Q.f4_2.a)).m, composer, 6, 0, 65534);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.T0_2 mutableState = this.state;
                    long color;
                    // Create is enabled only when at least one member is selected and s6.h_2.Q
                    // returns false for groupName. An empty member set alone is enough to disable
                    // it.
                    if (((NewChannelState) mutableState.getValue()).selectedMembers.isEmpty() || s6.h_2.Q(((NewChannelState) mutableState.getValue()).groupName)) {
                        color = AppColors.disabled;
                    } else {
                        color = AppColors.enabled;
                    }
                    Q.X3_2.b("Create", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
