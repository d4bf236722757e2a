// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files give it (see coroutines.ContinuationBase).
package c6;

public abstract class ContinuationImpl extends coroutines.ContinuationBase {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
