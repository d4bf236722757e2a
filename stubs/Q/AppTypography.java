// Stand-in for Material3's Typography under this name (one class chain; Q.e4_2 is the fullest).
package Q;

public class AppTypography extends Q.Typography {
}
