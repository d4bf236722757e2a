// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (element named i) (kotlin-stdlib under the name the app uses).
package k6;

public final class q_2 {
    public boolean i;
}
