// Stand-in for Compose foundation's LazyListState type under this name (a list's scroll state; nothing scrolls here).
package lazylist;

public interface LazyListState {
}
