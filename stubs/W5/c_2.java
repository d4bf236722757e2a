// Stand-in for kotlin.Function, the supertype of every function type (kotlin-stdlib under the name the app uses).
package W5;

public interface c_2 extends kotlin.Function<Object> {
}
