// Stand-in for Coil's SubcomposeAsyncImageScope under this name (coil.SubcomposeAsyncImageScope implements it).
package image;

public interface AsyncImageScope {
}
