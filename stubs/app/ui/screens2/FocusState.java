// Stand-in for Compose UI's FocusState under this name (the focus state handed to key handling).
package app.ui.screens2;

public interface FocusState {
}
