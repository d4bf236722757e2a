// Stand-in for Compose foundation's lazy item scope under this name (the receiver of an item's content).
package lazy;

public interface LazyItemScope {
}
