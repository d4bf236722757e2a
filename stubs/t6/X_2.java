// Stand-in for the kotlinx.coroutines job whose bound method l(cause) the files hand a failure to.
package t6;

public interface X_2 {

    void l(Throwable cause);
}
