// Stand-in for a Hilt generated component interface (marker).
package Q5;

public interface g_2 {
}
