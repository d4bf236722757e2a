/*
 * One-argument callbacks on a ChatViewModel, chosen by kind. Kind 0 sends a picked GIF, kind 1
 * stores GIF search text and restarts the search, and any other kind appends text to the current
 * TypingState text. State writes retry compareAndSet until they succeed, and only kind 1 touches
 * searchJob.
 */
package app.chat;

import com.zalvarex.field.data.api.models.GiphyGif;

import W5.Unit;
import j6.Function1;
import k6.Intrinsics;
import t6.Coroutines;
import t6.Job;
import w6.MutableStateFlow;
import T0.StringBuilderHelper;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelInputHandler implements j6.c_2 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ViewModelInputHandler(int kind, ChatViewModel chatViewModel) {
        this.kind = kind;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                GiphyGif gif = (GiphyGif) obj;
                Intrinsics.checkNotNullParameter("it", gif);
                ChatViewModel chatViewModel = this.viewModel;
                // The launched job is not stored, so nothing here cancels one GIF send when
                // another is picked.
                Coroutines.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new SendGifAction(chatViewModel, gif, null), 3);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter("it", text);
                ChatViewModel chatViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = chatViewModel.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    TypingState typingState = (TypingState) value;
                    if (mutableStateFlow.compareAndSet(value, TypingState.copy(typingState, null, null, null, null, false, false, null, false, false, null, null, text, null, 6143))) {
                        break;
                    }
                }
                // Unlike SearchQueryHandler kind 0, blank text still runs SearchGifsLambda; there
                // is no trending fetch on this path.
                Job job = chatViewModel.searchJob;
                if (job != null) {
                    job.cancel(null);
                }
                chatViewModel.searchJob = Coroutines.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new SearchGifsLambda(chatViewModel, text, null), 3);
                return unit;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter("it", text);
                ChatViewModel chatViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = chatViewModel.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    TypingState typingState = (TypingState) value;
                    // The new text is built from the state read in this pass, so a retry after a
                    // failed compareAndSet appends to the newer text rather than to the stale one.
                    if (mutableStateFlow.compareAndSet(value, TypingState.copy(typingState, null, StringBuilderHelper.concat(typingState.text, text), null, null, false, false, null, false, false, null, null, null, null, 7933))) {
                        return unit;
                    }
                }
            }
        }
    }
}
