// Stand-in for kotlin.jvm.functions.Function0 (one of its names; see j6.Function0) (kotlin-stdlib under the name the app uses).
package functions;

public interface Function0 extends j6.Function0 {
}
