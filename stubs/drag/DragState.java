// Stand-in for Compose foundation's draggable state under the name drag.DragState.
package drag;

public interface DragState {
}
