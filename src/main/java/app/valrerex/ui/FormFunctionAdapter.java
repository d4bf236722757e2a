/*
 * Dispatches a one-argument call to a form edit or a key handler, picked by the index stored at
 * construction. Most branches cast this.j to a view model and read its current state object. They
 * build a copy with one field replaced, using a mask that differs from all-ones only at that
 * field's argument position. They repeat the read and copy until i accepts the pair. Index 14
 * hands a position to DeletePhotoTask instead, and index 23 turns a key event into a committed
 * character or an editing command and returns a Boolean. The two-argument constructor fills owner,
 * name and signature through ownerOf, nameOf and descOf, which invoke never reads.
 */
package app.valrerex.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.picker.WeightRange;
import app.settings.BugReportState;
import app.settings.BugReportViewModel;
import app.settings.FeatureRequestState;
import app.settings.FeatureRequestViewModel;
import app.settings.ProfileViewModel;
import app.settings.SettingsUiState;

import java.util.ArrayList;
import java.util.List;

/**
 * A single function object that picks one of thirty form actions by index. Indices 0 to 4 edit
 * LocationViewModel, 5 to 12 UtilityFormViewModel, and 13 to 22 ReportViewModel. Index 23
 * handles a key event for H.m0_2. Indices 24 and 25 edit BugReportViewModel, 26 and 27
 * FeatureRequestViewModel, and 28 upward ProfileViewModel.
 */
public final class FormFunctionAdapter extends k6.h_2 implements j6.c_2 {
    /**
     * Fixed at construction and only read by the switch in invoke. A value with no matching case,
     * such as a negative number or anything from 29 up, runs the default ProfileViewModel branch.
     */
    public final int index;

    /**
     * Takes its parameters in a different order from the one super expects, so each argument is
     * moved to its slot below. The index is stored after super returns.
     */
    public FormFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        // The order is arity, flags, owner, receiver, name, signature, which is not the order of
        // this constructor's own parameters. Swapping any two of them here would hand the wrong
        // metadata to the superclass.
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    /**
     * Builds a one-argument reference with flags 0 and takes owner, name and signature from index.
     * That metadata names the method invoke runs only for index 0 (addPhotos on
     * LocationViewModel) and indices 5 to 12. Every other index gets the addPhotos defaults.
     */
    public FormFunctionAdapter(int index, Object receiver) {
        // The three static helpers run before the object exists, which is why they take the index
        // as a parameter rather than reading the field. For example, index 7 gives
        // UtilityFormViewModel, "updateTypeOther" and "updateTypeOther(Ljava/lang/String;)V".
        super(1, 0, ownerOf(index), receiver, nameOf(index), descOf(index));
        this.index = index;
    }

    // Signature of the referenced method for the two-argument constructor.
    private static String descOf(int i) {
        // Each string is a method name followed by a JVM method descriptor. Parameter types go in
        // parentheses and V marks a void return, so "removeStagedPhoto(I)V" takes one int and the
        // others take one String or one List. nameOf must return the same name as the text before
        // the parenthesis here.
        switch (i) {
            case 5:
                return "updateType(Ljava/lang/String;)V";
            case 6:
                return "updateOwner(Ljava/lang/String;)V";
            case 7:
                return "updateTypeOther(Ljava/lang/String;)V";
            case 8:
                return "updateOwnerOther(Ljava/lang/String;)V";
            case 9:
                return "updateAlignment(Ljava/lang/String;)V";
            case 10:
                return "updateAlignmentOther(Ljava/lang/String;)V";
            case 11:
                return "updateNotes(Ljava/lang/String;)V";
            case 12:
                return "removeStagedPhoto(I)V";
            // Reached for 0 to 4, 13 upward and any negative index, so all of them share the List
            // signature.
            default:
                return "addPhotos(Ljava/util/List;)V";
        }
    }

    /**
     * Most branches return W5.q_2.a. Index 23 returns a boxed boolean instead, so a caller that
     * runs more than one index must not assume a single result type.
     */
    @Override
    public final Object invoke(Object arg) {
        // Cases are tested by exact value, and the default branch takes every index outside 0 to
        // 28.
        switch (this.index) {
            case 0:
                {
                    // The cast throws ClassCastException if arg is not a List, and that happens
                    // before the state is read.
                    List photos = (List) arg;
                    k6.j_2.f("p0", photos);
                    LocationViewModel viewModel = (LocationViewModel) this.j;
                    // getClass() throws NullPointerException if this.j is null, so a missing
                    // receiver fails here before any state is touched. The same call opens most of
                    // the later branches.
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    TrafficSafetyFormState formState;
                    // The read, the cast and the copy all sit inside the loop. When i rejects the
                    // pair, the next pass rereads getValue() and rebuilds the copy from that newer
                    // state, so no stale snapshot is written. The mask 126975 is 131071 (seventeen
                    // set bits) minus 4096, which clears bit 12, the position of the merged photo
                    // list.
                    do {
                        stateFlow = viewModel.stateFlow;
                        current = stateFlow.getValue();
                        formState = (TrafficSafetyFormState) current;
                    } while (!stateFlow.i(current,
                            TrafficSafetyFormState.copy(formState, null, null, null, null, null, null, null, null, null, null, false, null,
                            X5.n_2.r0(formState.selectedPhotos, photos), null, false, false, false, 126975)));
                    // The state update is finished by the time the branch returns; nothing else is
                    // done with photos.
                    return W5.q_2.a;
                }
            case 1:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    LocationViewModel viewModel = (LocationViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    TrafficSafetyFormState formState;
                    // Text is the third argument after formState, at position 2, so the mask is
                    // 131071 - 4 = 131067.
                    do {
                        stateFlow = viewModel.stateFlow;
                        current = stateFlow.getValue();
                        formState = (TrafficSafetyFormState) current;
                    } while (!stateFlow.i(current,
                            TrafficSafetyFormState.copy(formState, null, null, text, null, null, null, null, null, null, null, false, null, null,
                            null, false, false, false, 131067)));
                    return W5.q_2.a;
                }
            case 2:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    LocationViewModel viewModel = (LocationViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    TrafficSafetyFormState formState;
                    // Text is at position 0 here, so only bit 0 is cleared: 131071 - 1 = 131070.
                    do {
                        stateFlow = viewModel.stateFlow;
                        current = stateFlow.getValue();
                        formState = (TrafficSafetyFormState) current;
                    } while (!stateFlow.i(current,
                            TrafficSafetyFormState.copy(formState, text, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, false, false, false, 131070)));
                    return W5.q_2.a;
                }
            case 3:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    LocationViewModel viewModel = (LocationViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    TrafficSafetyFormState formState;
                    // Text is at position 5, so the mask is 131071 - 32 = 131039.
                    do {
                        stateFlow = viewModel.stateFlow;
                        current = stateFlow.getValue();
                        formState = (TrafficSafetyFormState) current;
                    } while (!stateFlow.i(current,
                            TrafficSafetyFormState.copy(formState, null, null, null, null, null, text, null, null, null, null, false, null, null,
                            null, false, false, false, 131039)));
                    return W5.q_2.a;
                }
            case 4:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    LocationViewModel viewModel = (LocationViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    TrafficSafetyFormState formState;
                    // Text is at position 11, after ten nulls, one false and one more null, so the
                    // mask is 131071 - 2048 = 129023.
                    do {
                        stateFlow = viewModel.stateFlow;
                        current = stateFlow.getValue();
                        formState = (TrafficSafetyFormState) current;
                    } while (!stateFlow.i(current,
                            TrafficSafetyFormState.copy(formState, null, null, null, null, null, null, null, null, null, null, false, text, null,
                            null, false, false, false, 129023)));
                    return W5.q_2.a;
                }
            case 5:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    UtilityFormViewModel viewModel = (UtilityFormViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    UtilityFormState form;
                    // UtilityFormState masks start from 67108863 (twenty-six set bits). Here text is at
                    // position 1, so the mask is 67108863 - 2 = 67108861.
                    do {
                        // The view model's state field is read again on every pass, while case 12
                        // reads it once before its loop.
                        stateFlow = viewModel.state;
                        current = stateFlow.getValue();
                        form = (UtilityFormState) current;
                    } while (!stateFlow.i(current,
                            UtilityFormState.copy$default(form, null, text, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, false, false, false, null, null, false, 67108861)));
                    return W5.q_2.a;
                }
            case 6:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    UtilityFormViewModel viewModel = (UtilityFormViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    UtilityFormState form;
                    // Text is at position 3, so the mask is 67108863 - 8 = 67108855.
                    do {
                        stateFlow = viewModel.state;
                        current = stateFlow.getValue();
                        form = (UtilityFormState) current;
                    } while (!stateFlow.i(current,
                            UtilityFormState.copy$default(form, null, null, null, text, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, false, false, false, null, null, false, 67108855)));
                    return W5.q_2.a;
                }
            case 7:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    UtilityFormViewModel viewModel = (UtilityFormViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    UtilityFormState form;
                    // Text is at position 2, so the mask is 67108863 - 4 = 67108859.
                    do {
                        stateFlow = viewModel.state;
                        current = stateFlow.getValue();
                        form = (UtilityFormState) current;
                    } while (!stateFlow.i(current,
                            UtilityFormState.copy$default(form, null, null, text, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, false, false, false, null, null, false, 67108859)));
                    return W5.q_2.a;
                }
            case 8:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    UtilityFormViewModel viewModel = (UtilityFormViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    UtilityFormState form;
                    // Text is at position 4, so the mask is 67108863 - 16 = 67108847.
                    do {
                        stateFlow = viewModel.state;
                        current = stateFlow.getValue();
                        form = (UtilityFormState) current;
                    } while (!stateFlow.i(current,
                            UtilityFormState.copy$default(form, null, null, null, null, text, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, false, false, false, null, null, false, 67108847)));
                    return W5.q_2.a;
                }
            case 9:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    UtilityFormViewModel viewModel = (UtilityFormViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    UtilityFormState form;
                    // Text is at position 6, so the mask is 67108863 - 64 = 67108799.
                    do {
                        stateFlow = viewModel.state;
                        current = stateFlow.getValue();
                        form = (UtilityFormState) current;
                    } while (!stateFlow.i(current,
                            UtilityFormState.copy$default(form, null, null, null, null, null, null, text, null, null, null, null, null, null,
                            null, null, null, null, null, null, false, false, false, null, null, false, 67108799)));
                    return W5.q_2.a;
                }
            case 10:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    UtilityFormViewModel viewModel = (UtilityFormViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    UtilityFormState form;
                    // Text is at position 7, so the mask is 67108863 - 128 = 67108735.
                    do {
                        stateFlow = viewModel.state;
                        current = stateFlow.getValue();
                        form = (UtilityFormState) current;
                    } while (!stateFlow.i(current,
                            UtilityFormState.copy$default(form, null, null, null, null, null, null, null, text, null, null, null, null, null,
                            null, null, null, null, null, null, false, false, false, null, null, false, 67108735)));
                    return W5.q_2.a;
                }
            case 11:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    UtilityFormViewModel viewModel = (UtilityFormViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    UtilityFormState form;
                    // Text is at position 15, after fifteen nulls, so the mask is 67108863 - 32768
                    // = 67076095.
                    do {
                        stateFlow = viewModel.state;
                        current = stateFlow.getValue();
                        form = (UtilityFormState) current;
                    } while (!stateFlow.i(current,
                            UtilityFormState.copy$default(form, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, text, null, null, null, false, false, false, null, null, false,
                            67076095)));
                    return W5.q_2.a;
                }
            case 12:
                {
                    // Any Number is accepted. intValue() narrows a wider type, so a Long of 3
                    // gives 3, but a value beyond the int range wraps.
                    int position = ((Number) arg).intValue();
                    // Read once before the loop. Every retry calls getValue() on this same
                    // reference.
                    w6.L_2 stateFlow = ((UtilityFormViewModel) this.j).state;
                    Object current;
                    UtilityFormState form;
                    ArrayList photos;
                    // The replaced list is at position 16, so the mask is 67108863 - 65536 =
                    // 67043327.
                    do {
                        current = stateFlow.getValue();
                        form = (UtilityFormState) current;
                        // The ArrayList is rebuilt from the freshly read stagedPhotoUris on every
                        // pass. A retry therefore removes one element from the current list, not a
                        // second element from the list it already trimmed.
                        photos = X5.n_2.z0(form.stagedPhotoUris);
                        // position is a primitive int, so remove(int) drops by index and shifts
                        // later elements down. For example, removing 1 from [a, b, c] leaves [a,
                        // c]. An index below 0 or not below the size throws
                        // IndexOutOfBoundsException, and the loop ends before i is called.
                        photos.remove(position);
                    } while (!stateFlow.i(current,
                            UtilityFormState.copy$default(form, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, photos, null, null, false, false, false, null, null, false,
                            67043327)));
                    return W5.q_2.a;
                }
            case 13:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    ReportViewModel viewModel = (ReportViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    VaultFormState reportState;
                    // VaultFormState masks start from 32767 (fifteen set bits). Here text is at
                    // position 0, so the mask is 32766. Cases 15 and 16 set position 10, giving
                    // 32767 - 1024 = 31743.
                    do {
                        stateFlow = viewModel.state;
                        current = stateFlow.getValue();
                        reportState = (VaultFormState) current;
                    } while (!stateFlow.i(current,
                            VaultFormState.copy(reportState, text, null, null, null, null, null, null, null, null, null, null, null, false,
                            false, false, 32766)));
                    return W5.q_2.a;
                }
            case 14:
                {
                    int position = ((Number) arg).intValue();
                    ReportViewModel viewModel = (ReportViewModel) this.j;
                    viewModel.getClass();
                    // Unlike case 15, this branch writes nothing to uiState here. The position is
                    // handed to DeletePhotoTask instead.
                    t6.v_2.r(androidx.lifecycle.S_2.i(viewModel), null, null, new DeletePhotoTask(viewModel, position, null), 3);
                    return W5.q_2.a;
                }
            case 15:
                {
                    int position = ((Number) arg).intValue();
                    // As in case 12, the state reference is taken once and reread through
                    // getValue() on each pass.
                    w6.L_2 stateFlow = ((ReportViewModel) this.j).state;
                    Object current;
                    VaultFormState reportState;
                    ArrayList photos;
                    do {
                        current = stateFlow.getValue();
                        reportState = (VaultFormState) current;
                        // Rebuilt per pass for the same reason as in case 12. An out-of-range
                        // position throws here, before i is reached.
                        photos = X5.n_2.z0(reportState.selectedPhotos);
                        photos.remove(position);
                    } while (!stateFlow.i(current,
                            VaultFormState.copy(reportState, null, null, null, null, null, null, null, null, null, null, photos, null,
                            false, false, false, 31743)));
                    return W5.q_2.a;
                }
            case 16:
                {
                    List photos = (List) arg;
                    k6.j_2.f("p0", photos);
                    ReportViewModel viewModel = (ReportViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    VaultFormState reportState;
                    // r0 gets the selectedPhotos of the snapshot just read, so after a retry the
                    // incoming photos are merged with the newer list, not an outdated one.
                    do {
                        stateFlow = viewModel.state;
                        current = stateFlow.getValue();
                        reportState = (VaultFormState) current;
                    } while (!stateFlow.i(current,
                            VaultFormState.copy(reportState, null, null, null, null, null, null, null, null, null, null,
                            X5.n_2.r0(reportState.selectedPhotos, photos), null, false, false, false, 31743)));
                    return W5.q_2.a;
                }
            case 17:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    ReportViewModel viewModel = (ReportViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    VaultFormState reportState;
                    // Text is at position 3, so the mask is 32767 - 8 = 32759.
                    do {
                        stateFlow = viewModel.state;
                        current = stateFlow.getValue();
                        reportState = (VaultFormState) current;
                    } while (!stateFlow.i(current,
                            VaultFormState.copy(reportState, null, null, null, text, null, null, null, null, null, null, null, null, false,
                            false, false, 32759)));
                    return W5.q_2.a;
                }
            case 18:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    ReportViewModel viewModel = (ReportViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    VaultFormState reportState;
                    // Text is at position 1, so the mask is 32767 - 2 = 32765.
                    do {
                        stateFlow = viewModel.state;
                        current = stateFlow.getValue();
                        reportState = (VaultFormState) current;
                    } while (!stateFlow.i(current,
                            VaultFormState.copy(reportState, null, text, null, null, null, null, null, null, null, null, null, null, false,
                            false, false, 32765)));
                    return W5.q_2.a;
                }
            case 19:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    ReportViewModel viewModel = (ReportViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    VaultFormState reportState;
                    // Text is at position 4, so the mask is 32767 - 16 = 32751.
                    do {
                        stateFlow = viewModel.state;
                        current = stateFlow.getValue();
                        reportState = (VaultFormState) current;
                    } while (!stateFlow.i(current,
                            VaultFormState.copy(reportState, null, null, null, null, text, null, null, null, null, null, null, null, false,
                            false, false, 32751)));
                    return W5.q_2.a;
                }
            case 20:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    ReportViewModel viewModel = (ReportViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    VaultFormState reportState;
                    // Text is at position 5, so the mask is 32767 - 32 = 32735.
                    do {
                        stateFlow = viewModel.state;
                        current = stateFlow.getValue();
                        reportState = (VaultFormState) current;
                    } while (!stateFlow.i(current,
                            VaultFormState.copy(reportState, null, null, null, null, null, text, null, null, null, null, null, null, false,
                            false, false, 32735)));
                    return W5.q_2.a;
                }
            case 21:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    ReportViewModel viewModel = (ReportViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    VaultFormState reportState;
                    // Text is at position 6, so the mask is 32767 - 64 = 32703.
                    do {
                        stateFlow = viewModel.state;
                        current = stateFlow.getValue();
                        reportState = (VaultFormState) current;
                    } while (!stateFlow.i(current,
                            VaultFormState.copy(reportState, null, null, null, null, null, null, text, null, null, null, null, null, false,
                            false, false, 32703)));
                    return W5.q_2.a;
                }
            case 22:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    ReportViewModel viewModel = (ReportViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    VaultFormState reportState;
                    // Text is at position 7, so the mask is 32767 - 128 = 32639.
                    do {
                        stateFlow = viewModel.state;
                        current = stateFlow.getValue();
                        reportState = (VaultFormState) current;
                    } while (!stateFlow.i(current,
                            VaultFormState.copy(reportState, null, null, null, null, null, null, null, text, null, null, null, null, false,
                            false, false, 32639)));
                    return W5.q_2.a;
                }
            case 23:
                {
                    // arg must be a w0.b_2, and its field a supplies the platform KeyEvent. This
                    // branch returns a boolean rather than W5.q_2.a.
                    KeyEvent keyEvent = ((w0.b_2) arg).a;
                    H.m0_2 keyInput = (H.m0_2) this.j;
                    keyInput.getClass();
                    int action = keyEvent.getAction();
                    // Stays true unless a character arrives while keyInput.d is false.
                    boolean handled = true;
                    T0.a_2 commitCommand;
                    // Action 0 is KeyEvent.ACTION_DOWN, so key releases never commit text. A key
                    // with no character gives getUnicodeChar() == 0, which isISOControl treats as
                    // a control code, so it is skipped. A dead key sets bit 31, which makes the
                    // int negative, and isISOControl is false for negatives, so dead keys pass
                    // this test.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        H.H_2 deadKeyState = keyInput.i;
                        deadKeyState.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // Bit 31 is KeyCharacterMap.COMBINING_ACCENT, and masking with 0x7fffffff
                        // keeps the accent code. That code is stored and nothing is committed, so
                        // commitCommand ends up null for this key.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Dead key: remember the accent and wait for the next key
                            deadKeyState.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A stored accent is used by exactly one following key, because it is
                            // cleared before the two are combined.
                            Integer pendingDeadChar = deadKeyState.a;
                            if (pendingDeadChar != null) {
                                deadKeyState.a = null;
                                // getDeadChar returns 0 when the accent and the character have no
                                // composed form.
                                int combined = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = combined;
                                // With no composed form, the plain character is kept and the
                                // accent is lost. For example, an acute accent followed by 'e'
                                // commits 'é', while the same accent followed by 'q' commits only
                                // 'q'.
                                if (combined == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int character = codePoint;
                            // appendCodePoint writes two chars for a code point above U+FFFF, so
                            // the text can have length 1 or 2.
                            String text = new StringBuilder().appendCodePoint(character).toString();
                            commitCommand = new T0.a_2(text, 1);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    // Read here because both paths below may use them: the commit path clears
                    // sharedState.a, and the command path passes sharedState into L.N.
                    L.Y_2 sharedState = keyInput.f;
                    boolean editable = keyInput.d;
                    boolean result = false;
                    // A character is committed only when keyInput.d is true. With d false the
                    // branch returns false. It also never falls through to command handling, even
                    // though a command might have matched.
                    if (commitCommand != null) {
                        if (editable) {
                            keyInput.a(io.sentry.config.a_2.A(commitCommand));
                            // Cleared after the commit and only on this path, never when the
                            // character is refused.
                            sharedState.a = null;
                        } else {
                            handled = false;
                        }
                        result = handled;
                    } else if (WeightRange.j(w0.c_2.w(keyEvent), 2)) {
                        // keyInput.j maps the event to a command number. 0 means none, and the
                        // branch then returns false.
                        int command = keyInput.j.b(keyEvent);
                        if (command != 0) {
                            // 1 when the command edits the text, 0 when it only moves the cursor or selection
                            int modifiesText = 1;
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    modifiesText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    // throw null raises NullPointerException, so any command
                                    // number other than 0 or 1 to 48 fails here instead of being
                                    // ignored.
                                    throw null;
                            }
                            // Commands that leave the text unchanged run even when keyInput.d is
                            // false. Text-changing commands run only when it is true, and
                            // otherwise the branch returns false.
                            if (modifiesText == 0 || editable) {
                                k6.q_2 consumed = new k6.q_2();
                                // Starts as true. commandAction receives this object, and its
                                // final i value becomes the result.
                                consumed.i = true;
                                H.l0_2 commandAction = new H.l0_2(command, keyInput, consumed);
                                H.z0_2 layout = keyInput.a.d();
                                T0.z_2 value = keyInput.c;
                                T0.s_2 offsets = keyInput.g;
                                // The command works on this L.N, built from the current value, the
                                // offsets, the layout taken from keyInput.a and sharedState.
                                L.N selection = new L.N(value, offsets, layout, sharedState);
                                commandAction.invoke(selection);
                                // A new value goes to keyInput.k only when selection.f differs
                                // from value.b or selection.g differs from value.a. A command that
                                // changes neither does not call k at all.
                                if (!N0.I_2.a(selection.f, value.b) || !k6.j_2.a(selection.g, value.a)) {
                                    long newSelection = selection.f;
                                    T0.z_2 newValue = T0.z_2.a(value, selection.g, newSelection, 4);
                                    keyInput.k.invoke(newValue);
                                }
                                // Set whether or not a new value was sent, as long as keyInput.h
                                // is not null.
                                H.A0_2 textState = keyInput.h;
                                if (textState != null) {
                                    textState.f = true;
                                }
                                result = consumed.i;
                            }
                        }
                    }
                    // false unless a character was committed or a command ran and left consumed.i
                    // true.
                    return result;
                }
            case 24:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    BugReportViewModel viewModel = (BugReportViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    // Java evaluates the arguments of i from left to right, so current is assigned
                    // before copy$default reads it. Both sides of the pair therefore come from one
                    // read. BugReportState masks start from 31 (five set bits), and text at
                    // position 0 gives 30.
                    do {
                        stateFlow = viewModel.state;
                    } while (!stateFlow.i(current = stateFlow.getValue(),
                            BugReportState.copy$default((BugReportState) current, text, null, false, false, null, 30)));
                    return W5.q_2.a;
                }
            case 25:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    BugReportViewModel viewModel = (BugReportViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    // Text is at position 1, so the mask is 31 - 2 = 29.
                    do {
                        stateFlow = viewModel.state;
                    } while (!stateFlow.i(current = stateFlow.getValue(),
                            BugReportState.copy$default((BugReportState) current, null, text, false, false, null, 29)));
                    return W5.q_2.a;
                }
            case 26:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    FeatureRequestViewModel viewModel = (FeatureRequestViewModel) this.j;
                    viewModel.getClass();
                    w6.MutableStateFlow stateFlow;
                    Object current;
                    // Same five-position layout as BugReportState: text at position 0 gives the
                    // mask 30.
                    do {
                        stateFlow = viewModel.requestState;
                    } while (!stateFlow.i(current = stateFlow.getValue(),
                            FeatureRequestState.copy((FeatureRequestState) current, text, null, false, false, null, 30)));
                    return W5.q_2.a;
                }
            case 27:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    FeatureRequestViewModel viewModel = (FeatureRequestViewModel) this.j;
                    viewModel.getClass();
                    w6.MutableStateFlow stateFlow;
                    Object current;
                    // Text is at position 1, so the mask is 29.
                    do {
                        stateFlow = viewModel.requestState;
                    } while (!stateFlow.i(current = stateFlow.getValue(),
                            FeatureRequestState.copy((FeatureRequestState) current, null, text, false, false, null, 29)));
                    return W5.q_2.a;
                }
            case 28:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    ProfileViewModel viewModel = (ProfileViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    SettingsUiState settingsUiState;
                    StringBuilder sb;
                    // SettingsUiState masks start from 131071. The filtered digits go to position
                    // 11, so the mask is 131071 - 2048 = 129023.
                    do {
                        stateFlow = viewModel.stateFlow;
                        current = stateFlow.getValue();
                        settingsUiState = (SettingsUiState) current;
                        // The builder is created fresh on each pass, so a retry does not append
                        // the digits a second time.
                        sb = new StringBuilder();
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = text.charAt(i);
                            // Only characters that isDigit accepts are kept, and that includes
                            // non-ASCII Unicode digits. For example, "(555) 123-4567" becomes
                            // "5551234567" before it reaches e0, and text with no digits gives an
                            // empty string.
                            if (Character.isDigit(charAt)) {
                                sb.append(charAt);
                            }
                        }
                    } while (!stateFlow.i(current,
                            SettingsUiState.copy$default(settingsUiState, null, null, null, false, false, false, false, false, false, null, false,
                            s6.h_2.e0(10, sb.toString()), null, false, false, false, null, 129023)));
                    return W5.q_2.a;
                }
            default:
                {
                    String text = (String) arg;
                    k6.j_2.f("p0", text);
                    ProfileViewModel viewModel = (ProfileViewModel) this.j;
                    viewModel.getClass();
                    w6.L_2 stateFlow;
                    Object current;
                    SettingsUiState settingsUiState;
                    StringBuilder sb;
                    // This branch runs for index 29 and for any other index not matched above. It
                    // filters digits the same way as case 28 but writes position 12, so the mask
                    // is 131071 - 4096 = 126975.
                    do {
                        stateFlow = viewModel.stateFlow;
                        current = stateFlow.getValue();
                        settingsUiState = (SettingsUiState) current;
                        sb = new StringBuilder();
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = text.charAt(i);
                            if (Character.isDigit(charAt)) {
                                sb.append(charAt);
                            }
                        }
                    } while (!stateFlow.i(current,
                            SettingsUiState.copy$default(settingsUiState, null, null, null, false, false, false, false, false, false, null, false,
                            null, s6.h_2.e0(10, sb.toString()), false, false, false, null, 126975)));
                    return W5.q_2.a;
                }
        }
    }

    // Name of the referenced method for the two-argument constructor.
    private static String nameOf(int i) {
        // Must match the name at the start of descOf for the same index. Otherwise the reference
        // reports a name that its signature contradicts.
        switch (i) {
            case 5:
                return "updateType";
            case 6:
                return "updateOwner";
            case 7:
                return "updateTypeOther";
            case 8:
                return "updateOwnerOther";
            case 9:
                return "updateAlignment";
            case 10:
                return "updateAlignmentOther";
            case 11:
                return "updateNotes";
            case 12:
                return "removeStagedPhoto";
            default:
                // Shared by every index outside 5 to 12, matching the default in descOf.
                return "addPhotos";
        }
    }

    // Owner of the referenced method for the two-argument constructor.
    private static Class ownerOf(int i) {
        // Indices 5 to 12 report UtilityFormViewModel. All others, including 0 to 4 and 13 upward,
        // report LocationViewModel.
        switch (i) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                // Eight consecutive indices, 5 through 12, share this owner. The same range gets
                // specific names in nameOf and descOf.
                return UtilityFormViewModel.class;
            default:
                return LocationViewModel.class;
        }
    }
}
