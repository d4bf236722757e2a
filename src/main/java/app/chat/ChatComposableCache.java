/*
 * Holds four shared ComposableSlot instances built once at class load. Each pairs a fixed integer
 * key with a stateless content function from ChatActionLabels or ImageStateContent, and all four
 * pass false as the last argument.
 */
package app.chat;

import lambdas.ComposableSlot;

public abstract class ChatComposableCache {
    public static final ComposableSlot gifSearchIconSlot;
    public static final ComposableSlot gifSearchLabelSlot;
    public static final ComposableSlot imageFallbackSlot;
    public static final ComposableSlot imageLoadingSlot;

    static {
        ChatActionLabels chatActionLabels = ChatActionLabels.searchGifsLabel;
        gifSearchLabelSlot = new ComposableSlot(-815841888, chatActionLabels, false);
        gifSearchIconSlot = new ComposableSlot(281476001, ChatActionLabels.gifSearchIcon, false);
        imageLoadingSlot = new ComposableSlot(-403425256, ImageStateContent.imageLoadingContent, false);
        imageFallbackSlot = new ComposableSlot(1415239886, ImageStateContent.imageLoadingPlaceholder, false);
    }
}
