// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib under the name the app uses).
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
