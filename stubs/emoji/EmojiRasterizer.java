// Stand-in for emoji2's TypefaceEmojiRasterizer: one emoji of a metadata repo, by index.
package emoji;

import flat.MetadataItem;
import flat.MetadataList;

public final class EmojiRasterizer {
    // The metadata repo (app.data.dao.CachedProjectDao, whose delegate field holds the MetadataList).
    public final Object repo;
    public final int index;

    public EmojiRasterizer(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public MetadataItem metadataItem() {
        try {
            return ((MetadataList) repo.getClass().getField("delegate").get(repo)).item(index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public int codepointCount() {
        return metadataItem().codepointsLength();
    }

    public int codepointAt(int i) {
        return metadataItem().codepoint(i);
    }
}
