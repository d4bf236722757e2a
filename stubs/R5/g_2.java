// Stand-in for a Hilt generated component interface (marker).
package R5;

public interface g_2 {
}
