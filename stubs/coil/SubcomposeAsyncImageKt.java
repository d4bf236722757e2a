// Stand-in for Coil's SubcomposeAsyncImageContent (the image itself): nothing is drawn, the "Image" node stands for it.
package coil;

public final class SubcomposeAsyncImageKt {
    private SubcomposeAsyncImageKt() {
    }

    public static void SubcomposeAsyncImageContent(SubcomposeAsyncImageScope scope, Object modifier, Object painter,
            String contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter,
            boolean clipToBounds, Object composer, int changed) {
    }
}
