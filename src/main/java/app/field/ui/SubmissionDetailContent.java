/*
 * Fills the lazy list for one USA submission through B.k.U, with each entry's body wrapped in a
 * c0.b_2 built from its key number. The header uses key 1, every locate uses key 2 and the Submit
 * button uses key 3. The screen state is read once per build, so the button's presence only
 * changes when the content is built again. Tapping Submit only sets confirmState to true.
 */
package app.field.ui;

import app.field.sync.SyncUiState;
import com.zalvarex.field.data.api.models.USALocate;
import com.zalvarex.field.data.api.models.USASubmission;
import functions.Function1;
import functions.Function3;
import kotlinbase.Unit;
import material.Button;
import material.TextKt;
import androidx.compose.runtime.Composer;
import runtime.MutableState;
import runtime.StateReference;

/**
 * The USA submission detail list: one item with the submission's fields, one per locate, and, while
 * the project is active and nothing is being submitted, a Submit button that raises the confirm
 * flag held in confirmState.
 */
public final class SubmissionDetailContent implements j6.c_2 {
    public final USASubmission submission;
    public final MutableState screenState;
    public final StateReference confirmState;

    public SubmissionDetailContent(USASubmission submission, MutableState screenState, StateReference confirmState) {
        this.submission = submission;
        this.screenState = screenState;
        this.confirmState = confirmState;
    }

    @Override
    public Object invoke(Object scope) {
        USASubmission s = submission;
        // Null fields become empty strings, so a missing city with state "TX" shows the line ",
        // TX" rather than failing.
        item(scope, 1, "Ticket " + text(s.getTicketNumber()), "Status: " + text(s.getStatus()),
                "Type: " + text(s.getLocateType()), "Address: " + text(s.getAddress()),
                text(s.getCity()) + ", " + text(s.getState()), "Notes: " + text(s.getNotes()));
        // A null locate list adds no locate entries, and an empty list adds none either.
        if (s.getLocates() != null) {
            for (USALocate locate : s.getLocates()) {
                // Every locate entry uses the same key number, 2, so entries differ only by their
                // lines of text.
                item(scope, 2, text(locate.getUtilityCompany()), "Status: " + text(locate.getStatus()));
            }
        }
        SyncUiState state = (SyncUiState) screenState.getValue();
        // Both conditions must hold: projectActive true with submitting true gives no button, and
        // so does projectActive false.
        if (state.getProjectActive() && !state.getSubmitting()) {
            Function3 button = (itemScope, composer, changed) -> {
                functions.ClickCallback onSubmit = () -> {
                    // This only raises the flag and never clears it, so tapping again leaves it
                    // true.
                    confirmState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                Function3 label = (rowScope, labelComposer, labelChanged) -> {
                    text((Composer) labelComposer, "Submit");
                    return Unit.INSTANCE;
                };
                Button.textButton(onSubmit, null, true, null, null, null, null, null, null, new c0.b_2(4, label, true), (Composer) composer, 805306368, 506);
                return Unit.INSTANCE;
            };
            B.k.U((B.k) scope, null, new c0.b_2(3, button, true), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each call adds one entry whose body writes its lines as separate Text calls, in the order
     * given.
     */
    private static void item(Object scope, int key, String... lines) {
        Function3 body = (itemScope, composer, changed) -> {
            for (String line : lines) {
                text((Composer) composer, line);
            }
            return Unit.INSTANCE;
        };
        B.k.U((B.k) scope, null, new c0.b_2(key, body, true), 3);
    }

    private static void text(Composer composer, String line) {
        TextKt.Text(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Java concatenation would print "null" for a null value; mapping it to "" keeps labels such
     * as "Notes: " empty instead.
     */
    private static String text(String value) {
        return value == null ? "" : value;
    }
}
