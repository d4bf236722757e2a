/*
 * One class serves every socket event ChatSocketHolder registers, with the kind number picking the
 * behavior. The connect and disconnect kinds log and flip the owner's connectionState. The error
 * and message-event kinds pass a JSONObject first argument to the matching owner callback, and one
 * kind runs the owner's syncJob. Callbacks are looked up on the owner at each call, so they may be
 * swapped or cleared while the socket is live; a null callback or a non-object payload is skipped
 * silently.
 */
package app.messaging;

import android.util.Log;

import io.socket.emitter.Emitter;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;

import B5.FieldCallback;
import k6.Intrinsics;
import w6.StateFlowImpl;
import X5.ArraysKt;

public final class SocketEventListener implements Emitter.Listener {
   /**
    * Must match the index in ChatSocketHolder.connect's kinds array: 0 is connect, 4 connect
    * error, 7 disconnect, and 8 to 12 new, edited, deleted, typing and read.
    */
   public final int kind;
   public final ChatSocketHolder owner;

   public SocketEventListener(ChatSocketHolder owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void call(Object[] args) {
      Object first;
      JSONObject payload;
      JSONArray array;
      Function1 handler;
      switch (this.kind) {
         case 0:
            Log.d("ChatSocket", "Connected");
            // This kind needs no arguments, so unlike the payload kinds a null args array is not
            // checked here.
            StateFlowImpl connectedState = this.owner.connectionState;
            Boolean connected = Boolean.TRUE;
            connectedState.updateState(null, connected);
            break;
         case 1:
            Intrinsics.checkNotNull(args);
            first = ArraysKt.firstOrNull(args);
            if (first instanceof JSONArray) {
               array = (JSONArray)first;
            } else {
               array = null;
            }

            if (array != null) {
               // this event's payload is not handled
            }
            break;
         case 2:
            Intrinsics.checkNotNull(args);
            first = ArraysKt.firstOrNull(args);
            if (first instanceof JSONObject) {
               payload = (JSONObject)first;
            } else {
               payload = null;
            }

            if (payload != null) {
               // this event's payload is not handled
            }
            break;
         case 3:
            Intrinsics.checkNotNull(args);
            first = ArraysKt.firstOrNull(args);
            if (first instanceof JSONObject) {
               payload = (JSONObject)first;
            } else {
               payload = null;
            }

            if (payload != null) {
               // this event's payload is not handled
            }
            break;
         case 4:
            // A null args array throws here, and an empty one yields null from firstOrNull; any
            // argument after the first is ignored.
            Intrinsics.checkNotNull(args);
            first = ArraysKt.firstOrNull(args);
            if (first instanceof JSONObject) {
               payload = (JSONObject)first;
            } else {
               payload = null;
            }

            // Error payloads that arrive as strings or other non-object types are dropped without
            // reaching onError.
            if (payload != null) {
               handler = this.owner.onError;
               if (handler != null) {
                  handler.invoke(payload);
               }
            }
            break;
         case 5:
            Intrinsics.checkNotNull(args);
            first = ArraysKt.firstOrNull(args);
            if (first instanceof JSONArray) {
               array = (JSONArray)first;
            } else {
               array = null;
            }

            if (array != null) {
               // this event's payload is not handled
            }
            break;
         case 6:
            // Whatever syncJob holds when the event arrives is run on the calling thread; null
            // means nothing runs.
            FieldCallback callback = this.owner.syncJob;
            if (callback != null) {
               callback.run();
            }
            break;
         case 7:
            Log.d("ChatSocket", "Disconnected");
            StateFlowImpl disconnectedState = this.owner.connectionState;
            // The disconnect arguments are not read; the flag goes FALSE whatever the reason.
            Boolean disconnected = Boolean.FALSE;
            disconnectedState.updateState(null, disconnected);
            break;
         case 8:
            Intrinsics.checkNotNull(args);
            first = ArraysKt.firstOrNull(args);
            if (first instanceof JSONObject) {
               payload = (JSONObject)first;
            } else {
               payload = null;
            }

            if (payload != null) {
               // Read from the owner at each event, so a callback set after connect() still
               // receives later messages, and setting it to null stops delivery.
               handler = this.owner.onNewMessage;
               if (handler != null) {
                  handler.invoke(payload);
               }
            }
            break;
         case 9:
            Intrinsics.checkNotNull(args);
            first = ArraysKt.firstOrNull(args);
            if (first instanceof JSONObject) {
               payload = (JSONObject)first;
            } else {
               payload = null;
            }

            if (payload != null) {
               handler = this.owner.onMessageEdited;
               if (handler != null) {
                  handler.invoke(payload);
               }
            }
            break;
         case 10:
            Intrinsics.checkNotNull(args);
            first = ArraysKt.firstOrNull(args);
            if (first instanceof JSONObject) {
               payload = (JSONObject)first;
            } else {
               payload = null;
            }

            if (payload != null) {
               // Deletions get the same checks, and the payload is only forwarded; nothing is
               // removed here.
               handler = this.owner.onMessageDeleted;
               if (handler != null) {
                  handler.invoke(payload);
               }
            }
            break;
         case 11:
            Intrinsics.checkNotNull(args);
            first = ArraysKt.firstOrNull(args);
            if (first instanceof JSONObject) {
               payload = (JSONObject)first;
            } else {
               payload = null;
            }

            if (payload != null) {
               // Typing payloads follow the same JSONObject-only rule as messages.
               handler = this.owner.onTyping;
               if (handler != null) {
                  handler.invoke(payload);
               }
            }
            break;
         default:
            // Any kind above 11, and any negative one, lands here; from connect() only index 12,
            // the read event, does.
            Intrinsics.checkNotNull(args);
            first = ArraysKt.firstOrNull(args);
            if (first instanceof JSONObject) {
               payload = (JSONObject)first;
            } else {
               payload = null;
            }

            if (payload != null) {
               handler = this.owner.onRead;
               if (handler != null) {
                  handler.invoke(payload);
               }
            }
      }

   }
}
