// Stand-in for Coil's AsyncImagePainter.State.Success.
package coil;

public final class SuccessState extends AsyncImageState {
}
