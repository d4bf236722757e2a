// Stand-in for emoji2's flatbuffer MetadataItem: a table read from the font's metadata buffer.
package flat;

import java.nio.ByteBuffer;

public class MetadataItem {
    public final int position;
    public final ByteBuffer buffer;

    public MetadataItem(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
    }

    /** Offset of a field from the table start (0 when the field is absent), as FlatBuffers' __offset. */
    public int offset(int field) {
        int vtable = position - buffer.getInt(position);
        return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
    }

    /** Start of the int vector held by a field, and its length before it. */
    int vector(int field) {
        int o = offset(field);
        if (o == 0) {
            return 0;
        }
        int at = position + o;
        return at + buffer.getInt(at);
    }

    public int codepointsLength() {
        int vector = vector(16);
        return vector == 0 ? 0 : buffer.getInt(vector);
    }

    public int codepoint(int index) {
        return buffer.getInt(vector(16) + 4 + index * 4);
    }
}
