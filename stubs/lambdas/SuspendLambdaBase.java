// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files give it (see c6.j_2).
package lambdas;

public abstract class SuspendLambdaBase extends c6.j_2 {

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
