// Stand-in for an unidentified library interface (two no-argument members) that the R8-merged app.ui.screens2.AssignmentUi implements.
package s1;

public interface O {
    void b();

    void c();
}
