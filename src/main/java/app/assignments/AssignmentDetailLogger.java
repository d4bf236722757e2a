/*
 * A suspend block taking a scope and a continuation. Its only work is passing the text
 * "AssignmentDetail" and its input value to BoolHashes.p, then returning Unit.
 */
package app.assignments;

public final class AssignmentDetailLogger extends c6.SuspendLambdaBase implements j6.e_2 {
    @Override
    public final a6.Continuation create(Object value, a6.Continuation continuation) {
        // value is ignored; each call builds a fresh instance with arity 2 around the given
        // continuation.
        return new AssignmentDetailLogger(2, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        AssignmentDetailLogger suspend = (AssignmentDetailLogger) create((t6.CoroutineScope) scope, (a6.Continuation) continuation);
        W5.Unit unit = W5.Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object values) {
        p5.BoolHashes.p("AssignmentDetail", values);
        return W5.Unit.INSTANCE;
    }

    public AssignmentDetailLogger(int arrayLength, a6.Continuation continuation) {
        super(arrayLength, continuation);
    }
}
