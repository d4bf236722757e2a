// Stand-in for Compose foundation's drag callbacks under the name drag.DragCallbacks.
package drag;

public interface DragCallbacks {
}
