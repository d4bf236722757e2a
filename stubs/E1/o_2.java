// Stand-in for kotlin.NoWhenBranchMatchedException under the name the files give it (kotlin-stdlib's, handed on).
package E1;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
}
