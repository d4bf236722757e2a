// Stand-in for Material3's Typography under this name (one class chain; Q.e4_2 is the fullest).
package app.compose.material;

public class AppTypography extends app.ui.material.AppTypography {
}
