// Stand-in for okhttp3.internal.connection.RealCall under the name the files give it: the canceled flag and cancel().
package connection;

public abstract class RealCall implements okhttp.Call {
    public volatile boolean canceled;

    @Override
    public void cancel() {
        canceled = true;
    }
}
