// Stand-in for Coil's AsyncImagePainter.State.Error under this name (coil.ErrorState implements it).
package image;

public interface ErrorState {
}
