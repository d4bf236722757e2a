// Stand-in for kotlinx.coroutines.CoroutineScope under the name the files give it.
package t6;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
