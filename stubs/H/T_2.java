// Stand-in for Compose foundation's KeyboardActionScope.
package H;

public interface T_2 {
}
