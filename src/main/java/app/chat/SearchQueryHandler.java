/*
 * String callbacks bound to a view model held as the inherited receiver, with kind choosing the
 * target. Kind 0 stores a GIF search query on ChatViewModel and starts either a search or a
 * trending fetch. Kind 1 stores text on NewChannelViewModel. Any other kind stores a worker query
 * there and fetches matches once the query reaches two characters. Each state write retries
 * compareAndSet until it succeeds, and each fetch path cancels the previous job before it launches
 * and saves the next one.
 */
package app.chat;

import W5.Unit;
import j6.Function1;
import k6.ClickHandler;
import k6.Intrinsics;
import s6.StringUtils;
import t6.Coroutines;
import t6.Job;
import w6.MutableStateFlow;
import X5.EmptyList;
import androidx.lifecycle.ViewModelKt;

public final class SearchQueryHandler extends k6.h_2 implements j6.c_2 {
    public final int kind;

    /**
     * The receiver must be the view model that the chosen kind casts to: ChatViewModel for kind 0
     * and NewChannelViewModel otherwise. Any other type throws ClassCastException when the
     * callback is invoked.
     */
    public SearchQueryHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String query = (String) obj;
                // A null query throws here, before any state changes.
                Intrinsics.checkNotNullParameter("p0", query);
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                chatViewModel.getClass();
                MutableStateFlow mutableStateFlow = chatViewModel.stateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    TypingState typingState = (TypingState) value;
                    // The query goes into the thirteenth copy argument, the same slot that
                    // ViewModelInputHandler kind 1 fills.
                    if (mutableStateFlow.compareAndSet(value, TypingState.copy(typingState, null, null, null, null, false, false, null, false, false, null, null, query, null, 6143))) {
                        break;
                    }
                }
                // A blank query loads trending GIFs instead of searching. Either path cancels
                // searchJob first and records the new job.
                Job job = chatViewModel.searchJob;
                if (job != null) {
                    job.cancel(null);
                }
                if (!StringUtils.isBlank(query)) {
                    chatViewModel.searchJob = Coroutines.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new SearchGifsLambda(chatViewModel, query, null), 3);
                } else {
                    chatViewModel.searchJob = Coroutines.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new FetchTrendingGifsLambda(chatViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter("p0", text);
                NewChannelViewModel newChannelViewModel = (NewChannelViewModel) this.receiver;
                newChannelViewModel.getClass();
                MutableStateFlow stateFlow = newChannelViewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    NewChannelState channelState = (NewChannelState) value;
                    // Only the text in the second copy argument changes; no job is cancelled or
                    // started.
                    if (stateFlow.compareAndSet(value, NewChannelState.copy(channelState, null, text, null, null, null, false, false, null, null, 509))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter("p0", query);
                NewChannelViewModel newChannelViewModel = (NewChannelViewModel) this.receiver;
                newChannelViewModel.getClass();
                MutableStateFlow stateFlow = newChannelViewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    NewChannelState channelState = (NewChannelState) value;
                    if (stateFlow.compareAndSet(value, NewChannelState.copy(channelState, null, null, query, null, null, false, false, null, null, 507))) {
                        break;
                    }
                }
                // The earlier fetch is cancelled on every call, including short queries, so it is
                // told to stop even when no new fetch starts.
                Job job = newChannelViewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                // For example, "a" has length 1, so the results slot is set to an empty list and
                // nothing is fetched, while "ab" has length 2 and launches FetchWorkersAction with
                // the query. An empty string also clears the results.
                if (query.length() < 2) {
                    while (true) {
                        Object value = stateFlow.getValue();
                        NewChannelState channelState = (NewChannelState) value;
                        if (stateFlow.compareAndSet(value, NewChannelState.copy(channelState, null, null, null, EmptyList.INSTANCE, null, false, false, null, null, 503))) {
                            break;
                        }
                    }
                } else {
                    newChannelViewModel.job = Coroutines.launch(ViewModelKt.getViewModelScope(newChannelViewModel), null, null, new FetchWorkersAction(newChannelViewModel, query, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
