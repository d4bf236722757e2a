// Stand-in for androidx.activity.contextaware.OnContextAvailableListener.
package f;

public interface b_2 {
    void a(d.l_2 context);
}
