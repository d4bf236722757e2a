// Stand-in for kotlin.jvm.functions.Function3 (one of its names; see j6.Function3) (kotlin-stdlib under the name the app uses).
package functions;

public interface Function3 extends j6.Function3 {
}
