// Stand-in for Compose UI's pooling container listener of a compose view under an invented name: owner is the composition its release disposes.
package platform;

public final class PoolReleaseListener {
    public final androidx.compose.runtime.ComposerImpl owner;

    public PoolReleaseListener(androidx.compose.runtime.ComposerImpl owner) {
        this.owner = owner;
    }
}
