package chat;

import java.util.List;
import java.util.Map;

/**
 * The chat screen's state as the screens read it; the object is the chat view model's
 * app.chat.TypingState, which fills these fields under the names the screens give them.
 */
public abstract class ChatUiState {
    public final List messages;
    public final String composerText;
    public final boolean isLoading;
    public final boolean showGifPicker;
    public final boolean showEmojiPicker;
    public final List gifs;
    public final List gifCategories;
    public final String gifQuery;
    public final Map senderNames;

    protected ChatUiState(List messages, String composerText, boolean isLoading, boolean showGifPicker, boolean showEmojiPicker,
            List gifs, List gifCategories, String gifQuery, Map senderNames) {
        this.messages = messages;
        this.composerText = composerText;
        this.isLoading = isLoading;
        this.showGifPicker = showGifPicker;
        this.showEmojiPicker = showEmojiPicker;
        this.gifs = gifs;
        this.gifCategories = gifCategories;
        this.gifQuery = gifQuery;
        this.senderNames = senderNames;
    }
}
