// Stand-in for kotlinx.coroutines.CancellableContinuationImpl with the members the files call (context, resumeImpl, a tryResume giving a ResumeToken).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;
import symbols.ResumeToken;

public class ContinuationCore extends CancellableContinuationImpl<Object> {
    public final CoroutineContext context;

    public ContinuationCore(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.context = delegate.getContext();
    }

    public void resumeImpl(Object value, int resumeMode, Function3 onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, resumeMode, onCancellation);
    }

    /**
     * Wraps the library's raw token in a ResumeToken; completeResume unwraps it and passes other
     * tokens on unchanged.
     */
    public ResumeToken tryResume(Object value, Function3 onCancellation) {
        Object token = tryResume(value, null, onCancellation);
        return token == null ? null : new ResumeToken(token);
    }

    @Override
    public void completeResume(Object token) {
        super.completeResume(token instanceof ResumeToken ? ((ResumeToken) token).token : token);
    }
}
