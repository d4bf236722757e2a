// Stand-in for Compose UI's KeyEvent under this name: the Android key event it wraps.
package app.compose.input;

public final class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
