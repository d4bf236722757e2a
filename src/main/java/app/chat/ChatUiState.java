/*
 * Subclasses chat.ChatUiState without adding anything, passing each constructor argument straight
 * to the parent in the same order.
 */
package app.chat;

import java.util.List;
import java.util.Map;

/** chat.ChatUiState under the name app.chat's screens give it. */
public abstract class ChatUiState extends chat.ChatUiState {
    /**
     * Protected and abstract, so only subclasses can build one.
     */
    protected ChatUiState(List messages, String composerText, boolean isLoading, boolean showGifPicker, boolean showEmojiPicker,
            List gifs, List gifCategories, String gifQuery, Map senderNames) {
        super(messages, composerText, isLoading, showGifPicker, showEmojiPicker, gifs, gifCategories, gifQuery, senderNames);
    }
}
