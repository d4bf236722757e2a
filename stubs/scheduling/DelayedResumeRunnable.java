// Stand-in for the runnable that kotlinx-coroutines-android's HandlerContext posts to resume a delay.
package scheduling;

public interface DelayedResumeRunnable extends Runnable {
}
