// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files give it (see coroutines.ContinuationBase).
package c6;

public abstract class c_2 extends coroutines.ContinuationBase {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
