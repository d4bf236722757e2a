/*
 * Turns a single-argument call into one of thirty state changes, chosen by the selector fixed at
 * construction, against the object held in the inherited field j. Most branches cast the argument
 * to a String or Boolean, then rebuild an immutable state snapshot with one field replaced. They
 * retry until the L_2 holder's i call accepts the new value. Two branches work on Android views,
 * choosing where keyboard or directional focus goes with FocusFinder. The last branch also sends
 * typing start or stop events over a Socket.IO socket. Each branch returns either W5.q_2.a or an
 * o_2 constant picked by focus checks.
 */
package app.settings;

import app.field.sync.CaptureState;
import app.field.sync.CaptureViewModel;
import app.field.sync.SubmissionSyncer;
import app.field.sync.UsaEditorState;
import app.assignments.AssignmentDetailState;
import app.assignments.AssignmentDetailViewModel;
import app.auth.FilterState;
import app.auth.FilterViewModel;
import app.chat.ChatListState;
import app.chat.ChatListViewModel;
import app.chat.ChatViewModel;
import app.chat.TypingState;
import app.messaging.ChatRepository;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import io.socket.client.Socket;

import t6.X_2;
import w6.L_2;
import l0.b_2;
import l0.h_2;
import l0.d_2;
import l0.o_2;
import E0.f_2;

/**
 * One class holds many bound references; the int selector, not a subclass per target, tells invoke
 * which receiver type and which field to touch.
 */
public final class StateUpdateAdapter extends k6.h_2 implements j6.c_2 {
   // Picks which bound state update this reference performs.
   public final int selector;

   /**
    * Arguments are forwarded to the superclass in a different order (flags before owner and
    * receiver). Every case casts j to a fixed type, so the receiver stored there must match what
    * the selector's case expects, or invoke throws ClassCastException.
    */
   public StateUpdateAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
      super(arity, flags, owner, receiver, name, signature);
      this.selector = selector;
   }

   /**
    * Binds a SubmissionSyncer to updateNotes with selector 14, so invoke replaces the sixth field
    * of UsaEditorState, the one case 14 writes.
    */
   public StateUpdateAdapter(SubmissionSyncer syncer) {
      super(1, 0, SubmissionSyncer.class, syncer, "updateNotes", "updateNotes(Ljava/lang/String;)V");
      this.selector = 14;
   }

   /**
    * Dispatches on selector; values 0 to 28 have their own case and any other value, negative or
    * above 28, falls to the default chat typing branch. The argument is cast without a check, so a
    * null Boolean in case 0 throws NullPointerException on unboxing.
    */
   @Override
   public final Object invoke(Object var1) {

      switch(this.selector) {
         case 0: {
            boolean enabled = (Boolean)var1;
            ProfileViewModel viewModel = (ProfileViewModel)this.j;
            // The preference is written before the UI state changes. apply() stores the value in
            // memory at once and writes it to disk in the background, so a crash right after may
            // lose the disk copy.
            viewModel.authService.preferences.edit().putBoolean("biometric_enabled", enabled).apply();

            L_2 state;
            Object current;
            // Reads the holder's value, builds a copy with one field changed, and loops while i
            // returns false, rereading the value each time. The copy is rebuilt from the fresh
            // value on every pass, so concurrent changes to other fields are kept rather than
            // overwritten.
            do {
               state = viewModel.stateFlow;
               current = state.getValue();
            } while(!state.i(current, SettingsUiState.copy((SettingsUiState)current, null, null, null, false, false, enabled, false, false, false, null, false, null, null, false, false, false, null, 131039)));

            // The return value carries no data; callers only need the update to have run.
            return W5.q_2.a;
         }
         // The mask 130559 is 2^17−1 with only bit 9 cleared, which lines up with text as the
         // tenth value argument, just as case 0's 131039 clears bit 5 for enabled as the sixth.
         case 1: {
            String text = (String)var1;
            ProfileViewModel viewModel = (ProfileViewModel)this.j;

            L_2 state;
            Object current;
            do {
               state = viewModel.stateFlow;
               current = state.getValue();
            } while(!state.i(current, SettingsUiState.copy((SettingsUiState)current, null, null, null, false, false, false, false, false, false, text, false, null, null, false, false, false, null, 130559)));

            return W5.q_2.a;
         }
         // CaptureState copies use nine value arguments; 509 is 511 with bit 1 cleared, matching
         // text as the second argument. Cases 3 and 4 clear bits 2 and 3 (507, 503) for the third
         // and fourth.
         case 2: {
            String text = (String)var1;
            CaptureViewModel viewModel = (CaptureViewModel)this.j;

            L_2 state;
            Object current;
            do {
               state = viewModel.captureState;
               current = state.getValue();
            } while(!state.i(current, CaptureState.copy((CaptureState)current, null, text, null, null, null, null, false, false, null, 509)));

            return W5.q_2.a;
         }
         case 3: {
            String text = (String)var1;
            CaptureViewModel viewModel = (CaptureViewModel)this.j;

            L_2 state;
            Object current;
            do {
               state = viewModel.captureState;
               current = state.getValue();
            } while(!state.i(current, CaptureState.copy((CaptureState)current, null, null, text, null, null, null, false, false, null, 507)));

            return W5.q_2.a;
         }
         case 4: {
            String text = (String)var1;
            CaptureViewModel viewModel = (CaptureViewModel)this.j;

            L_2 state;
            Object current;
            do {
               state = viewModel.captureState;
               current = state.getValue();
            } while(!state.i(current, CaptureState.copy((CaptureState)current, null, null, null, text, null, null, false, false, null, 503)));

            return W5.q_2.a;
         }
         // Under Kotlin's copy$default convention a set mask bit keeps the current field and a
         // cleared bit takes the passed value. 8388606 is 2^23−1 minus 1, so only the first of
         // twenty-three fields takes text.
         case 5: {
            String text = (String)var1;
            SubmissionSyncer syncer = (SubmissionSyncer)this.j;

            L_2 state;
            Object current;
            do {
               state = syncer.mutableState;
               current = state.getValue();
            } while(!state.i(current, UsaEditorState.copy$default((UsaEditorState)current,
                  text, null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, false, false, false, null, 8388606)));

            return W5.q_2.a;
         }
         // 8355839 is 8388607 minus 32768, bit 15, the sixteenth argument, where text sits after
         // fifteen nulls.
         case 6: {
            String text = (String)var1;
            SubmissionSyncer syncer = (SubmissionSyncer)this.j;

            L_2 state;
            Object current;
            do {
               state = syncer.mutableState;
               current = state.getValue();
            } while(!state.i(current, UsaEditorState.copy$default((UsaEditorState)current,
                  null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, text, null, null, null, false, false, false, null, 8355839)));

            return W5.q_2.a;
         }
         // 8323071 is 8388607 minus 65536, bit 16, matching text as the seventeenth argument.
         case 7: {
            String text = (String)var1;
            SubmissionSyncer syncer = (SubmissionSyncer)this.j;

            L_2 state;
            Object current;
            do {
               state = syncer.mutableState;
               current = state.getValue();
            } while(!state.i(current, UsaEditorState.copy$default((UsaEditorState)current,
                  null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, text, null, null, false, false, false, null, 8323071)));

            return W5.q_2.a;
         }
         // 8257535 clears bit 17 (131072), the eighteenth argument.
         case 8: {
            String text = (String)var1;
            SubmissionSyncer syncer = (SubmissionSyncer)this.j;

            L_2 state;
            Object current;
            do {
               state = syncer.mutableState;
               current = state.getValue();
            } while(!state.i(current, UsaEditorState.copy$default((UsaEditorState)current,
                  null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, text, null, false, false, false, null, 8257535)));

            return W5.q_2.a;
         }
         // 8126463 clears bit 18 (262144), the nineteenth and last String-position argument before
         // the three booleans.
         case 9: {
            String text = (String)var1;
            SubmissionSyncer syncer = (SubmissionSyncer)this.j;

            L_2 state;
            Object current;
            do {
               state = syncer.mutableState;
               current = state.getValue();
            } while(!state.i(current, UsaEditorState.copy$default((UsaEditorState)current,
                  null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, text, false, false, false, null, 8126463)));

            return W5.q_2.a;
         }
         // 8388351 clears bit 8 (256), matching text in the ninth position; cases 11, 12 and 13
         // continue with bits 9, 10 and 11.
         case 10: {
            String text = (String)var1;
            SubmissionSyncer syncer = (SubmissionSyncer)this.j;

            L_2 state;
            Object current;
            do {
               state = syncer.mutableState;
               current = state.getValue();
            } while(!state.i(current, UsaEditorState.copy$default((UsaEditorState)current,
                  null, null, null, null, null, null, null, null, text, null, null, null,
                  null, null, null, null, null, null, null, false, false, false, null, 8388351)));

            return W5.q_2.a;
         }
         case 11: {
            String text = (String)var1;
            SubmissionSyncer syncer = (SubmissionSyncer)this.j;

            L_2 state;
            Object current;
            do {
               state = syncer.mutableState;
               current = state.getValue();
            } while(!state.i(current, UsaEditorState.copy$default((UsaEditorState)current,
                  null, null, null, null, null, null, null, null, null, text, null, null,
                  null, null, null, null, null, null, null, false, false, false, null, 8388095)));

            return W5.q_2.a;
         }
         case 12: {
            String text = (String)var1;
            SubmissionSyncer syncer = (SubmissionSyncer)this.j;

            L_2 state;
            Object current;
            do {
               state = syncer.mutableState;
               current = state.getValue();
            } while(!state.i(current, UsaEditorState.copy$default((UsaEditorState)current,
                  null, null, null, null, null, null, null, null, null, null, text, null,
                  null, null, null, null, null, null, null, false, false, false, null, 8387583)));

            return W5.q_2.a;
         }
         case 13: {
            String text = (String)var1;
            SubmissionSyncer syncer = (SubmissionSyncer)this.j;

            L_2 state;
            Object current;
            do {
               state = syncer.mutableState;
               current = state.getValue();
            } while(!state.i(current, UsaEditorState.copy$default((UsaEditorState)current,
                  null, null, null, null, null, null, null, null, null, null, null, text,
                  null, null, null, null, null, null, null, false, false, false, null, 8386559)));

            return W5.q_2.a;
         }
         // 8388575 clears bit 5 (32), the sixth argument; this is the field the updateNotes
         // constructor reaches.
         case 14: {
            String text = (String)var1;
            SubmissionSyncer syncer = (SubmissionSyncer)this.j;

            L_2 state;
            Object current;
            do {
               state = syncer.mutableState;
               current = state.getValue();
            } while(!state.i(current, UsaEditorState.copy$default((UsaEditorState)current,
                  null, null, null, null, null, text, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, false, false, false, null, 8388575)));

            return W5.q_2.a;
         }
         // 8384511 clears bit 12 (4096) for the thirteenth argument; cases 20 and 21 follow with
         // bits 13 and 14.
         case 15: {
            String text = (String)var1;
            SubmissionSyncer syncer = (SubmissionSyncer)this.j;

            L_2 state;
            Object current;
            do {
               state = syncer.mutableState;
               current = state.getValue();
            } while(!state.i(current, UsaEditorState.copy$default((UsaEditorState)current,
                  null, null, null, null, null, null, null, null, null, null, null, null,
                  text, null, null, null, null, null, null, false, false, false, null, 8384511)));

            return W5.q_2.a;
         }
         // Cases 16 to 19 fill the second to fifth fields, clearing bits 1 to 4: 8388605, 8388603,
         // 8388599, 8388591.
         case 16: {
            String text = (String)var1;
            SubmissionSyncer syncer = (SubmissionSyncer)this.j;

            L_2 state;
            Object current;
            do {
               state = syncer.mutableState;
               current = state.getValue();
            } while(!state.i(current, UsaEditorState.copy$default((UsaEditorState)current,
                  null, text, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, false, false, false, null, 8388605)));

            return W5.q_2.a;
         }
         case 17: {
            String text = (String)var1;
            SubmissionSyncer syncer = (SubmissionSyncer)this.j;

            L_2 state;
            Object current;
            do {
               state = syncer.mutableState;
               current = state.getValue();
            } while(!state.i(current, UsaEditorState.copy$default((UsaEditorState)current,
                  null, null, text, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, false, false, false, null, 8388603)));

            return W5.q_2.a;
         }
         case 18: {
            String text = (String)var1;
            SubmissionSyncer syncer = (SubmissionSyncer)this.j;

            L_2 state;
            Object current;
            do {
               state = syncer.mutableState;
               current = state.getValue();
            } while(!state.i(current, UsaEditorState.copy$default((UsaEditorState)current,
                  null, null, null, text, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, false, false, false, null, 8388599)));

            return W5.q_2.a;
         }
         case 19: {
            String text = (String)var1;
            SubmissionSyncer syncer = (SubmissionSyncer)this.j;

            L_2 state;
            Object current;
            do {
               state = syncer.mutableState;
               current = state.getValue();
            } while(!state.i(current, UsaEditorState.copy$default((UsaEditorState)current,
                  null, null, null, null, text, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, false, false, false, null, 8388591)));

            return W5.q_2.a;
         }
         case 20: {
            String text = (String)var1;
            SubmissionSyncer syncer = (SubmissionSyncer)this.j;

            L_2 state;
            Object current;
            do {
               state = syncer.mutableState;
               current = state.getValue();
            } while(!state.i(current, UsaEditorState.copy$default((UsaEditorState)current,
                  null, null, null, null, null, null, null, null, null, null, null, null,
                  null, text, null, null, null, null, null, false, false, false, null, 8380415)));

            return W5.q_2.a;
         }
         case 21: {
            String text = (String)var1;
            SubmissionSyncer syncer = (SubmissionSyncer)this.j;

            L_2 state;
            Object current;
            do {
               state = syncer.mutableState;
               current = state.getValue();
            } while(!state.i(current, UsaEditorState.copy$default((UsaEditorState)current,
                  null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, text, null, null, null, null, false, false, false, null, 8372223)));

            return W5.q_2.a;
         }
         // The argument's int field a is a direction code, and d_2.J maps it to an Integer. When
         // the view neither is focused nor contains focus, d_2.E gets the view, that mapping and a
         // Rect from c1.k.b, and its boolean picks o_2.b or o_2.c. A view that already holds or
         // contains focus yields o_2.b without calling E.
         case 22: {
            int direction = ((b_2)var1).a;
            c1.o_2 node = (c1.o_2)this.j;
            View view = c1.k.c(node);
            o_2 result;
            if(!view.isFocused() && !view.hasFocus()) {
               h_2 focusOwner = ((F0.w_2)f_2.w(node)).getFocusOwner();
               View hostView = (View)f_2.w(node);
               result = d_2.E(view, d_2.J(direction), c1.k.b(focusOwner, hostView, view))?o_2.b:o_2.c;
            } else {
               result = o_2.b;
            }

            return result;
         }
         // Unlike case 22, a view without focus inside it returns o_2.b at once; the work below
         // only runs when focus is within view.
         case 23: {
            int direction = ((b_2)var1).a;
            c1.o_2 node = (c1.o_2)this.j;
            View view = c1.k.c(node);
            o_2 result;
            if(!view.hasFocus()) {
               result = o_2.b;
            } else {
               h_2 focusOwner = ((F0.w_2)f_2.w(node)).getFocusOwner();
               View hostView = (View)f_2.w(node);
               // A plain View has no children to search, so focus is handed straight to the host
               // view. A refusal is treated as a broken state and throws rather than returning a
               // result.
               if(!(view instanceof ViewGroup)) {
                  if(!hostView.requestFocus()) {
                     throw new IllegalStateException("host view did not take focus");
                  }

                  result = o_2.b;
               } else {
                  // The rect from c1.k.b serves both as the search origin when no starting child
                  // is known and as the hint passed to requestFocus.
                  Rect rect = c1.k.b(focusOwner, hostView, view);
                  Integer mappedDirection = d_2.J(direction);
                  int focusDirection;
                  if(mappedDirection != null) {
                     focusDirection = mappedDirection;
                  } else {
                     // Falls back to View.FOCUS_DOWN.
                     focusDirection = 130;
                  }

                  FocusFinder finder = FocusFinder.getInstance();
                  // When node.v is non-null the search starts from that view inside the host.
                  // Otherwise it starts from the rect, so the first move into the group still has
                  // a position to measure from.
                  View focusedChild = node.v;
                  View next;
                  if(focusedChild != null) {
                     next = finder.findNextFocus((ViewGroup)hostView, focusedChild, focusDirection);
                  } else {
                     next = finder.findNextFocusFromRect((ViewGroup)hostView, rect, focusDirection);
                  }

                  // A candidate is used only when c1.k.a(view, next) holds; then it is asked to
                  // focus with the same direction and rect and the result is o_2.c. A null
                  // candidate or a failed check falls through to the host.
                  if(next != null && c1.k.a(view, next)) {
                     next.requestFocus(focusDirection, rect);
                     result = o_2.c;
                  } else {
                     // Giving focus back to the host keeps focus from being left nowhere; if the
                     // host refuses, the same exception as above is thrown.
                     if(!hostView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                     }

                     result = o_2.b;
                  }
               }
            }

            return result;
         }
         // Passes the Throwable unchanged to l on the X_2 receiver; nothing is caught or wrapped
         // here.
         case 24: {
            Throwable error = (Throwable)var1;
            ((X_2)this.j).l(error);
            return W5.q_2.a;
         }
         // Mask 23 is 31 with bit 3 cleared, matching text as the fourth of five arguments; the
         // other fields are kept.
         case 25: {
            String text = (String)var1;
            AssignmentDetailViewModel viewModel = (AssignmentDetailViewModel)this.j;

            L_2 state;
            Object current;
            do {
               state = viewModel.mutableState;
               current = state.getValue();
            } while(!state.i(current, AssignmentDetailState.copy((AssignmentDetailState)current, null, null, false, text, false, 23)));

            return W5.q_2.a;
         }
         // FilterState has four value arguments; mask 6 clears bit 0, so only the first field
         // takes the raw text.
         case 26: {
            String text = (String)var1;
            FilterViewModel viewModel = (FilterViewModel)this.j;

            L_2 state;
            Object current;
            do {
               state = viewModel.mutableState;
               current = state.getValue();
            } while(!state.i(current, FilterState.copy$default((FilterState)current, text, null, false, null, 6)));

            return W5.q_2.a;
         }
         // Only characters for which Character.isDigit is true survive, which includes non-ASCII
         // digits. For example, "(555) 123-4567 x89" becomes "555123456789", then "5551234567"
         // after the cut to ten. Empty or digit-free input stores an empty string.
         case 27: {
            String text = (String)var1;
            FilterViewModel viewModel = (FilterViewModel)this.j;
            StringBuilder digits = new StringBuilder();
            int length = text.length();

            for(int index = 0; index < length; ++index) {
               char character = text.charAt(index);
               if(Character.isDigit(character)) {
                  digits.append(character);
               }
            }

            // Keeps at most the first 10 digits.
            String trimmed = s6.h_2.e0(10, digits.toString());

            L_2 state;
            Object current;
            do {
               state = viewModel.mutableState;
               current = state.getValue();
            } while(!state.i(current, FilterState.copy$default((FilterState)current, null, trimmed, false, null, 5)));

            return W5.q_2.a;
         }
         // Stores the search query in the chat list state; the list and the other fields are kept
         // from the current value.
         case 28: {
            String query = (String)var1;
            ChatListViewModel viewModel = (ChatListViewModel)this.j;

            L_2 state;
            Object current;
            do {
               state = viewModel.state;
               current = state.getValue();
            } while(!state.i(current, ChatListState.copy$default((ChatListState)current, null, null, query, false, 23)));

            return W5.q_2.a;
         }
         // The typed text is stored first, then a socket event is sent on every call, so each
         // keystroke emits one event. Mask 8189 clears bit 1, matching text as the second of
         // thirteen arguments.
         default: {
            String text = (String)var1;
            ChatViewModel viewModel = (ChatViewModel)this.j;

            L_2 state;
            Object current;
            do {
               state = viewModel.mutableState;
               current = state.getValue();
            } while(!state.i(current, TypingState.copy$default((TypingState)current, null, text, null, null, false, false, null, false, false, null, null, null, null, 8189)));

            int length = text.length();
            ChatRepository chatRepository = viewModel.chatRepository;
            // Any non-empty text, even one space, counts as typing, and only an empty string sends
            // the stop event. The channel id is read from the view model at call time, so a
            // channel switch between calls sends later events for the new channel.
            if(length > 0) {
               int channelId = viewModel.currentChannelId;
               Socket socket = chatRepository.socketService.socket;
               // With no socket the event is skipped without error, but the state update above has
               // already happened.
               if(socket != null) {
                  Object[] args = new Object[1];
                  S6.c_2 payload = new S6.c_2();
                  args[0] = payload;
                  payload.j(channelId, "channel_id");
                  // The payload is built fresh for each emit, and j is called with the channel id
                  // and the key "channel_id" before sending.
                  socket.emit("typing:start", args);
               }
            } else {
               int channelId = viewModel.currentChannelId;
               Socket socket = chatRepository.socketService.socket;
               if(socket != null) {
                  Object[] args = new Object[1];
                  S6.c_2 payload = new S6.c_2();
                  args[0] = payload;
                  payload.j(channelId, "channel_id");
                  // Sent when the field becomes empty, for example after the text is cleared. A
                  // payload shaped like the start event is used so the receiver can match the stop
                  // to the same channel.
                  socket.emit("typing:stop", args);
               }
            }

            return W5.q_2.a;
         }
      }
   }
}
