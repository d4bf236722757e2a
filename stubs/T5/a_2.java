// Stand-in for Hilt's GeneratedComponent marker.
package T5;

public interface a_2 {
}
