/*
 * Keeps SyncEngine.pushTieInUpdates' Iterator, LocalTieIn and int while it is suspended, along
 * with the value it resumes with and its label.
 */
package app.messaging;

import java.util.Iterator;

import c6.ContinuationImpl;
import app.model.LocalTieIn;

public final class SyncRepoContinuationJ0 extends ContinuationImpl {
   public SyncEngine L$0;
   public Iterator L$1;
   public LocalTieIn L$2;
   public int I$0;
   public Object result;
   public int label;
   public final SyncEngine this$0;

   public SyncRepoContinuationJ0(SyncEngine engine, ContinuationImpl completion) {
      super(completion);
      this.this$0 = engine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells the re-entered function that this call is a resumption.
      this.label |= Integer.MIN_VALUE;
      return SyncEngine.pushTieInUpdates(this.this$0, this);
   }
}
