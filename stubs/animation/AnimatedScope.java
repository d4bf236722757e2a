// Stand-in for Compose animation's AnimatedContentScope under this name; INSTANCE is the scope a navigation host
// hands its destinations (no animation here), passing under both names.
package animation;

public interface AnimatedScope extends t.f_2 {
    AnimatedScope INSTANCE = new AnimatedScope() {
    };
}
