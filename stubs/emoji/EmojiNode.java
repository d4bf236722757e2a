// Stand-in for emoji2's MetadataRepo.Node: a trie of emojis keyed by their codepoints.
package emoji;

import android.util.SparseArray;

public final class EmojiNode {
    public final SparseArray<EmojiNode> children;
    public EmojiRasterizer data;

    public EmojiNode(int size) {
        children = new SparseArray<>(size);
    }

    /** Files the rasterizer under its codepoints start..end. */
    public void put(EmojiRasterizer rasterizer, int start, int end) {
        int codepoint = rasterizer.codepointAt(start);
        EmojiNode child = children.get(codepoint);
        if (child == null) {
            child = new EmojiNode(1);
            children.put(codepoint, child);
        }
        if (end > start) {
            child.put(rasterizer, start + 1, end);
        } else {
            child.data = rasterizer;
        }
    }
}
