// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files give it (see c6.j_2).
package suspend;

public abstract class SuspendLambda extends c6.j_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
