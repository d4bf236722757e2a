// Stand-in for Compose foundation's arrangement alignment function (a lambda over the alignment).
package A;

public class AlignmentFunction {
    public final int arity;
    public final int which;

    public AlignmentFunction(int arity, int which) {
        this.arity = arity;
        this.which = which;
    }
}
