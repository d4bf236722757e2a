/*
 * Continuation for SyncEngine.pullAssignments, keeping one untyped Object slot plus the resumed
 * value and label.
 */
package app.messaging;

import c6.ContinuationImpl;

public final class SyncRepoContinuationL extends ContinuationImpl {
   public Object L$0;
   public Object result;
   public int label;
   public final SyncEngine this$0;

   public SyncRepoContinuationL(SyncEngine engine, ContinuationImpl completion) {
      super(completion);
      this.this$0 = engine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks label as resumed while keeping its lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.pullAssignments(this);
   }
}
