// Stand-in for kotlin.jvm.functions.Function0 (one of its names; see j6.Function0) (kotlin-stdlib under the name the app uses).
package app.ui.function;

public interface ClickCallback extends j6.Function0 {
}
