// Stand-in for kotlinx.coroutines.ChildHandle (a child's link to its parent job) under the name the files give it.
package t6;

public interface j_2 extends kotlinx.coroutines.ChildHandle {

    @Override
    U_2 getParent();
}
