/*
 * State for ChatRepository.editMessage between suspensions, with only the resumed value and the
 * label.
 */
package app.messaging;

import c6.ContinuationImpl;

public final class SyncServiceContinuationI extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChatRepository this$0;

   public SyncServiceContinuationI(ChatRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags the resumption while the lower bits keep the resume point.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.editMessage(0, null, this);
   }
}
