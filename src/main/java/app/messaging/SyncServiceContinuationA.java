/*
 * Continuation for AuthRepository.login; on resumption it re-enters login and boxes a finished
 * value in a Result.
 */
package app.messaging;

import b6.CoroutineSingletons;
import c6.ContinuationImpl;
import W5.Result;

public final class SyncServiceContinuationA extends ContinuationImpl {
   public AuthRepository L$0;
   public Object result;
   public int label;
   public final AuthRepository this$0;

   public SyncServiceContinuationA(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.login(null, null, this);
      // The suspend marker passes through unchanged so the caller stays suspended; any other value
      // is wrapped in Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
