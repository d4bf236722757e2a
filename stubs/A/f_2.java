// Stand-in for Compose foundation's Arrangement.Vertical.
package A;

public interface f_2 {
}
