// Stand-in for Compose UI's Modifier under its real name: every modifier object (g0.q_2) is one; then chains.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = g0.Element.of(this).j(g0.Element.of(other))

    companion object : g0.n_2()
}
