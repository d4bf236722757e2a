/*
 * View model that holds a ChatApi and a feature request state flow. The flow starts with empty
 * title and description, not sending, not sent and no error, and readers see it only through the
 * read-only uiState wrapper.
 */
package app.settings;

import androidx.lifecycle.ViewModel;

import com.zalvarex.field.data.api.ChatApi;

import k6.Intrinsics;

import w6.MutableStateFlow;
import w6.MutableStateFlowFactory;
import w6.ReadOnlyStateFlow;

public final class FeatureRequestViewModel extends ViewModel {
    public final ChatApi chatApi;
    public final MutableStateFlow requestState;
    public final ReadOnlyStateFlow uiState;

    public FeatureRequestViewModel(ChatApi chatApi) {
        Intrinsics.checkNotNullParameter("chatApi", chatApi);
        this.chatApi = chatApi;
        MutableStateFlow mutableStateFlow = MutableStateFlowFactory.create(new FeatureRequestState("", "", false, false, null));
        this.requestState = mutableStateFlow;
        this.uiState = new ReadOnlyStateFlow(mutableStateFlow);
    }
}
