// Stand-in for okhttp3.Call under the name the files give it (a type only; calls are made through okhttp3).
package okhttp;

public interface Call {
    void cancel();
}
