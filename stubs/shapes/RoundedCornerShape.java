// Stand-in for Compose foundation's shape type under this name (every shape passes under it).
package shapes;

public interface RoundedCornerShape {
}
