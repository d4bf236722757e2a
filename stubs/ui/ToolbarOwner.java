// Stand-in for the Compose UI view that owns a text toolbar.
package ui;

public interface ToolbarOwner {
}
