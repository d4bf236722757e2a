// Stand-in for Compose UI's Alignment.Vertical/Horizontal under this name (every alignment value passes under it).
package ui;

public interface VerticalAlignment {
}
