package listeners;

import com.google.android.gms.tasks.Task.OnSuccessListener;

import functions.Function1;

/**
 * A task's success listener that hands the result to a function (kind 3: the push token for
 * ProfileViewModel's register job; app.tasks.TaskCallback is kind 4, the unregister job).
 */
public class ListenerAdapter implements OnSuccessListener {
    public final int kind;
    public final Function1 function;

    public ListenerAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onSuccess(Object result) {
        function.invoke(result);
    }
}
