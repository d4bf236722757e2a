package app.messaging;

import android.content.SharedPreferences;

import B5.FieldCallback;
import io.socket.client.Socket;
import k6.Intrinsics;
import w6.StateFlowImpl;
import w6.StateFlowKt;

/**
 * Shared chat socket state. Listeners read the handler fields each time an event arrives, and each
 * field may be null.
 */
public final class ChatSocketHolder {
   public final StateFlowImpl connectionState;
   public final SharedPreferences encryptedPrefs;
   public JsonEventHandler onError;
   public JsonEventHandler onMessageDeleted;
   public JsonEventHandler onMessageEdited;
   public JsonEventHandler onNewMessage;
   public JsonEventHandler onRead;
   public JsonEventHandler onTyping;
   public Socket socket;
   public FieldCallback syncJob;

   public ChatSocketHolder(SharedPreferences encryptedPrefs) {
      Intrinsics.checkNotNullParameter("encryptedPrefs", encryptedPrefs);
      this.encryptedPrefs = encryptedPrefs;
      // Starts disconnected until a connect event sets it true.
      this.connectionState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
   }
}
