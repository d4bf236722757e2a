// Stand-in for Compose foundation's Box/Column content scope type under this name.
package A;

public interface x_2 {
}
