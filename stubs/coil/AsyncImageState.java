// Stand-in for Coil's AsyncImagePainter.State: the load state of an image (nothing is fetched here).
package coil;

public abstract class AsyncImageState {
}
