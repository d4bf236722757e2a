// Stand-in for okhttp3.Callback under the name the files give it.
package okhttp;

import java.io.IOException;

public interface Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response);
}
