// Stand-in for Compose UI's Modifier under this name (every modifier object passes under it).
package ui;

public interface Modifier {
    g0.q_2 then(Object other);
}
