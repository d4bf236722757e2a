// Stand-in for emoji2's flatbuffer MetadataList: the root table whose field 6 is the item vector.
package flat;

import java.nio.ByteBuffer;

public final class MetadataList extends MetadataItem {
    public MetadataList(int position, ByteBuffer buffer) {
        super(position, buffer);
    }

    public MetadataItem item(int index) {
        int element = vector(6) + 4 + index * 4;
        return new MetadataItem(element + buffer.getInt(element), buffer);
    }
}
