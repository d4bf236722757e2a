// Stand-in for androidx.core's ViewCompat API 29 helper: getContentCaptureSession.
package I0;

public final class f_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
