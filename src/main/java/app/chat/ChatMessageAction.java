/*
 * Zero-argument callbacks bound to one ChatMessage and one ChatViewModel, with kind choosing the
 * effect. Kinds 0 and 1 write the message into the view model's TypingState by compare-and-set.
 * Any other kind launches SelectItemAction with the message id in the view model's scope.
 */
package app.chat;

import com.zalvarex.field.data.api.models.ChatMessage;

import W5.Unit;
import androidx.lifecycle.ViewModelKt;
import t6.Coroutines;
import w6.MutableStateFlow;

public final class ChatMessageAction implements j6.a_2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final ChatMessage message;

    public ChatMessageAction(ChatViewModel chatViewModel, ChatMessage chatMessage, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
        this.message = chatMessage;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ChatViewModel chatViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = chatViewModel.stateFlow;
                // Each pass reads the current state, builds a copy with the message in its third
                // slot and tries compareAndSet. If another writer changed the state in between,
                // the loop reads again and retries, so that concurrent update is not overwritten.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    TypingState typingState = (TypingState) value;
                    if (mutableStateFlow.compareAndSet(value, TypingState.copy(typingState, null, null, this.message, null, false, false, null, false, false, null, null, null, null, 8179))) {
                        return unit;
                    }
                }
            }
            case 1: {
                ChatViewModel chatViewModel = this.viewModel;
                ChatMessage message = this.message;
                MutableStateFlow mutableStateFlow = chatViewModel.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    TypingState typingState = (TypingState) value;
                    String body = message.getBody();
                    // A message without a body puts an empty string into the copy's second slot
                    // rather than null; ViewModelInputHandler's append branch fills the same slot.
                    if (body == null) {
                        body = "";
                    }
                    if (mutableStateFlow.compareAndSet(value, TypingState.copy(typingState, null, body, null, message, false, false, null, false, false, null, null, null, null, 8177))) {
                        return unit;
                    }
                }
            }
            default: {
                // Only the id is passed on. The launch returns at once, and the selection runs
                // later in the view model's scope.
                int id = this.message.getId();
                ChatViewModel chatViewModel = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new SelectItemAction(chatViewModel, id, null), 3);
                return unit;
            }
        }
    }
}
