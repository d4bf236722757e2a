// Stand-in for okhttp3.internal.http2.Http2Reader under the name the files give it: reads the next frame for a handler.
package J6;

import java.io.Closeable;
import java.io.IOException;

public interface r_2 extends Closeable {
    boolean b(boolean requireSettings, Object handler) throws IOException;
}
