// Stand-in for kotlin.collections.EmptySet (emptySet(), also the empty annotation set handed to Moshi) (kotlin-stdlib under the name the app uses).
package X5;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class y extends AbstractSet
        implements java.io.Serializable, X5.EmptySet, X5.EmptyAnnotations, collections.EmptyAnnotations, sets.EmptyAnnotations {
    public static final y i = new y();

    private y() {}

    @Override
    public Iterator iterator() { return Collections.emptyIterator(); }

    @Override
    public int size() { return 0; }
}
