/*
 * A suspend lambda that, when run, passes its result to BoolHashes.handleResult under the tag
 * "MediaList" and returns Unit.
 */
package app.valrerex.ui;

import continuations.SuspendLambdaBase;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import scopes.CoroutineScope;
import util.BoolHashes;

public final class MediaListLogger extends SuspendLambdaBase implements j6.e_2 {
	public MediaListLogger(int arity, Continuation continuation) {
		super(arity, continuation);
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new MediaListLogger(2, continuation);
	}

	@Override
	public final Object e(Object scope, Object continuation) {
		// Each call creates a new instance and runs its body at once, so no state carries over
		// between calls.
		return ((MediaListLogger)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		BoolHashes.handleResult("MediaList", result);
		return Unit.INSTANCE;
	}
}
