// Stand-in for Compose UI's Modifier under this name (every modifier object passes under it).
package g0;

public interface Modifier {
}
