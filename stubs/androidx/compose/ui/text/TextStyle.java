// Stand-in for Compose UI's TextStyle type under this name (every text style passes under it).
package androidx.compose.ui.text;

public interface TextStyle {
}
