// Stand-in for Compose foundation's KeyboardActionScope under its real name.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
