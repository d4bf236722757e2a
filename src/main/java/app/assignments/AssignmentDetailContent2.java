/*
 * Builds two parts of the assignment detail view from one shared state holder, chosen by kind:
 * kind 0 lays out a row with the comment draft input and a send control, and every other kind
 * builds the body from isLoading, assignment and the view model. Each branch reads
 * AssignmentDetailState through state.getValue() at the point of use, so every value comes from
 * the snapshot current at that moment. View-model methods reach the children through adapter
 * objects that are kept from c.L() and rebuilt only when c.i reports a change or the stored value
 * is the U.l_2.a marker. Both branches return W5.q_2.a.
 */
package app.assignments;

import A.q0_2;
import A.r0_2;
import A.v0_2;
import A.x0_2;
import A.z0_2;

import Q.T3_2;
import Q.i2_2;
import Q.p2;
import Q.q1_2;

import U.S_2;
import U.Y_2;
import U.i0_2;

import app.reference.FunctionReferenceAdapterAlt;
import app.chat.ui.FormComponentsKt;
import app.field.ui.ListBuilder;
import app.settings.StateUpdateAdapter;
import app.ui.AppColors;
import util.BoolHashes;

import com.zalvarex.field.data.api.models.AssignmentDetail;

/**
 * viewModel and state are shared by both branches of d; kind is final, so one instance always
 * takes the same branch.
 */
public final class AssignmentDetailContent2 implements j6.f_2 {
    public final int kind;
    public final AssignmentDetailViewModel viewModel;
    public final Y_2 state;

    public AssignmentDetailContent2(AssignmentDetailViewModel viewModel, Y_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        W5.q_2 unit = W5.q_2.a;
        S_2 alignment = U.l_2.a;
        g0.n_2 modifier = g0.n_2.a;
        Y_2 state = this.state;
        // Kind 0 casts its arguments to B.d_2, U.p_2 and Number, and other kinds cast to q0_2,
        // U.p_2 and Number, so passing the other branch's arguments fails with a
        // ClassCastException.
        switch (this.kind) {
            case 0:
                B.d_2 item = (B.d_2) obj;
                U.p_2 c = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k6.j_2.f("$this$item", item);
                // Work is skipped only when the masked flags equal 16 and c.C() returns true; for
                // example flags 16 with c.C() true reach c.P() alone, while flags 0 give 0 after
                // masking and always build the row.
                if ((intValue & 17) != 16 || !c.C()) {
                    // The same spacing value feeds both the row arrangement and the G.e_2.a size
                    // given to the input, so changing it changes both.
                    float spacing = 8;
                    x0_2 rowMeasurePolicy = v0_2.b(A.m_2.g(spacing), g0.b_2.s, c, 54);
                    int i = c.P;
                    i0_2 compositionLocals = c.n();
                    g0.q_2 modifierMaterialize = g0.a_2.d(c, modifier);
                    E0.i_2 factory = E0.j_2.b;
                    // Keep this call paired with the c.q(true) at the end of the branch;
                    // everything the row contains is emitted between the two.
                    c.a0();
                    if (c.O) {
                        c.m(factory);
                    } else {
                        c.j0();
                    }
                    U.d_2.V(c, E0.j_2.f, rowMeasurePolicy);
                    U.d_2.V(c, E0.j_2.e, compositionLocals);
                    E0.h_2 keyHashSetter = E0.j_2.g;
                    // The key hash i, read from c.P before this setup, is written again only when
                    // c.O is set or c.L() no longer holds the same Integer.
                    if (c.O || !k6.j_2.a(c.L(), Integer.valueOf(i))) {
                        BoolHashes.updateCompositeKeyHash(i, c, i, keyHashSetter);
                    }
                    U.d_2.V(c, E0.j_2.d, modifierMaterialize);
                    z0_2 columnScope = z0_2.a;
                    // The draft is read here once for the input; the enabled test further down
                    // reads the state again.
                    String str = ((AssignmentDetailState) state.getValue()).newComment;
                    c.W(-1856830090);
                    AssignmentDetailViewModel assignmentDetailViewModel = this.viewModel;
                    boolean changed = c.i(assignmentDetailViewModel);
                    Object remembered = c.L();
                    // The adapter is reused across calls; a new one binding updateComment(String)
                    // on this view model is made only when c.i(viewModel) reports a change or the
                    // stored value is the U.l_2.a marker.
                    if (changed || remembered == alignment) {
                        StateUpdateAdapter stateUpdateAdapter = new StateUpdateAdapter(1, assignmentDetailViewModel, AssignmentDetailViewModel.class, "updateComment", "updateComment(Ljava/lang/String;)V", 0, 25);
                        c.g0(stateUpdateAdapter);
                        remembered = stateUpdateAdapter;
                    }
                    k6.h_2 clickHandler = (k6.h_2) remembered;
                    c.q(false);
                    g0.q_2 weightModifier = columnScope.a(modifier, 1.0f, true);
                    i2_2 textFieldDefaults = i2_2.a;
                    long tintColor = AppColors.tint;
                    long dividerColor = AppColors.divider;
                    long backgroundColor = AppColors.background;
                    long textColor = AppColors.textColor;
                    // Colours come from AppColors: textColor fills the first two slots, background
                    // the next two, tint two more and divider one, with the two remaining colours
                    // left at 0L.
                    T3_2 colors = i2_2.c(textColor, textColor, backgroundColor, backgroundColor, tintColor, tintColor, dividerColor, 0L, 0L, c, 2147477196);
                    G.d_2 size = G.e_2.a(spacing);
                    p2.a(str, (j6.c_2) clickHandler, weightModifier, false, false, null, null, FieldHolder.placeholder, null, null, null, null, null, false, null, null, null, false, 3, 0, null, size, colors, c, 12582912, 100663296, 0, 1834872);
                    c.W(-1856803117);
                    boolean changed2 = c.i(assignmentDetailViewModel);
                    Object remembered2 = c.L();
                    // Same reuse rule as the first adapter, here for one bound to addComment()
                    // with no arguments.
                    if (changed2 || remembered2 == alignment) {
                        FunctionReferenceAdapterAlt functionReferenceAdapterAlt = new FunctionReferenceAdapterAlt(0, assignmentDetailViewModel, AssignmentDetailViewModel.class, "addComment", "addComment()V", 0, 2);
                        c.g0(functionReferenceAdapterAlt);
                        remembered2 = functionReferenceAdapterAlt;
                    }
                    k6.h_2 clickHandler2 = (k6.h_2) remembered2;
                    c.q(false);
                    // The third argument is false while s6.h_2.Q holds for newComment or
                    // isSendingComment is true, so a draft of "ok" with no send in progress gives
                    // true; the child content is InputBarContent kind 0 over the same state.
                    q1_2.e((j6.a_2) clickHandler2, null, (s6.h_2.Q(((AssignmentDetailState) state.getValue()).newComment) || ((AssignmentDetailState) state.getValue()).isSendingComment) ? false : true, null, null, c0.c_2.b(-1315213938, new InputBarContent(state, 0), c), c, 196608, 26);
                    c.q(true);
                } else {
                    c.P();
                }
                return unit;
            default:
                q0_2 padding = (q0_2) obj;
                U.p_2 c2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k6.j_2.f("padding", padding);
                // When (flags & 6) is 0 the flags gain 4 if c2.g(padding) is true and 2 otherwise;
                // the body is skipped only when the result masked with 19 equals 18 and c2.C() is
                // true, so flags 0 with c2.g true become 4 and always build.
                if ((((intValue2 & 6) == 0 ? (c2.g(padding) ? 4 : 2) | intValue2 : intValue2) & 19) != 18 || !c2.C()) {
                    // Checks run in order: isLoading first, then a null assignment, then the list,
                    // so a snapshot that is loading but already holds an assignment still shows
                    // only LoadingIndicator.
                    if (((AssignmentDetailState) state.getValue()).isLoading) {
                        c2.W(2128023049);
                        FormComponentsKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.i(modifier, padding), c2, 0, 0);
                        c2.q(false);
                    } else if (((AssignmentDetailState) state.getValue()).assignment == null) {
                        c2.W(2128025727);
                        FormComponentsKt.IconWithLabel(K6.l_2.K(), "Assignment not found", null, androidx.compose.foundation.layout.a_2.i(modifier, padding), c2, 48, 4);
                        c2.q(false);
                    } else {
                        c2.W(1544707188);
                        AssignmentDetail assignmentDetail = ((AssignmentDetailState) state.getValue()).assignment;
                        k6.j_2.c(assignmentDetail);
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, padding);
                        float f = 16;
                        r0_2 paddingValuesImpl = new r0_2(f, f, f, f);
                        A.j_2 itemSpacing = A.m_2.g(12);
                        c2.W(2128048656);
                        // Bitwise | makes all three checks run on every call; the ListBuilder is
                        // rebuilt if any of assignmentDetail, viewModel or state changed, or the
                        // stored value is the marker.
                        boolean changed3 = c2.i(assignmentDetail) | c2.i(this.viewModel) | c2.g(state);
                        Object remembered3 = c2.L();
                        if (changed3 || remembered3 == alignment) {
                            ListBuilder listBuilder = new ListBuilder(state, assignmentDetail, this.viewModel, 6);
                            c2.g0(listBuilder);
                            remembered3 = listBuilder;
                        }
                        j6.c_2 content = (j6.c_2) remembered3;
                        c2.q(false);
                        // The list gets the caller's padding on its modifier, 16 units of inner
                        // padding on every side and 12 units between items, with the remembered
                        // ListBuilder as its content.
                        a4.a_2.i(paddedModifier, null, paddingValuesImpl, false, itemSpacing, null, null, false, content, c2, 24960, 234);
                        c2.q(false);
                    }
                } else {
                    c2.P();
                }
                return unit;
        }
    }
}
