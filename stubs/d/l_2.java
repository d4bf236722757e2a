// Stand-in for androidx.activity.ComponentActivity as the argument of a context-available listener.
package d;

public interface l_2 {
}
