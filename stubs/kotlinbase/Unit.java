// Stand-in for kotlin.Unit; the one value is W5.q_2.a (kotlin-stdlib under the name the app uses).
package kotlinbase;

public interface Unit {
    Unit INSTANCE = W5.q_2.a;
}
