// Stand-in for Coil's AsyncImagePainter.State.Loading (also its other name image.LoadingState).
package coil;

public final class LoadingState extends AsyncImageState implements image.LoadingState {
}
