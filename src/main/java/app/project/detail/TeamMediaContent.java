/*
 * Builds a padded body for one of two screens, chosen by variant. Variant 0 reads a
 * CollaboratorsUiState from membersState and shows a loading indicator, an empty-team message or a
 * list built by RouteSidebarList from all three holders. Any other variant reads membersState as a
 * Boolean loading flag and mediaState as a MediaItem list. It splits that list by id sign into two
 * lists that, together with workersState, feed a ListBuilder. Both variants test in the same order
 * (flag check, loading, empty, list) and cache their item builder through composer.L and
 * composer.g0.
 */
package app.project.detail;

import app.chat.ui.FormComponentsKt;
import app.field.ui.ListBuilder;
import app.map.route.RouteSidebarList;
import com.zalvarex.field.data.api.models.MediaItem;
import java.util.ArrayList;
import java.util.List;

public final class TeamMediaContent implements j6.f_2 {
    public final int variant;
    /**
     * Holds a CollaboratorsUiState for variant 0 but a Boolean for any other variant; a holder of
     * the wrong type makes the casts below throw.
     */
    public final U.Y_2 membersState;
    public final U.Y_2 mediaState;
    /**
     * Never read here; it is only handed on to RouteSidebarList or ListBuilder.
     */
    public final U.Y_2 workersState;

    public TeamMediaContent(U.Y_2 membersState, U.Y_2 mediaState, U.Y_2 workersState, int variant) {
        this.variant = variant;
        this.membersState = membersState;
        this.mediaState = mediaState;
        this.workersState = workersState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0: {
                A.q0_2 padding = (A.q0_2) arg1;
                U.p_2 composer = (U.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                k6.j_2.f("padding", padding);
                // When bits 1 and 2 (mask 6) are clear, 4 is folded in if composer.g(padding) is
                // true, else 2. P is called only if the result masked with 19 equals 18 and C() is
                // true. For example, changed=0 with g false gives 2, and 2 & 19 = 2, so content is
                // built; changed=18 stays 18 and qualifies.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
                    composer.P();
                } else if (((CollaboratorsUiState) this.membersState.getValue()).isLoading) {
                    composer.W(1788022844);
                    FormComponentsKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.i(g0.n_2.a, padding), composer, 0, 0);
                    composer.q(false);
                } else if (((CollaboratorsUiState) this.membersState.getValue()).collaborators.isEmpty()) {
                    composer.W(1788025793);
                    // The second line of the message is passed only when isOwner is true;
                    // otherwise null takes its place.
                    FormComponentsKt.IconWithLabel(r5.g_2.z(), "No team members", ((CollaboratorsUiState) this.membersState.getValue()).isOwner ? "Tap + to invite collaborators" : null, androidx.compose.foundation.layout.a_2.i(g0.n_2.a, padding), composer, 0x30, 0);
                    composer.q(false);
                } else {
                    composer.W(1788035707);
                    final g0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, padding);
                    // This list gets 16 on all four sides and 8 between items; the media list
                    // below uses 4 and 4.
                    final A.r0_2 contentPadding = new A.r0_2(16, 16, 16, 16);
                    final A.j_2 spacing = A.m_2.g(8);
                    composer.W(1788042031);
                    // Only membersState is checked, so the cached builder keeps the mediaState and
                    // workersState it was created with until composer.g reports a change for
                    // membersState.
                    boolean stateChanged = composer.g(this.membersState);
                    Object rememberedValue = composer.L();
                    if (stateChanged || rememberedValue == U.l_2.a) {
                        // All three holders are cast to MutableState, so each must be one or this
                        // line throws ClassCastException.
                        rememberedValue = new RouteSidebarList((androidx.compose.runtime.MutableState) this.membersState, (androidx.compose.runtime.MutableState) this.mediaState, (androidx.compose.runtime.MutableState) this.workersState, 1);
                        composer.g0(rememberedValue);
                    }
                    j6.c_2 items = (j6.c_2) rememberedValue;
                    composer.q(false);
                    a4.a_2.i(listModifier, null, contentPadding, false, spacing, null, null, false, items, composer, 24960, 234);
                    composer.q(false);
                }
                return W5.q_2.a;
            }
            default: {
                A.q0_2 padding = (A.q0_2) arg1;
                U.p_2 composer = (U.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                k6.j_2.f("padding", padding);
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
                    composer.P();
                } else if (((Boolean) this.membersState.getValue()).booleanValue()) {
                    composer.W(1736108638);
                    FormComponentsKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.i(g0.n_2.a, padding), composer, 0, 0);
                    composer.q(false);
                } else if (((List) this.mediaState.getValue()).isEmpty()) {
                    composer.W(1736110985);
                    FormComponentsKt.IconWithLabel(K6.l_2.Q(), "No media yet", "Tap + to add photos or videos", androidx.compose.foundation.layout.a_2.i(g0.n_2.a, padding), composer, 0x1b0, 0);
                    composer.q(false);
                } else {
                    composer.W(-2014957146);
                    // Split the media items by the sign of their id
                    Iterable value = (List) this.mediaState.getValue();
                    ArrayList negativeIdItems = new ArrayList();
                    for (Object obj : value) {
                        // Ids below zero go to negativeIdItems and the second loop takes zero and
                        // above, so every item lands in exactly one list. Ids -2, 0 and 5 give
                        // [-2] and [0, 5].
                        if (((MediaItem) obj).getId() < 0) {
                            negativeIdItems.add(obj);
                        }
                    }
                    Iterable allItems = (List) this.mediaState.getValue();
                    ArrayList otherItems = new ArrayList();
                    for (Object obj : allItems) {
                        if (((MediaItem) obj).getId() >= 0) {
                            otherItems.add(obj);
                        }
                    }
                    final g0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, padding);
                    final A.r0_2 contentPadding = new A.r0_2(4, 4, 4, 4);
                    final A.j_2 spacing = A.m_2.g(4);
                    composer.W(1736125397);
                    // Uses | so both lists are compared; workersState takes no part in deciding
                    // whether the builder is recreated.
                    boolean listsChanged = composer.i(negativeIdItems) | composer.i(otherItems);
                    Object rememberedValue = composer.L();
                    if (listsChanged || rememberedValue == U.l_2.a) {
                        // ListBuilder, variant 3, receives workersState and then the negative-id
                        // list before the other items.
                        rememberedValue = new ListBuilder(this.workersState, negativeIdItems, otherItems, 3);
                        composer.g0(rememberedValue);
                    }
                    j6.c_2 items = (j6.c_2) rememberedValue;
                    composer.q(false);
                    a4.a_2.i(listModifier, null, contentPadding, false, spacing, null, null, false, items, composer, 24960, 234);
                    composer.q(false);
                }
                return W5.q_2.a;
            }
        }
    }
}
