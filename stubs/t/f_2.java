// Stand-in for Compose animation's AnimatedContentScope: the receiver of a navigation destination's content.
package t;

public interface f_2 {
}
