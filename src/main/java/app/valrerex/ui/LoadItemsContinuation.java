/*
 * Carries a suspended SeriesMapper.buildSeries call. invokeSuspend saves the resumed value in
 * result and sets the sign bit of labelBits, so 1 becomes 0x80000001. It then calls buildSeries
 * again with null and this object. owner, items and itemMap are not touched here.
 */
package app.valrerex.ui;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadItemsContinuation extends ContinuationImpl {
    public Object result;

    public int labelBits;
    public SeriesMapper owner;
    public List items;
    public Map itemMap;

    public final SeriesMapper source;

    public LoadItemsContinuation(SeriesMapper mapper, Continuation continuation) {
        super(continuation);

        this.source = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return source.buildSeries(null, this);
    }
}
