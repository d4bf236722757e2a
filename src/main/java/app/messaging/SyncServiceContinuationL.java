/*
 * Continuation for ChatRepository.loadMessages, keeping the repository, a boxed Integer, an int,
 * the resumed value and the label.
 */
package app.messaging;

import c6.ContinuationImpl;

public final class SyncServiceContinuationL extends ContinuationImpl {
   public ChatRepository L$0;
   public Integer L$1;
   public int I$0;
   public Object result;
   public int label;
   public final ChatRepository this$0;

   public SyncServiceContinuationL(ChatRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags re-entry on label and hands this object back, so loadMessages continues from its
      // saved state.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadMessages(0, null, this);
   }
}
