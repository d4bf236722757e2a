// Stand-in for okhttp3.internal.http2.Http2Connection under the name the files give it: close with error codes.
package J6;

import java.io.IOException;

public interface n_2 {
    void b(int connectionCode, int streamCode, IOException cause);
}
