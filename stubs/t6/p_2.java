// Stand-in for kotlinx.coroutines.ThreadContextElement under the name the files give it.
package t6;

public interface p_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
