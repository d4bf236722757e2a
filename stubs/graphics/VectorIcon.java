// Stand-in for Compose UI's ImageVector type under this name (every icon passes under it).
package graphics;

public interface VectorIcon {
}
