// Stand-in for Compose foundation's Arrangement.Horizontal.
package A;

public interface d_2 {
}
