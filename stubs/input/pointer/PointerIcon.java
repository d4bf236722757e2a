// Stand-in for Compose UI's PointerIcon under the package input.pointer (a marker type; no pointer icons are shown here).
package input.pointer;

public interface PointerIcon {
}
