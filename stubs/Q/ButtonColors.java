// Stand-in for Material3's ButtonColors type under this name.
package Q;

public interface ButtonColors {
}
