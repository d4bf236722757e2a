// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name.
package androidx.lifecycle;

public class O extends SavedStateHandle {
}
