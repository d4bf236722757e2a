// Stand-in for kotlin.coroutines.Continuation under the name the files give it.
package a6;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
