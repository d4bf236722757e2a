// Stand-in for androidx.exifinterface's ExifInterface under the name C1.g_2, reading the tags through Android's own android.media.ExifInterface.
package C1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class g_2 {
    private final android.media.ExifInterface exif;
    /** The byte order of the EXIF data (its values are read back as text here, so any order reads the same). */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream in) throws IOException {
        exif = new android.media.ExifInterface(in);
    }

    /** getExifAttribute(tag): null when the image has no such tag. */
    public Attribute c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    /** ExifAttribute: a tag's value. */
    public static final class Attribute {
        private final String value;

        Attribute(String value) {
            this.value = value;
        }

        /** getIntValue(byteOrder): NumberFormatException when the value is not a number. */
        public int e(ByteOrder order) {
            return Integer.parseInt(value.trim());
        }
    }
}
