// Stand-in for kotlin.coroutines.Continuation under the name the files give it.
package a6;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
