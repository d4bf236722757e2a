// Stand-in for the Compose runtime's version constant, which the Compose compiler plugin checks.
package androidx.compose.runtime;

public final class ComposeVersion {
    public static final int version = 12000;

    private ComposeVersion() {
    }
}
