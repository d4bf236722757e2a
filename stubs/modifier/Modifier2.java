// Stand-in for Compose UI's Modifier under this name (one interface chain from g0.q_2; app.compose.ui.UiModifier, the last, is what every modifier object is and what the stand-ins return).
package modifier;

public interface Modifier2 extends modifier.Modifier {
}
