// Stand-in for Coil's SubcomposeAsyncImageScope: the painter whose state the slots are chosen by.
package coil;

public final class SubcomposeAsyncImageScope implements image.AsyncImageScope {
    public final AsyncImagePainter painter;

    public SubcomposeAsyncImageScope(AsyncImagePainter painter) {
        this.painter = painter;
    }
}
