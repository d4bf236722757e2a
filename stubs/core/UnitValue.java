// Stand-in for kotlin.Unit; the one value is W5.q_2.a (kotlin-stdlib under the name the app uses).
package core;

public interface UnitValue {
    UnitValue INSTANCE = W5.q_2.a;
    UnitValue VALUE = W5.q_2.a;
}
