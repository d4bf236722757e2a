// Stand-in for Compose foundation's Arrangement type under this name (every arrangement passes under it).
package A;

public interface VerticalArrangement {
}
