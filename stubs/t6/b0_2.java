// Stand-in for kotlinx.coroutines.Job (JobSupport) under the name the files give it; c is cancel, j reads a job's parent handle.
package t6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobSupport;

public interface b0_2 extends kotlinx.coroutines.Job {

    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** JobSupport.parentHandle of a job. */
    final class j {
        private j() {
        }

        public static Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
