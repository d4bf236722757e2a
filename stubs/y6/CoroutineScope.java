// Stand-in for kotlinx.coroutines.CoroutineScope under the name the files give it.
package y6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
