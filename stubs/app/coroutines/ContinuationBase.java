// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files give it (see coroutines.ContinuationBase).
package app.coroutines;

public abstract class ContinuationBase extends coroutines.ContinuationBase {

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
