/*
 * Continuation object for SeriesMapper.buildSeries, whose fields give buildSeries slots to fill
 * before suspending and read back later. On resume, invokeSuspend stores the incoming value in
 * result and calls buildSeries again with a null first argument and this object, so buildSeries
 * must take its inputs from here.
 */
package app.valrerex.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LogLoadContinuation extends ContinuationImpl {

    public SeriesMapper spilledMapper;

    public List logs;

    public Map rodCounts;

    public Set logsWithGps;

    public Map gpsWaypoints;

    public Iterator iterator;

    public int count;

    public Object result;

    public int label;

    public final SeriesMapper mapper;

    public LogLoadContinuation(SeriesMapper seriesMapper, Continuation continuation) {
        super(continuation);
        this.mapper = seriesMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended buildSeries.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.buildSeries(null, this);
    }
}
