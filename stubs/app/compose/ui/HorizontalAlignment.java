// Stand-in for Compose UI's Alignment.Vertical/Horizontal under this name (every alignment value passes under it).
package app.compose.ui;

public interface HorizontalAlignment {
}
