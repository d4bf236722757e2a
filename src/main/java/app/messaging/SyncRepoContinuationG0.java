/*
 * Continuation for SyncEngine.pushDocuments that keeps the engine, an Iterator, a LocalDocument
 * and an int across suspensions. The result and label fields track where to resume.
 */
package app.messaging;

import java.util.Iterator;

import c6.ContinuationImpl;
import app.model.LocalDocument;

public final class SyncRepoContinuationG0 extends ContinuationImpl {
   public SyncEngine L$0;
   public Iterator L$1;
   public LocalDocument L$2;
   public int I$0;
   public Object result;
   public int label;
   public final SyncEngine this$0;

   public SyncRepoContinuationG0(SyncEngine engine, ContinuationImpl completion) {
      super(completion);
      this.this$0 = engine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption; the lower bits keep the state.
      this.label |= Integer.MIN_VALUE;
      return SyncEngine.pushDocuments(this.this$0, this);
   }
}
