// Stand-in for kotlin.collections.AbstractIterator (kotlin-stdlib under the name the app uses).
package collections;

public abstract class BaseIterator extends kotlin.collections.AbstractIterator<Object> {
}
