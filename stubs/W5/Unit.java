// Stand-in for kotlin.Unit; the one value is W5.q_2.a (kotlin-stdlib under the name the app uses).
package W5;

public interface Unit {
    Unit a = W5.q_2.a;
    Unit INSTANCE = W5.q_2.a;
}
