// Stand-in for Compose foundation's PaddingValues under this name (every padding value passes under it).
package layout;

public interface ContentPadding {
}
