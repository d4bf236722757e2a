/*
 * Immutable value for the bug report form: two text fields, two progress flags and an optional
 * error message, with field-by-field equality, a hash and a readable dump. Changes are made by
 * building a new instance, and copy$default can keep chosen fields from an existing one.
 */
package app.settings;

import app.format.StringBuilderHelper;
import app.hash.StringHashes;
import app.util.BoolHashes;

public final class BugReportState {
    public final String description;
    public final String steps;
    public final boolean isSending;
    public final boolean sent;
    /**
     * Null when there is no error; hashCode maps a null error to 0.
     */
    public final String error;

    public BugReportState(String description, String steps, boolean isSending, boolean sent, String error) {
        this.description = description;
        this.steps = steps;
        this.isSending = isSending;
        this.sent = sent;
        this.error = error;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static BugReportState copy$default(BugReportState state, String description, String steps,
                                              boolean isSending, boolean sent, String error, int mask) {
        // Worked example: mask 11 (1+2+8) keeps description, steps and sent from state and takes
        // isSending and error from the arguments. Mask 19 (1+2+16) keeps description, steps and
        // error instead.
        String newDescription = (mask & 1) != 0 ? state.description : description;
        String newSteps = (mask & 2) != 0 ? state.steps : steps;
        boolean newIsSending = (mask & 4) != 0 ? state.isSending : isSending;
        boolean newSent = (mask & 8) != 0 ? state.sent : sent;
        String newError = (mask & 0x10) != 0 ? state.error : error;
        return new BugReportState(newDescription, newSteps, newIsSending, newSent, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BugReportState)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; the three
        // strings go through k6.j_2.a, the two flags through !=.
        BugReportState other = (BugReportState) o;
        if (!k6.j_2.a(description, other.description)) {
            return false;
        }
        if (!k6.j_2.a(steps, other.steps)) {
            return false;
        }
        if (isSending != other.isSending) {
            return false;
        }
        if (sent != other.sent) {
            return false;
        }
        if (!k6.j_2.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // description.hashCode() is called directly, so description must be non-null for hashing;
        // only error has a null check below.
        int result = description.hashCode() * 31;
        int combined = BoolHashes.mix(BoolHashes.mix(StringHashes.mix(steps, result, 31), 31, isSending), 31, sent);
        return combined + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // The error value and the closing parenthesis are handed to StringBuilderHelper.finish
        // instead of being appended here.
        return StringBuilderHelper.finish(new StringBuilder("BugReportState(description=").append(description)
                .append(", steps=").append(steps)
                .append(", isSending=").append(isSending)
                .append(", sent=").append(sent)
                .append(", error="), error, ")");
    }
}
