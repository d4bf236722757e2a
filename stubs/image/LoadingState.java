// Stand-in for Coil's AsyncImagePainter.State.Loading under this name (coil.LoadingState implements it).
package image;

public interface LoadingState {
}
