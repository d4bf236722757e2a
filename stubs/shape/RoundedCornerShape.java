// Stand-in for Compose foundation's shape type under this name (every shape passes under it).
package shape;

public interface RoundedCornerShape {
}
