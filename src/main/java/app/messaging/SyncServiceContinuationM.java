/*
 * State for ChatRepository.loadPresence, which is re-entered through a static call that takes the
 * repository as its first argument.
 */
package app.messaging;

import c6.ContinuationImpl;

public final class SyncServiceContinuationM extends ContinuationImpl {
   public ChatRepository L$0;
   public Object result;
   public int label;
   public final ChatRepository this$0;

   public SyncServiceContinuationM(ChatRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit on label to mark a resumption.
      this.label |= Integer.MIN_VALUE;
      return ChatRepository.loadPresence(this.this$0, this);
   }
}
