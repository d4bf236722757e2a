/*
 * Adapts one callback shape to six repository actions. The kind fixed at construction picks which
 * continuation is launched in the owner's coroutine scope with the JSON payload. invoke returns
 * Unit at once; the append, edit, delete, typing, read or mark-read work runs later, and its
 * outcome is not reported back.
 */
package app.messaging;

import j6.Function1;
import k6.Intrinsics;
import S6.JsonPayload;
import t6.BuildersKt;
import W5.Unit;

public final class JsonEventHandler implements Function1 {
   /**
    * Values 0 to 4 select append, edit, delete, typing and read; every other value, including
    * negatives, falls to the mark-read branch.
    */
   public final int kind;
   public final ChatRepository owner;

   public JsonEventHandler(ChatRepository owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      // The cast runs before the switch, so a payload of another type throws ClassCastException
      // for every kind, while null gets past the cast and then fails the not-null check.
      JsonPayload json = (JsonPayload)value;
      ChatRepository repository;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter("json", json);
            repository = this.owner;
            // The Job that launch returns is dropped, so nothing here can cancel or await it.
            BuildersKt.launch$default(repository.scope, null, null, new AppendMessageContinuation(json, null, repository), 3);
            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter("json", json);
            repository = this.owner;
            BuildersKt.launch$default(repository.scope, null, null, new EditMessageContinuation(json, null, repository), 3);
            return Unit.INSTANCE;
         case 2:
            Intrinsics.checkNotNullParameter("json", json);
            repository = this.owner;
            BuildersKt.launch$default(repository.scope, null, null, new DeleteMessageContinuation(json, null, repository), 3);
            return Unit.INSTANCE;
         case 3:
            Intrinsics.checkNotNullParameter("json", json);
            repository = this.owner;
            BuildersKt.launch$default(repository.scope, null, null, new TypingContinuation(json, null, repository), 3);
            return Unit.INSTANCE;
         case 4:
            Intrinsics.checkNotNullParameter("json", json);
            repository = this.owner;
            BuildersKt.launch$default(repository.scope, null, null, new ReadContinuation(json, null, repository), 3);
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter("json", json);
            repository = this.owner;
            BuildersKt.launch$default(repository.scope, null, null, new MarkReadContinuation(json, null, repository), 3);
            return Unit.INSTANCE;
      }
   }
}
