// Stand-in for kotlinx.coroutines.Dispatchers under the name the files give it: a is Dispatchers.Default.
package coroutines;

public final class Dispatchers {
    public static final scheduling.SchedulerDispatcher a = new scheduling.SchedulerDispatcher();

    private Dispatchers() {
    }
}
