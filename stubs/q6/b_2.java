// Stand-in for kotlin.reflect.KClass under its R8 name (the app only hands it to k6.d_2).
package q6;

public interface b_2<T> {
}
