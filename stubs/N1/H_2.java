// Stand-in for media3's ParserException under the name N1.H_2: an IOException for content that cannot be parsed.
package N1;

import java.io.IOException;

public class H_2 extends IOException {
    public H_2(String message, Throwable cause) {
        super(message, cause);
    }

    /** ParserException.createForMalformedContainer(message, cause), here given the cause first. */
    public static H_2 a(Throwable cause, String message) {
        return new H_2(message, cause);
    }
}
