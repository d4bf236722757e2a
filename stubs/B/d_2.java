// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content.
package B;

public interface d_2 {
}
