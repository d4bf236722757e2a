// Stand-in for Compose UI's Alignment.Vertical/Horizontal under this name (every alignment value passes under it).
package g0;

public interface HorizontalAlignment {
}
