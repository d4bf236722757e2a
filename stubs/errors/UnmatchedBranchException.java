// Stand-in for kotlin.NoWhenBranchMatchedException; see errors.NoWhenBranchMatchedException (kotlin-stdlib under the name the app uses).
package errors;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
}
