// Stand-in for kotlin.jvm.internal.Intrinsics (null checks, areEqual); all in k6.Intrinsics (kotlin-stdlib under the name the app uses).
package lang;

public class Intrinsics extends k6.Intrinsics {
}
