// Stand-in for Compose UI's Modifier under this name (every modifier object passes under it).
package modifier;

public interface Modifier {
}
