// Stand-in for Compose UI's TextStyle type under this name (every text style passes under it).
package app.ui.text;

public interface AppTextStyle {
}
