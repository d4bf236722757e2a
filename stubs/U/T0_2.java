// Stand-in for the Compose runtime's State under its obfuscated name.
package U;

public interface T0_2<T> extends U.State<T> {
}
