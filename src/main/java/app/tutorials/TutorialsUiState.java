/*
 * Immutable holder of a loading flag, a tutorial list and an error message. Equality, hash and
 * text form all cover the three fields.
 */
package app.tutorials;

import T0.StringBuilderHelper;

import X5.EmptyList;

import k6.Intrinsics;

import java.util.List;

/** UI state of the Tutorials screen. */
public final class TutorialsUiState {
    public final boolean isLoading;
    public final List tutorials;
    public final String error;

    // Bits of defaults pick default values: 1 = loading, 2 = empty list, 4 = no error.
    public TutorialsUiState(boolean isLoading, List tutorials, String error, int defaults) {
        // Defaults 7 gives loading true, EmptyList.i and a null error whatever was passed.
        // Defaults 4 keeps the given flag and list and only forces error to null.
        isLoading = (defaults & 1) != 0 ? true : isLoading;
        tutorials = (defaults & 2) != 0 ? EmptyList.i : tutorials;
        // This check runs after the default is applied, so it sees EmptyList.i whenever bit 2 is
        // set.
        Intrinsics.f("tutorials", tutorials);
        this.isLoading = isLoading;
        this.tutorials = tutorials;
        this.error = (defaults & 4) != 0 ? null : error;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialsUiState)) {
            return false;
        }
        TutorialsUiState tutorialsUiState = (TutorialsUiState) obj;
        // Lists and errors are compared through Intrinsics.a, so two states with equal lists but
        // different list instances compare equal.
        return this.isLoading == tutorialsUiState.isLoading && Intrinsics.a(this.tutorials, tutorialsUiState.tutorials) && Intrinsics.a(this.error, tutorialsUiState.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean hash times 31 is passed with 31 and the list to p5.BoolHashes.c. The error's
        // hash, or 0 for null, is added to that result.
        int hash = p5.BoolHashes.c(Boolean.hashCode(this.isLoading) * 31, 31, this.tutorials);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TutorialsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", tutorials=");
        sb.append(this.tutorials);
        sb.append(", error=");
        return StringBuilderHelper.l(sb, this.error, ")");
    }
}
