/*
 * Owns one socket.io client signed in with the stored auth token, a connectionState flow that
 * starts FALSE, and nullable callback fields. connect() wires events to SocketEventListener
 * instances that read those fields each time an event fires. Callbacks can therefore be set or
 * cleared at any time, and a null field simply skips delivery.
 */
package app.messaging;

import android.content.SharedPreferences;

import B5.FieldCallback;
import io.socket.client.IO;
import io.socket.client.Socket;
import java.net.URI;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import k6.Intrinsics;
import w6.StateFlowImpl;
import w6.StateFlowKt;

public final class ChatSocketHolder {
   /**
    * Shared with SocketEventListener, which sets it TRUE on connect and FALSE on disconnect.
    */
   public final StateFlowImpl connectionState;
   public final SharedPreferences encryptedPrefs;
   public Function1<JSONObject, Unit> onError;
   public Function1<JSONObject, Unit> onMessageDeleted;
   public Function1<JSONObject, Unit> onMessageEdited;
   public Function1<JSONObject, Unit> onNewMessage;
   public Function1<JSONObject, Unit> onRead;
   public Function1<JSONObject, Unit> onTyping;
   public Function0<Unit> onConnected;
   public Function1<JSONObject, Unit> onPresenceUpdate;
   /**
    * Set by connect() before the connection is opened; once it is non-null, later connect() calls
    * do nothing.
    */
   public Socket socket;
   /**
    * Run by SocketEventListener kind 6 when that event fires.
    */
   public FieldCallback syncJob;

   public ChatSocketHolder(SharedPreferences encryptedPrefs) {
      Intrinsics.checkNotNullParameter("encryptedPrefs", encryptedPrefs);
      this.encryptedPrefs = encryptedPrefs;
      this.connectionState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
   }

   /**
    * Connects once, to the server behind the base-URL setting (the "field.server.url" property),
    * signing in with the stored token. Each server event goes to the SocketEventListener kind that
    * hands it on; presence updates and connects also reach onPresenceUpdate and onConnected.
    */
   public final void connect() {
      String token = this.encryptedPrefs.getString("auth_token", null);
      // With no token stored nothing is built, so calling again after a token is saved still
      // connects.
      if (this.socket != null || token == null) {
         return;
      }
      IO.Options options = new IO.Options();
      options.auth = Collections.singletonMap("token", token);
      Socket socket = IO.socket(URI.create(System.getProperty("field.server.url", "https://fieldportal.example/")), options);
      // Each array index is the kind number SocketEventListener switches on, so moving an entry
      // changes which handler runs: 0 is connect, 4 connect error, 7 disconnect, and 8 to 12 the
      // named events. Null slots register nothing.
      String[] kinds = {Socket.EVENT_CONNECT, null, null, null, Socket.EVENT_CONNECT_ERROR, null, null, Socket.EVENT_DISCONNECT,
            "message:new", "message:edited", "message:deleted", "typing", "read"};
      for (int kind = 0; kind < kinds.length; kind++) {
         if (kinds[kind] != null) {
            socket.on(kinds[kind], new SocketEventListener(this, kind));
         }
      }
      socket.on(Socket.EVENT_CONNECT, args -> {
         if (this.onConnected != null) {
            this.onConnected.invoke();
         }
      });
      socket.on("presence:update", args -> {
         if (this.onPresenceUpdate != null && args.length > 0 && args[0] instanceof JSONObject) {
            this.onPresenceUpdate.invoke((JSONObject) args[0]);
         }
      });
      // Assigned before connecting, so the early return holds even while the first connection is
      // still opening.
      this.socket = socket;
      socket.connect();
   }
}
