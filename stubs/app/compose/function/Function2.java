// Stand-in for kotlin.jvm.functions.Function2 (one of its names; see j6.Function2) (kotlin-stdlib under the name the app uses).
package app.compose.function;

public interface Function2 extends j6.Function2 {
}
