/*
 * View model for the channel settings screen; it keeps the chat API and a state flow seeded with
 * the loading ChannelSettingsState.
 */
package app.chat;

import com.zalvarex.field.data.api.ChatApi;

import app.messaging.AuthRepository;
import k6.j_2;
import w6.B_2;

public final class ChannelSettingsViewModel extends androidx.lifecycle.X_2 {
    public final ChatApi chatApi;
    public final w6.L_2 state;

    public ChannelSettingsViewModel(ChatApi chatApi, AuthRepository authRepository) {
        j_2.f("chatApi", chatApi);
        j_2.f("authService", authRepository);
        this.chatApi = chatApi;
        this.state = B_2.b(new ChannelSettingsState());
    }
}
