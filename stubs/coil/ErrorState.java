// Stand-in for Coil's AsyncImagePainter.State.Error (also its other name image.ErrorState).
package coil;

public final class ErrorState extends AsyncImageState implements image.ErrorState {
}
