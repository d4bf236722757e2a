// Stand-in for Compose UI graphics' Brush under this name.
package brushes;

public abstract class Brush {
}
