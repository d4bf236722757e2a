// Stand-in for kotlin.coroutines.Continuation under the name the files give it.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
