/*
 * Suspension state for AuthRepository.validateSession: the repository, the resumed value and the
 * label.
 */
package app.messaging;

import c6.ContinuationImpl;

public final class SyncServiceContinuationC extends ContinuationImpl {
   public AuthRepository L$0;
   public Object result;
   public int label;
   public final AuthRepository this$0;

   public SyncServiceContinuationC(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's sign bit, keeping the low bits, before re-entering validateSession.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.validateSession(this);
   }
}
