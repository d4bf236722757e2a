// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the name the files give it (see A6.e_2).
package scheduling;

public class SchedulerDispatcher extends A6.e_2 {
}
