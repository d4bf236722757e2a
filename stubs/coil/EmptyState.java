// Stand-in for Coil's AsyncImagePainter.State.Empty.
package coil;

public final class EmptyState extends AsyncImageState {
}
