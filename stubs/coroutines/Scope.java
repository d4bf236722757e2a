// Stand-in for kotlinx.coroutines.CoroutineScope under the name the files give it.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
