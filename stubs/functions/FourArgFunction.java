// Stand-in for kotlin.jvm.functions.Function4 (one of its names; see j6.Function4) (kotlin-stdlib under the name the app uses).
package functions;

public interface FourArgFunction extends j6.Function4 {
}
