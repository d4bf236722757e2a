// Stand-in for Compose UI's ImageVector type under this name (every icon passes under it).
package vector;

public interface ImageVector {
}
