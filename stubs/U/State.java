// Stand-in for the Compose runtime's State under the name U.State.
package U;

public interface State<T> extends runtime.State<T> {
}
