// Stand-in for kotlinx.coroutines.Job under the name the files give it; c is cancel.
package t6;

import java.util.concurrent.CancellationException;

public interface b0_2 extends kotlinx.coroutines.Job {

    default void c(CancellationException cause) {
        cancel(cause);
    }
}
