// Stand-in for Compose foundation's shape type under this name (every shape passes under it).
package app.ui.shape;

public interface CornerShape {
}
