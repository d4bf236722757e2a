// Stand-in for kotlin.collections.EmptySet; the one object is X5.y.i (kotlin-stdlib under the name the app uses).
package sets;

public interface EmptyAnnotations extends java.util.Set {
    EmptyAnnotations INSTANCE = X5.y.i;
}
