// Stand-in for Compose UI's Modifier under this name (one interface chain from g0.q_2; app.compose.ui.UiModifier, the last, is what every modifier object is and what the stand-ins return).
package g0;

public interface Modifier extends g0.q_2 {
}
