// Stand-in for kotlin.jvm.functions.Function1 (one of its names; see j6.Function1) (kotlin-stdlib under the name the app uses).
package functions;

public interface ValueCallback extends j6.Function1 {
}
