/*
 * Continuation for ChatRepository.loadChannels, keeping the repository, the resumed value and the
 * label.
 */
package app.messaging;

import c6.ContinuationImpl;

public final class SyncServiceContinuationJ extends ContinuationImpl {
   public ChatRepository L$0;
   public Object result;
   public int label;
   public final ChatRepository this$0;

   public SyncServiceContinuationJ(ChatRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Stores the outcome and flags label before loadChannels is re-entered with this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadChannels(this);
   }
}
