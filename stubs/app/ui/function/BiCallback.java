// Stand-in for kotlin.jvm.functions.Function2 (one of its names; see j6.Function2) (kotlin-stdlib under the name the app uses).
package app.ui.function;

public interface BiCallback extends j6.Function2 {
}
