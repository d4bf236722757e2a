// Stand-in for kotlin.sequences' iterator { } builder under an invented name (iterate: the iterator of a suspend sequence block).
package forms;

import java.util.Iterator;

public final class BoreLogFormState {
    public static sequences.SequenceIterator iterate(kotlin.jvm.functions.Function2 block) {
        Iterator<?> iterator = kotlin.sequences.SequencesKt.iterator(block);
        return new sequences.SequenceIterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }
        };
    }
}
