// Stand-in for a Hilt generated component interface (marker).
package R5;

public interface c_2 {
}
