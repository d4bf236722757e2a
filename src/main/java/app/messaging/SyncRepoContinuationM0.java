/*
 * Continuation for SyncEngine.pushUsaLocatesAndSubmissions. It keeps two Iterator slots along with
 * a LocalUSASubmission, a boxed Integer, a LocalUSALocate and two ints across suspensions.
 */
package app.messaging;

import java.util.Iterator;

import c6.ContinuationImpl;
import app.model.LocalUSALocate;
import app.model.LocalUSASubmission;

public final class SyncRepoContinuationM0 extends ContinuationImpl {
   public SyncEngine L$0;
   public Iterator L$1;
   public LocalUSASubmission L$2;
   public Integer L$3;
   public Iterator L$4;
   public LocalUSALocate L$5;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final SyncEngine this$0;

   public SyncRepoContinuationM0(SyncEngine engine, ContinuationImpl completion) {
      super(completion);
      this.this$0 = engine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Stores the outcome, sets label's sign bit to mark re-entry, and hands this object back.
      this.label |= Integer.MIN_VALUE;
      return SyncEngine.pushUsaLocatesAndSubmissions(this.this$0, this);
   }
}
