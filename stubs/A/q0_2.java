// Stand-in for Compose foundation's PaddingValues.
package A;

public interface q0_2 {
}
