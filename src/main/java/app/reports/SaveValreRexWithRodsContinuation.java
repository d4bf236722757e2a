package app.reports;

import coroutines.ContinuationBase;
import java.util.List;

/**
 * Keeps both strings, the double, an int, the list and two objects across suspension, so
 * saveValreRexWithRods resumes with every input intact.
 */
public final class SaveValreRexWithRodsContinuation extends ContinuationBase {
    public ValreRexRepository savedRepository;
    public Object savedObject;
    public Object otherObject;
    public String firstText;
    public String secondText;
    public List list;
    public double savedDouble;
    public int savedInt;
    public Object result;
    public int label;
    public final ValreRexRepository repository;

    public SaveValreRexWithRodsContinuation(ValreRexRepository repository, ContinuationBase continuationbase) {
        super(continuationbase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Continues from label, reading result.
        return repository.saveValreRexWithRods(0, null, null, 0.0D, null, null, null, this);
    }
}
