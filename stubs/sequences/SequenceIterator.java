// Stand-in for the iterator of a kotlin.sequences sequence { } builder (kotlin-stdlib under the name the app uses).
package sequences;

public interface SequenceIterator extends java.util.Iterator<Object> {
}
