package app.tasks;

import functions.Function1;

/** The task listener of RegisterPushTokenJob: listeners.ListenerAdapter under the name it uses. */
public final class TaskCallback extends listeners.ListenerAdapter {
    public TaskCallback(int kind, Function1 function) {
        super(kind, function);
    }
}
