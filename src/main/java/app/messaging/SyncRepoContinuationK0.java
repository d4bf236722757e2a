/*
 * State for SyncEngine.pushTieIns, holding two Iterator slots, an Object, a LocalTieIn and two
 * ints at the same time.
 */
package app.messaging;

import java.util.Iterator;

import c6.ContinuationImpl;
import app.model.LocalTieIn;

public final class SyncRepoContinuationK0 extends ContinuationImpl {
   public SyncEngine L$0;
   public Iterator L$1;
   public Object L$2;
   public Iterator L$3;
   public LocalTieIn L$4;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final SyncEngine this$0;

   public SyncRepoContinuationK0(SyncEngine engine, ContinuationImpl completion) {
      super(completion);
      this.this$0 = engine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The awaited outcome is stored first, so pushTieIns can read it from result once
      // re-entered.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SyncEngine.pushTieIns(this.this$0, this);
   }
}
