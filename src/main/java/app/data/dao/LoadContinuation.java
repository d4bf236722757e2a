package app.data.dao;

import app.ui.screens2.SuspendFunctions;
import c6.ContinuationImpl;
import a6.Continuation;

import java.util.List;

/**
 * Carries the state of a suspended load between resumptions: result holds the value passed in, and
 * label holds the resume point.
 */
public final class LoadContinuation extends ContinuationImpl {
   public TagDaoImpl source;
   public List items;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit tells the suspend function that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      // Passes null for the first two arguments and this continuation as the third, so the resumed
      // call gets its state from this object.
      return SuspendFunctions.load(null, null, this);
   }

   public LoadContinuation(Continuation completion) {
      super(completion);
   }
}
