/*
 * Twenty fixed pieces of screen content share one class: each public static instance carries an
 * integer variant, and the single d method switches on it to pick the label, color, extra
 * arguments and style it emits. Every call to d hands over three arguments in a fixed order: a
 * scope object, the Composer, and a Number holding change bits. Every branch casts them in that
 * order, passes the scope with a receiver label to Intrinsics.f, and then either skips to the
 * group end or emits its content. Variants 0 and 4 through 16 cast the first argument to RowScope,
 * while 1 through 3 and 17 upward cast it to LazyItemScope, so each instance must be handed the
 * scope its branch expects. The only state is the final variant field, and every path returns
 * Unit.INSTANCE.
 */
package app.project.detail;

import A.RowScope;
import A.e_2;
import B.LazyItemScope;
import Q.Typography;
import Q.X3_2;
import Q.d1_2;
import Q.f4_2;
import U.Composer;
import W5.Unit;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import g0.n_2;
import j6.Function3;
import k6.Intrinsics;
import theme.AppColors;

// Composable content lambdas for the project screens; the variant selects which one is drawn.
public final class ScrollHost implements j6.f_2 {
    /**
     * Each constant is built once with its own number, 0 through 19, and that number alone decides
     * which branch of d runs. The field names take no part in the logic, so changing a number
     * moves the constant to another branch.
     */
    public static final ScrollHost RemoveButton = new ScrollHost(0);
    public static final ScrollHost OwnerItem = new ScrollHost(1);
    public static final ScrollHost CollaboratorsItem = new ScrollHost(2);
    public static final ScrollHost SpacerItem = new ScrollHost(3);
    public static final ScrollHost CancelButton = new ScrollHost(4);
    public static final ScrollHost LeaveProjectButton = new ScrollHost(5);
    /**
     * Variant 6 makes exactly the same call as variant 4: the label "Cancel", 0L in the color
     * position, and 6 and 131070 as the trailing numbers. CancelButton and CancelDialogButton
     * therefore emit identical content while staying distinct objects.
     */
    public static final ScrollHost CancelDialogButton = new ScrollHost(6);
    public static final ScrollHost DeleteButton = new ScrollHost(7);
    /**
     * Variant 8 matches variants 10 and 15 argument for argument: "Cancel" with AppColors.primary.
     * This sets those three apart from the two "Cancel" variants that pass 0L for the color.
     */
    public static final ScrollHost CancelInviteButton = new ScrollHost(8);
    public static final ScrollHost SubmitButton = new ScrollHost(9);
    public static final ScrollHost CancelSecondaryButton = new ScrollHost(10);
    public static final ScrollHost OkButton = new ScrollHost(11);
    /**
     * Variant 12 repeats variant 7's call exactly, so DeleteDialogButton and DeleteButton differ
     * only as objects, not in what they draw.
     */
    public static final ScrollHost DeleteDialogButton = new ScrollHost(12);
    public static final ScrollHost AcceptButton = new ScrollHost(13);
    public static final ScrollHost DeclineButton = new ScrollHost(14);
    public static final ScrollHost CancelLeaveButton = new ScrollHost(15);
    public static final ScrollHost NewProjectButton = new ScrollHost(16);
    public static final ScrollHost PendingInvitesItem = new ScrollHost(17);
    public static final ScrollHost MyProjectsItem = new ScrollHost(18);
    /**
     * No case label matches 19. SharedWithMeItem reaches d's default branch, which also catches
     * every other number not listed.
     */
    public static final ScrollHost SharedWithMeItem = new ScrollHost(19);
    /**
     * Only the switch in d reads this field. It is fixed at construction, and no check limits its
     * range.
     */
    public final int variant;

    /**
     * Any int is accepted. Values outside 0 to 18 all behave like variant 19 because they land in
     * the default branch, so new ScrollHost(25) or new ScrollHost(-1) emits the "Shared With Me"
     * content.
     */
    public ScrollHost(int variant) {
        this.variant = variant;
    }

    /**
     * A wrong type in the first or second position fails with ClassCastException at the cast. A
     * third argument that is not a Number fails the same way, and a null third argument fails with
     * NullPointerException at intValue.
     */
    @Override
    public final Object d(Object t, Object t2, Object t3) {
        // Only the variant decides the branch; nothing read from t, t2 or t3 changes which case
        // runs.
        switch (this.variant) {
            case 0:
                // Every RowScope branch hands Intrinsics.f the label "$this$TextButton", except 13
                // and 16, which use "$this$Button", and 14, which uses "$this$OutlinedButton".
                RowScope buttonScope = (RowScope) t;
                Composer composer = (Composer) t2;
                // Worked mask: a value of 16 gives 16 & 17 = 16, so skipping is possible if the
                // composer also allows it. Values of 17 or 0 give 17 and 0, so both always emit.
                // Every branch repeats the same test.
                int intValue = ((Number) t3).intValue();
                Intrinsics.f("$this$TextButton", (Object) buttonScope);
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // On this path the call below never runs, so none of its arguments are built,
                    // including the Typography lookup that other branches make.
                    composer.skipToGroupEnd();
                } else {
                    // This passes the label "Remove" with AppColors.error as the third argument.
                    // Every branch that passes a color with no second argument and no style uses
                    // 390 and 131066 as its trailing numbers: 0, 5, 7, 8, 9, 10, 11, 12 and 15. A
                    // new branch of that shape should copy those numbers from one of them.
                    X3_2.b(
                            "Remove",
                            null,
                            AppColors.error,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            390,
                            0,
                            131066);
                }
                // Each branch returns the same Unit singleton whether it skipped or emitted, so
                // the caller cannot tell which path ran.
                return Unit.INSTANCE;
            case 1:
                // Branches 1 to 3 and 17 onward take a LazyItemScope and pass it to Intrinsics.f
                // under the label "$this$item".
                LazyItemScope lazyItemScope = (LazyItemScope) t;
                Composer composer2 = (Composer) t2;
                int intValue2 = ((Number) t3).intValue();
                // The receiver check comes before the skip test, so it runs even when the branch
                // then skips.
                Intrinsics.f("$this$item", (Object) lazyItemScope);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The "Owner" heading adds a style: the Typography read through
                    // composer2.consume(f4_2.a), field n. Along with that extra argument, the
                    // final trailing number changes from 131066 to 65530. The consume call happens
                    // only on non-skipped runs.
                    X3_2.b(
                            "Owner",
                            null,
                            AppColors.textSecondary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography)
                                            composer2.consume(f4_2.a))
                                    .n,
                            composer2,
                            390,
                            0,
                            65530);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) t;
                Composer composer3 = (Composer) t2;
                int intValue3 = ((Number) t3).intValue();
                // Receiver checking and the skip test follow the same pattern as the earlier
                // branches, so only the call in the else part differs.
                Intrinsics.f("$this$item", (Object) lazyItemScope2);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike "Owner", this heading also passes a second argument, built by a_2.n
                    // from n_2.a with 8 in its third position and 13 as its last. With that
                    // argument, the first trailing number becomes 438 and the last 65528. Branches
                    // 17, 18 and default make the same call shape with their own a_2.n values.
                    X3_2.b(
                            "Collaborators",
                            a_2.n(
                                    n_2.a,
                                    0.0f,
                                    8,
                                    0.0f,
                                    0.0f,
                                    13),
                            AppColors.textSecondary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography)
                                            composer3.consume(f4_2.a))
                                    .n,
                            composer3,
                            438,
                            0,
                            65528);
                }
                // The result is the same Unit singleton, so variants 1 and 2 look alike to the
                // caller even though one passes the extra second argument.
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) t;
                Composer composer4 = (Composer) t2;
                int intValue4 = ((Number) t3).intValue();
                // The same $this$item label is passed here as in the other LazyItemScope branches.
                Intrinsics.f("$this$item", (Object) lazyItemScope3);
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // This branch emits no label. Its only call is e_2.b with the Composer first
                    // and c_2.e applied to n_2.a and 16. The argument order here is the reverse of
                    // X3_2.b, where the Composer comes late.
                    e_2.b(
                            composer4,
                            c_2.e(
                                    n_2.a,
                                    16));
                }
                return Unit.INSTANCE;
            case 4:
                RowScope buttonScope2 = (RowScope) t;
                Composer composer5 = (Composer) t2;
                int intValue5 = ((Number) t3).intValue();
                Intrinsics.f("$this$TextButton", (Object) buttonScope2);
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // This passes 0L where the colored branches pass an AppColors value, and uses
                    // 6 and 131070 instead of 390 and 131066. Branch 6 repeats this call word for
                    // word.
                    X3_2.b(
                            "Cancel",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer5,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope buttonScope3 = (RowScope) t;
                Composer composer6 = (Composer) t2;
                int intValue6 = ((Number) t3).intValue();
                Intrinsics.f("$this$TextButton", (Object) buttonScope3);
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // "Leave Project" uses the same call shape and trailing numbers as "Remove"
                    // and both "Delete" branches, all with AppColors.error.
                    X3_2.b(
                            "Leave Project",
                            null,
                            AppColors.error,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer6,
                            390,
                            0,
                            131066);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope buttonScope4 = (RowScope) t;
                Composer composer7 = (Composer) t2;
                int intValue7 = ((Number) t3).intValue();
                Intrinsics.f("$this$TextButton", (Object) buttonScope4);
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // This is identical to branch 4. Editing one "Cancel" variant leaves the other
                    // unchanged, because nothing shares code between branches.
                    X3_2.b(
                            "Cancel",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer7,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            case 7:
                RowScope buttonScope5 = (RowScope) t;
                Composer composer8 = (Composer) t2;
                int intValue8 = ((Number) t3).intValue();
                Intrinsics.f("$this$TextButton", (Object) buttonScope5);
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // This is the same call as branch 12; changing the label or color here does
                    // not affect DeleteDialogButton.
                    X3_2.b(
                            "Delete",
                            null,
                            AppColors.error,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer8,
                            390,
                            0,
                            131066);
                }
                return Unit.INSTANCE;
            case 8:
                RowScope buttonScope6 = (RowScope) t;
                Composer composer9 = (Composer) t2;
                int intValue9 = ((Number) t3).intValue();
                Intrinsics.f("$this$TextButton", (Object) buttonScope6);
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // This "Cancel" uses AppColors.primary and the colored trailing numbers 390
                    // and 131066, matching branches 10 and 15 exactly.
                    X3_2.b(
                            "Cancel",
                            null,
                            AppColors.primary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer9,
                            390,
                            0,
                            131066);
                }
                return Unit.INSTANCE;
            case 9:
                RowScope buttonScope7 = (RowScope) t;
                Composer composer10 = (Composer) t2;
                int intValue10 = ((Number) t3).intValue();
                Intrinsics.f("$this$TextButton", (Object) buttonScope7);
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // "Submit" and branch 11's "OK" both use AppColors.accent with the same shape.
                    // They differ only in the label string.
                    X3_2.b(
                            "Submit",
                            null,
                            AppColors.accent,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer10,
                            390,
                            0,
                            131066);
                }
                return Unit.INSTANCE;
            case 10:
                RowScope buttonScope8 = (RowScope) t;
                Composer composer11 = (Composer) t2;
                int intValue11 = ((Number) t3).intValue();
                Intrinsics.f("$this$TextButton", (Object) buttonScope8);
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // This is a third copy of the primary-colored "Cancel" call, alongside
                    // branches 8 and 15.
                    X3_2.b(
                            "Cancel",
                            null,
                            AppColors.primary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer11,
                            390,
                            0,
                            131066);
                }
                return Unit.INSTANCE;
            case 11:
                RowScope buttonScope9 = (RowScope) t;
                Composer composer12 = (Composer) t2;
                int intValue12 = ((Number) t3).intValue();
                Intrinsics.f("$this$TextButton", (Object) buttonScope9);
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // "OK" shares color and trailing numbers with "Submit", so restyling one
                    // accent button means editing both branches.
                    X3_2.b(
                            "OK",
                            null,
                            AppColors.accent,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer12,
                            390,
                            0,
                            131066);
                }
                return Unit.INSTANCE;
            case 12:
                RowScope buttonScope10 = (RowScope) t;
                Composer composer13 = (Composer) t2;
                int intValue13 = ((Number) t3).intValue();
                Intrinsics.f("$this$TextButton", (Object) buttonScope10);
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // This is the second "Delete" call, identical to branch 7 in every argument.
                    X3_2.b(
                            "Delete",
                            null,
                            AppColors.error,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer13,
                            390,
                            0,
                            131066);
                }
                return Unit.INSTANCE;
            case 13:
                RowScope buttonScope11 = (RowScope) t;
                Composer composer14 = (Composer) t2;
                int intValue14 = ((Number) t3).intValue();
                // Here the receiver label is "$this$Button", not "$this$TextButton", though the
                // cast is still to RowScope.
                Intrinsics.f("$this$Button", (Object) buttonScope11);
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // "Accept" passes no color (0L) but does pass Typography field n. That gives 6
                    // as the first trailing number and 65534 as the last, a combination used only
                    // where a style is passed without a color: branches 13, 14 and 16.
                    X3_2.b(
                            "Accept",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography)
                                            composer14.consume(f4_2.a))
                                    .n,
                            composer14,
                            6,
                            0,
                            65534);
                }
                return Unit.INSTANCE;
            case 14:
                RowScope buttonScope12 = (RowScope) t;
                Composer composer15 = (Composer) t2;
                int intValue15 = ((Number) t3).intValue();
                // This is the only branch that passes "$this$OutlinedButton" to Intrinsics.f.
                // Apart from that label and the text "Decline", it matches branch 13.
                Intrinsics.f("$this$OutlinedButton", (Object) buttonScope12);
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    X3_2.b(
                            "Decline",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography)
                                            composer15.consume(f4_2.a))
                                    .n,
                            composer15,
                            6,
                            0,
                            65534);
                }
                return Unit.INSTANCE;
            case 15:
                RowScope buttonScope13 = (RowScope) t;
                Composer composer16 = (Composer) t2;
                int intValue16 = ((Number) t3).intValue();
                Intrinsics.f("$this$TextButton", (Object) buttonScope13);
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // This is the third and last primary-colored "Cancel" call, identical to
                    // branches 8 and 10.
                    X3_2.b(
                            "Cancel",
                            null,
                            AppColors.primary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer16,
                            390,
                            0,
                            131066);
                }
                return Unit.INSTANCE;
            case 16:
                RowScope buttonScope14 = (RowScope) t;
                Composer composer17 = (Composer) t2;
                int intValue17 = ((Number) t3).intValue();
                Intrinsics.f("$this$Button", (Object) buttonScope14);
                // When skipping, none of the three calls below run. When not skipping, all three
                // run in sequence.
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // This is the only branch that emits more than one call. First comes d1_2.a
                    // with the value from a.a_2.m(), a null, c_2.k(n_2.a, 20), 0L, the Composer,
                    // 432 and 8. Calls on a Composer are recorded in the order they run, so moving
                    // any of the three changes the emitted order.
                    d1_2.a(
                            a.a_2.m(),
                            null,
                            c_2.k(
                                    n_2.a,
                                    20),
                            0L,
                            composer17,
                            432,
                            8);
                    // The second call passes c_2.o(n_2.a, 8), a different c_2 method from the
                    // c_2.e used by variant 3.
                    e_2.b(
                            composer17,
                            c_2.o(
                                    n_2.a,
                                    8));
                    // The label comes last and reads Typography field h rather than the n used by
                    // every other styled branch, with the same 6 and 65534 numbers as "Accept".
                    X3_2.b(
                            "New Project",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography)
                                            composer17.consume(f4_2.a))
                                    .h,
                            composer17,
                            6,
                            0,
                            65534);
                }
                return Unit.INSTANCE;
            case 17:
                LazyItemScope lazyItemScope4 = (LazyItemScope) t;
                Composer composer18 = (Composer) t2;
                int intValue18 = ((Number) t3).intValue();
                Intrinsics.f("$this$item", (Object) lazyItemScope4);
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // "Pending Invites" follows the "Collaborators" shape, but its a_2.n call
                    // takes 4, 0.0f, 0.0f, 4 and 6 after n_2.a. The trailing numbers stay 438, 0
                    // and 65528.
                    X3_2.b(
                            "Pending Invites",
                            a_2.n(
                                    n_2.a,
                                    4,
                                    0.0f,
                                    0.0f,
                                    4,
                                    6),
                            AppColors.textSecondary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography)
                                            composer18.consume(f4_2.a))
                                    .n,
                            composer18,
                            438,
                            0,
                            65528);
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope lazyItemScope5 = (LazyItemScope) t;
                Composer composer19 = (Composer) t2;
                int intValue19 = ((Number) t3).intValue();
                Intrinsics.f("$this$item", (Object) lazyItemScope5);
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // "My Projects" builds its second argument with a_2.n(n_2.a, 4, 8, 0.0f, 4,
                    // 4). The default branch uses the same values, so these two headings differ
                    // only in their text.
                    X3_2.b(
                            "My Projects",
                            a_2.n(
                                    n_2.a,
                                    4,
                                    8,
                                    0.0f,
                                    4,
                                    4),
                            AppColors.textSecondary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography)
                                            composer19.consume(f4_2.a))
                                    .n,
                            composer19,
                            438,
                            0,
                            65528);
                }
                return Unit.INSTANCE;
            // This branch serves variant 19 and any number not matched above. A stray variant
            // therefore still needs a LazyItemScope as its first argument, or the cast below
            // fails.
            default:
                LazyItemScope lazyItemScope6 = (LazyItemScope) t;
                Composer composer20 = (Composer) t2;
                int intValue20 = ((Number) t3).intValue();
                Intrinsics.f("$this$item", (Object) lazyItemScope6);
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // "Shared With Me" repeats branch 18's second argument, color, style and
                    // trailing numbers, so changing the spacing of one heading without the other
                    // means editing only this call.
                    X3_2.b(
                            "Shared With Me",
                            a_2.n(
                                    n_2.a,
                                    4,
                                    8,
                                    0.0f,
                                    4,
                                    4),
                            AppColors.textSecondary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography)
                                            composer20.consume(f4_2.a))
                                    .n,
                            composer20,
                            438,
                            0,
                            65528);
                }
                // This is the last return of the switch. Because every case and the default
                // return, nothing after the switch is reachable.
                return Unit.INSTANCE;
        }
    }
}
